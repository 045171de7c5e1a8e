// Stand-in for App Inventor's runtime class Form, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen. Its components are created by $define(); those whose container is the screen stand
 * one below the other in creation order.
 */
public abstract class Form extends Activity implements Component, Container, HandlesEventDispatching {
    private static final int ABOUT_ITEM = Menu.FIRST;

    private static Form activeForm;

    private LinearLayout layout;
    private String aboutScreen;
    private String appName;
    private String icon;
    private String sizing;
    private String versionName;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        // In live development, run() sets properties and adds components to the running form at once.
        runtime.$Stthis$Mnform$St = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    public abstract void $define();

    /** Calls the component's Initialize(), where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public Activity activity() {
        return this;
    }

    @Override
    public void place(VisibleComponent component) {
        if (component.view.getParent() == null) {
            layout.addView(component.view);
        }
    }

    /** HTML, shown rendered by the options menu's "About this Application". */
    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Only About is added here; App Inventor's Form also adds an item that stops the
        // application.
        menu.add(Menu.NONE, ABOUT_ITEM, Menu.NONE, "About this Application");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != ABOUT_ITEM) {
            return super.onOptionsItemSelected(item);
        }
        new AlertDialog.Builder(this)
                .setTitle("About this Application")
                .setMessage(Html.fromHtml(aboutScreen, Html.FROM_HTML_MODE_LEGACY))
                .show();
        return true;
    }
}
