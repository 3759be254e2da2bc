/*
 * Drives the settings screen under Robolectric through its real views and form methods. Each test
 * opens a fresh activity and checks check-box states, stored TinyDB values, started intents,
 * alerts or log output. Stored values outlive one screen within a test, so store() writes through
 * one instance and the next open() reads them back.
 */
package valvadex.ai_sales.MyLocation_by_RSDU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.widget.TableRow;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.function.Function;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * setup() takes the activity through create, start and resume, so $define and the Initialize
     * event have already run on the screen it returns.
     */
    private static settings open() {
        return Robolectric.buildActivity(settings.class).setup().get();
    }

    private static Symbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /**
     * performClick toggles the Android check box, and its listener raises Changed through
     * EventDispatcher just as a user tap would.
     */
    private static void tap(CheckBox box) {
        box.getView().performClick();
    }

    /**
     * Each flag is the expected state of the first box of a pair, and its partner must hold the
     * opposite; e.g. map=false needs CheckBox1 unchecked and CheckBox2 checked.
     */
    private static void assertPairs(settings screen, boolean map, boolean yes, boolean inFive) {
        boolean[] firsts = {map, yes, inFive};
        CheckBox[][] pairs = {{screen.CheckBox1, screen.CheckBox2}, {screen.CheckBox3, screen.CheckBox4},
            {screen.CheckBox5, screen.CheckBox6}};
        for (int i = 0; i < 3; i++) {
            assertEquals(firsts[i], pairs[i][0].Checked());
            assertEquals(!firsts[i], pairs[i][1].Checked());
        }
    }

    private static void store(String maptype, String sound, String shutdown) {
        settings screen = open();
        screen.TinyDB1.StoreValue("maptype", maptype);
        screen.TinyDB1.StoreValue("sound", sound);
        screen.TinyDB1.StoreValue("shutdown", shutdown);
    }

    @Test
    public void openingShowsTheStoredChoicesInTheirCells() {
        settings screen = open();
        assertEquals("MyLocation - Settings", screen.getTitle().toString());
        assertPairs(screen, true, true, true);
        // Child 1 is the table's second TableRow, because placeChildren adds one TableRow per row
        // in order and fills each row column by column; so the map pair sits in row 1, columns 0
        // and 1.
        TableRow mapRow = (TableRow) screen.TableArrangement1.getView().getChildAt(1);
        assertSame(screen.CheckBox1.getView(), mapRow.getChildAt(0));
        assertSame(screen.CheckBox2.getView(), mapRow.getChildAt(1));

        store("satellite", "0", "10");
        assertPairs(open(), false, false, false);
    }

    @Test
    public void tappingABoxSetsItsPartnerOpposite() {
        settings screen = open();
        // The first tap checks CheckBox2 and CheckBox1 goes off; the second tap unchecks it and
        // CheckBox1 comes back on, so the pair never ends with both boxes the same.
        tap(screen.CheckBox2);
        assertFalse(screen.CheckBox1.Checked());
        tap(screen.CheckBox2);
        assertTrue(screen.CheckBox1.Checked());
    }

    @Test
    public void backStoresTheChoicesAndClosesTheScreen() {
        settings screen = open();
        tap(screen.CheckBox2);
        tap(screen.CheckBox4);
        tap(screen.CheckBox6);
        screen.Button3.getView().performClick();
        assertTrue(screen.isFinishing());

        settings reopened = open();
        assertEquals("satellite", reopened.TinyDB1.GetValue("maptype", ""));
        assertEquals("0", reopened.TinyDB1.GetValue("sound", ""));
        assertEquals("10", reopened.TinyDB1.GetValue("shutdown", ""));
        assertPairs(reopened, false, false, false);
    }

    private static void assertOpensPage(Function<settings, Button> button, String page) {
        settings screen = open();
        button.apply(screen).getView().performClick();
        // Robolectric records started intents instead of launching them, so the next one is the
        // request made by the click.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(page, started.getDataString());
    }

    @Test
    public void logoButtonOpensTheMainPage() {
        assertOpensPage(screen -> screen.Button4, "http://app.example/Apps/MyLocationV1.php?do=MAINPAGE");
    }

    @Test
    public void helpButtonOpensTheHelpPage() {
        assertOpensPage(screen -> screen.Button5, "http://app.example/Apps/MyLocationV1.php?do=HELP");
    }

    @Test
    public void anExceptionInAHandlerShowsAnAlertThatEndsTheScreen() {
        settings screen = open();
        // Binding TinyDB1 to a plain String makes the Back handler fail when it reaches that name.
        screen.addToFormEnvironment(symbol("TinyDB1"), "no component");
        assertFalse(screen.dispatchEvent(screen.Button3, "Button3", "Click", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid Method", shadowOf(alert).getTitle().toString());
        android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        // The screen stays open until the neutral button is pressed, and idling the main looper
        // runs any work the click queued before isFinishing is checked.
        assertFalse(screen.isFinishing());
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void liveLoadAddsComponentsAndHandlersToTheRunningForm() {
        settings screen = open();
        Button oldBack = screen.Button3;
        // With the old registration removed, the final click can finish the screen only if the
        // live load registers Button3's Click again.
        EventDispatcher.unregisterEventForDelegation(screen, "Button3", "Click");
        // With the REPL flag on and $this-form set to the running screen, run() on a new settings
        // puts its components and handlers into that screen; the flag is static, so it is reset in
        // finally.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = screen;
        settings loaded = new settings();
        try {
            loaded.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertNotSame(oldBack, screen.Button3);
        assertSame(screen.Button3, screen.lookupInFormEnvironment(symbol("Button3")));
        assertSame(loaded.Button3$Click, screen.lookupHandler("Button3", "Click"));
        assertEquals("<<  Back", screen.Button3.getView().getText().toString());
        screen.Button3.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void onlyTheExactStoredTextChecksTheFirstBox() {
        store("Map", "1.0", "05");
        assertPairs(open(), false, false, false);
    }

    @Test
    public void dispatchEventRunsOnlyForTheComponentBoundToTheName() throws Throwable {
        settings screen = open();
        // When the name CheckBox1 is bound to another component, the event for CheckBox1 is
        // refused and dispatchEvent returns false.
        screen.addToFormEnvironment(symbol("CheckBox1"), screen.CheckBox2);
        assertFalse(screen.dispatchEvent(screen.CheckBox1, "CheckBox1", "Changed", new Object[0]));
        assertFalse(screen.CheckBox2.Checked());

        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.Button5, "Ghost", "Click", new Object[0]));
        int[] runs = {0};
        screen.addToFormEnvironment(symbol("Ghost"), screen.Button5);
        // Even after Ghost is bound to Button5, a procedure stored under Ghost$Click is not run by
        // Button5's click, so runs stays 0.
        screen.addToFormEnvironment(symbol("Ghost$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return runs[0]++;
            }
        });
        screen.Button5.getView().performClick();
        assertEquals(0, runs[0]);
    }

    @Test
    public void lookupDefaultsAndPlainErrors() throws Throwable {
        settings screen = open();
        // The one-argument lookup answers Boolean.FALSE for an unbound name, and the two-argument
        // form answers the default it was given.
        assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Nowhere")));
        assertEquals("fallback", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nowhere"), "fallback"));

        screen.process$Mnexception.apply1(new IllegalStateException("broken"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("broken", shadowOf(alert).getMessage().toString());

        screen.send$Mnerror.apply1("lost connection");
        // send-error is checked through the log Robolectric captures, by an ERROR entry that
        // contains the text.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(entry -> entry.type == Log.ERROR
                && entry.msg.contains("lost connection")));
    }
}
