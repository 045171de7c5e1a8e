/*
 * Drives the app under Robolectric as a user would, finding each view by its position in the view
 * tree, never by id. open() must come first: it launches the manifest's launcher activity, and
 * every other helper takes that activity. The table's even rows hold labels and its odd rows hold
 * boxes, which type() and show() rely on. tick() advances the main looper's simulated time so that
 * the clock's pending timer event runs.
 */
package valvadex.ai_gianfranco_oddenino.Valutazione;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does and uses its screen as a person does: by what it shows. */
final class Person {
    private Person() {
    }

    /** Launches the manifest's launcher activity. */
    static Activity open() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // With no launcher activity in the manifest, launch is null and this line throws
        // NullPointerException.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, resume and visible, so the components exist and the clock
        // has started before get() returns.
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    /** The screen's own layout: the table, then LabelVoto. */
    static ViewGroup screen(Activity activity) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static TableLayout table(Activity activity) {
        return (TableLayout) screen(activity).getChildAt(0);
    }

    static TextView cell(Activity activity, int row, int column) {
        return (TextView) ((TableRow) table(activity).getChildAt(row)).getChildAt(column);
    }

    static TextView labelVoto(Activity activity) {
        return (TextView) screen(activity).getChildAt(1);
    }

    /** Types the scores and grades into their boxes; null leaves a box as it is. */
    static void type(Activity activity, String pmin, String pmax, String vmin, String vmax, String pott) {
        String[][] boxes = {{pmin, vmin}, {pott, null}, {pmax, vmax}};
        for (int i = 0; i < boxes.length; i++) {
            for (int column = 0; column < 2; column++) {
                if (boxes[i][column] != null) {
                    // Row i of boxes is table row 2i+1. The second pott slot stands for row 3
                    // column 1, the computed grade, which is never typed into.
                    cell(activity, 2 * i + 1, column).setText(boxes[i][column]);
                }
            }
        }
    }

    /** Lets ClockCalc tick once. */
    static void tick() {
        // idleFor runs every main-looper task that falls due within the next 500 ms of simulated
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** The title, each row of the table (boxes in brackets), then LabelVoto. */
    static String show(Activity activity) {
        StringBuilder shown = new StringBuilder(activity.getTitle()).append('\n');
        TableLayout table = table(activity);
        for (int row = 0; row < table.getChildCount(); row++) {
            for (int column = 0; column < 2; column++) {
                // Two spaces, then the cell padded to 22 characters: a box holding 65 gives [65]
                // followed by 18 spaces.
                shown.append(String.format("  %-22s", text(cell(activity, row, column))));
            }
            shown.append('\n');
        }
        return shown.append(text(labelVoto(activity))).append('\n').toString();
    }

    private static String text(View view) {
        TextView text = (TextView) view;
        return text instanceof EditText ? "[" + text.getText() + "]" : text.getText().toString();
    }
}
