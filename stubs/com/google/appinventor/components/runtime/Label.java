// Stand-in for App Inventor's runtime class Label, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.TextView;

public class Label extends TextComponent {
    public Label(Container container) {
        super(container, new TextView(container.activity()));
    }

    /** -1 automatic, -2 fills the parent, -1000 - n is n percent of the screen width, else pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        int screenWidth = container.activity().getResources().getDisplayMetrics().widthPixels;
        params.width = width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : width <= -1000 ? (-1000 - width) * screenWidth / 100 : width;
        view.setLayoutParams(params);
    }
}
