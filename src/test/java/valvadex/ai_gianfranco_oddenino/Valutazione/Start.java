/*
 * Prints Screen1 as it opens, or after the five space-separated values of the system property
 * values are typed into their boxes and one clock tick has run.
 */
package valvadex.ai_gianfranco_oddenino.Valutazione;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start (not a test; see the README): opens Screen1 as Android does, types
 * -Dvalues="Pmin Pmax Vmin Vmax Pott" into the boxes, lets ClockCalc tick and prints the screen.
 * Given no values it prints the screen as it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Activity screen = Person.open();
        String values = System.getProperty("values", "").trim();
        if (!values.isEmpty()) {
            // Fewer than five values throw ArrayIndexOutOfBoundsException, and extra values are
            // ignored. For example, "0 100 2 10 65" shows 7.2 and 7+.
            String[] v = values.split("\\s+");
            Person.type(screen, v[0], v[1], v[2], v[3], v[4]);
            Person.tick();
        }
        System.out.print(Person.show(screen));
    }
}
