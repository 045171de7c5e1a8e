/*
 * Checks Screen1 end to end through Person, reading only what the screen shows. The tests expect
 * the grade Vmin + (Pott − Pmin) × (Vmax − Vmin) / (Pmax − Pmin); for example 2 + 65 × 8 / 100 =
 * 7.2, shown in row 3 column 1. LabelVoto shows that grade rounded to the nearest quarter, with a
 * suffix. Each test opens its own screen, and results appear only after a clock tick, never on
 * typing alone. Some tests call Screen1's procedure fields directly to reach its error and event
 * paths.
 */
package valvadex.ai_gianfranco_oddenino.Valutazione;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_gianfranco_oddenino.Valutazione.Person.cell;
import static valvadex.ai_gianfranco_oddenino.Valutazione.Person.labelVoto;
import static valvadex.ai_gianfranco_oddenino.Valutazione.Person.tick;
import static valvadex.ai_gianfranco_oddenino.Valutazione.Person.type;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.InputType;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.time.Duration;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * ARGB values with full alpha, the form in which ColorDrawable.getColor() returns them.
     */
    private static final int CYAN = 0xFF00FFFF;
    private static final int BLUE = 0xFF0000FF;
    private static final int RED = 0xFFFF0000;
    private static final int WHITE = 0xFFFFFFFF;

    private static void assertShows(Activity screen, String vott, String voto) {
        // Row 3 column 1 is the disabled box holding the computed grade, the only output besides
        // LabelVoto.
        assertEquals(vott, cell(screen, 3, 1).getText().toString());
        assertEquals(voto, labelVoto(screen).getText().toString());
    }

    /**
     * Even rows hold bold labels and odd rows hold bold numeric boxes, blue in column 0 and red in
     * column 1. All boxes are enabled except the computed grade.
     */
    @Test
    public void opensWithTheTableOfBoxesAndATickingClock() throws Exception {
        Activity screen = Person.open();
        assertEquals("Valutazione", screen.getTitle().toString());
        assertEquals(CYAN, ((ColorDrawable) Person.screen(screen).getBackground()).getColor());
        TableLayout table = Person.table(screen);
        assertEquals(6, table.getChildCount());
        String[][] labels = {{"Punteggio minimo", "Voto minimo"}, {"Punteggio ottenuto", "Voto ottenuto"},
            {"Punteggio massimo", "Voto massimo"}};
        for (int row = 0; row < 6; row++) {
            for (int column = 0; column < 2; column++) {
                TextView cell = cell(screen, row, column);
                assertEquals(Typeface.BOLD, cell.getTypeface().getStyle());
                if (row % 2 == 0) {
                    assertFalse(cell instanceof EditText);
                    assertEquals(labels[row / 2][column], cell.getText().toString());
                } else {
                    assertTrue(cell instanceof EditText);
                    assertEquals(column == 0 ? BLUE : RED, ((ColorDrawable) cell.getBackground()).getColor());
                    assertEquals(WHITE, cell.getCurrentTextColor());
                    assertEquals(InputType.TYPE_CLASS_NUMBER, cell.getInputType() & InputType.TYPE_MASK_CLASS);
                    assertEquals(row != 3 || column != 1, cell.isEnabled());
                }
            }
        }
        assertEquals(2, Person.screen(screen).getChildCount());
        assertEquals(Typeface.BOLD, labelVoto(screen).getTypeface().getStyle());

        type(screen, "0", "100", "2", "10", "65");
        // runToNextTask runs only the clock's first pending tick. The 499 ms and 1 ms idles then
        // pin the next tick to exactly 500 ms later: 50 gives 2 + 50 × 8 / 100 = 6, shown without
        // a decimal.
        shadowOf(Looper.getMainLooper()).runToNextTask();
        assertShows(screen, "7.2", "7+");
        type(screen, null, null, null, null, "50");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertShows(screen, "7.2", "7+");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertShows(screen, "6", "6");
    }

    @Test
    public void computesTheGradeAtEachTick() throws Exception {
        Activity screen = Person.open();
        type(screen, "0", "100", "2", "10", "65");
        tick();
        assertShows(screen, "7.2", "7+");
        type(screen, null, null, null, "20", null);
        tick();
        assertShows(screen, "13.7", "14\u2212");
    }

    @Test
    public void suffixFollowsTheQuarterOfTheGrade() throws Exception {
        Activity screen = Person.open();
        // Scores 0 to 10 and grades 0 to 10: the grade is the obtained score.
        type(screen, "0", "10", "0", "10", null);
        // Fractions below .125 show the bare integer, .125 to .374 add +, .375 to .624 add ½, .625
        // to .874 show the next integer with −, and from .875 on the next integer alone. Each pair
        // tests one side of a boundary.
        String[][] cases = {{"6.124", "6"}, {"6.125", "6+"}, {"6.2", "6+"}, {"6.374", "6+"}, {"6.375", "6\u00bd"},
            {"6.5", "6\u00bd"}, {"6.624", "6\u00bd"}, {"6.625", "7\u2212"}, {"6.7", "7\u2212"}, {"6.874", "7\u2212"},
            {"6.875", "7"}, {"6.9", "7"}, {"7.2", "7+"}};
        for (String[] c : cases) {
            type(screen, null, null, null, null, c[0]);
            tick();
            assertShows(screen, c[0], c[1]);
        }
    }

    @Test
    public void aGradeOutOfRangeShowsAQuestionMark() throws Exception {
        Activity screen = Person.open();
        // With grades 2 to 10, 120 gives 11.6 and −10 gives 1.2, both outside that range, so only
        // the value shows and LabelVoto shows ?. Exactly 100 gives 10, which is accepted.
        type(screen, "0", "100", "2", "10", "120");
        tick();
        assertShows(screen, "11.6", "?");
        type(screen, null, null, null, null, "100");
        tick();
        assertShows(screen, "10", "10");
        type(screen, null, null, null, null, "-10");
        tick();
        assertShows(screen, "1.2", "?");
        // Below zero though above the minimum grade.
        type(screen, null, null, "-4", null, "10");
        // −4 + 10 × 14 / 100 = −2.6, inside the grade range yet still shown as ?.
        tick();
        assertShows(screen, "-2.6", "?");
    }

    @Test
    public void anEmptyOrNonNumericBoxClearsTheResult() throws Exception {
        Activity screen = Person.open();
        // The five input boxes as row and column; row 3 column 1 is left out because it is the
        // output.
        int[][] boxes = {{1, 0}, {1, 1}, {3, 0}, {5, 0}, {5, 1}};
        for (int[] box : boxes) {
            for (String wrong : new String[] {"", "abc"}) {
                type(screen, "0", "100", "2", "10", "65");
                tick();
                assertShows(screen, "7.2", "7+");
                // Each box is spoiled on its own after a valid result, so the blanking comes from
                // that box alone.
                cell(screen, box[0], box[1]).setText(wrong);
                tick();
                assertShows(screen, "", "");
            }
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void anErrorInTheTickShowsAnAlertThatEndsTheScreen() throws Exception {
        Activity screen = Person.open();
        // Pmin equals Pmax, so the divisor is 0, and the message carries the dividend (65 − 50) ×
        // (10 − 2) = 120.
        type(screen, "50", "50", "2", "10", "65");
        tick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Division by zero", shadowOf(alert).getTitle().toString());
        assertEquals("Trying to divide 120 by 0", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // AlertDialog delivers a button click through a handler message, so the looper must idle
        // before finish() has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void otherErrorsAreTitledRuntimeError() throws Throwable {
        Screen1 screen = (Screen1) Person.open();
        // An exception that is not the runtime's own error type gets the generic title, with its
        // own message as the text.
        screen.process$Mnexception.apply1(new IllegalStateException("broken"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("broken", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void aboutShowsTheAboutScreenRendered() throws Exception {
        Activity screen = Person.open();
        Menu menu = new RoboMenu(screen);
        // The menu is filled on a RoboMenu, then About is clicked by its item id. The message must
        // be the about HTML rendered, with no tag or entity left.
        screen.onCreateOptionsMenu(menu);
        MenuItem about = menu.getItem(0);
        assertEquals("About this Application", about.getTitle().toString());
        shadowOf(screen).clickMenuItem(about.getItemId());
        String shown = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(shown.startsWith("Valutazione \u00a9 2017\n"));
        assertTrue(shown.contains("Come utilizzare l'applicazione."));
        assertFalse(shown.contains("<br>"));
        assertFalse(shown.contains("&nbsp;"));
    }

    @Test
    public void liveDevelopmentAppliesEachDeclarationAtOnce() throws Exception {
        // The live-development flag is a static field of runtime, so it is set before open() and
        // reset in finally to keep later tests out of live mode. In that mode nothing is queued in
        // components-to-create, and each component is created as its declaration runs.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen1 screen = (Screen1) Person.open();
            assertSame(LList.Empty, screen.components$Mnto$Mncreate);
            assertEquals(6, Person.table(screen).getChildCount());
            assertEquals("Voto massimo", cell(screen, 4, 1).getText().toString());
            type(screen, "0", "100", "2", "10", "65");
            tick();
            assertShows(screen, "7.2", "7+");
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void sendErrorHandsTheTextToRetValManager() throws Throwable {
        Screen1 screen = (Screen1) Person.open();
        // send$Mnerror passes its text to RetValManager.sendError, which logs it under that tag.
        screen.send$Mnerror.apply1("no network");
        assertEquals("no network", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    @Test
    public void symbolAppendJoinsSymbolsIntoOneInternedSymbol() throws Throwable {
        SimpleSymbol a = misc.string$To$Symbol("a");
        SimpleSymbol b = misc.string$To$Symbol("b");
        // Symbols are interned, so joining a and b must give the very symbol ab; a string argument
        // is rejected with WrongType.
        assertSame(misc.string$To$Symbol("ab"), Screen1.symbolAppend(new Object[] {a, b}));
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {a, "b"}));
    }

    @Test
    public void formEnvironmentLookupFallsBackToTheDefault() throws Exception {
        Screen1 screen = (Screen1) Person.open();
        SimpleSymbol missing = misc.string$To$Symbol("Missing");
        SimpleSymbol clock = misc.string$To$Symbol("ClockCalc");
        // The one-argument lookup returns FALSE for an unbound name, where the two-argument form
        // returns the given default.
        assertSame(screen.ClockCalc, screen.lookupInFormEnvironment(clock, "default"));
        assertEquals("default", screen.lookupInFormEnvironment(missing, "default"));
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(missing));
        // A screen that has not run yet has no environment.
        assertEquals("default", new Screen1().lookupInFormEnvironment(clock, "default"));
    }

    @Test
    public void dispatchEventIgnoresOtherComponentsAndUnregistersUnboundNames() throws Throwable {
        Screen1 screen = (Screen1) Person.open();
        Clock other = new Clock(screen);
        // ClockCalc's registration ignores another clock; "Gone" is bound to nothing, so it is dropped.
        EventDispatcher.registerEventForDelegation(screen, "Gone", "Timer");
        // ClockCalc's registration ignores a component other than ClockCalc. Gone is bound to
        // nothing in the environment, so its registration is removed and nothing handles the
        // event.
        assertFalse(EventDispatcher.dispatchEvent(other, "Timer"));
        screen.addToFormEnvironment(misc.string$To$Symbol("Gone"), other);
        screen.addToFormEnvironment(misc.string$To$Symbol("Gone$Timer"), screen.ClockCalc$Timer);
        // Gone is now bound to a component and has a Timer handler, but its registration was
        // removed above, so dispatch fails until it is registered again.
        assertFalse(EventDispatcher.dispatchEvent(other, "Timer"));
        EventDispatcher.registerEventForDelegation(screen, "Gone", "Timer");
        assertTrue(EventDispatcher.dispatchEvent(other, "Timer"));
        // The dispatch procedure takes the same arguments as the method.
        assertSame(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {other, "Gone", "Timer", new Object[] {}}));
    }
}
