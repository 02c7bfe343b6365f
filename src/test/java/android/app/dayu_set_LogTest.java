/*
 * Drives dayu_set_Log under Robolectric. Each test builds a dayu_jiexi by hand, hands it over
 * through dy_con, and reads the AlertDialog and any started activity through shadows. Button
 * addresses go in Base64-encoded, so the tests also show that JumpURL and joinQQGroup decode them
 * before opening.
 */
package android.app;

import static android.app.AlertDialog.BUTTON_NEGATIVE;
import static android.app.AlertDialog.BUTTON_NEUTRAL;
import static android.app.AlertDialog.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class dayu_set_LogTest {
    private static final String LINK = "https://example.org/notice";
    private static final String GROUP = "https://example.org/group";

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Uses java.util.Base64 on the default charset's bytes; the ASCII addresses here encode the
     * same under any ASCII-compatible charset.
     */
    private static String base64(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes());
    }

    /**
     * Sets the fields tc reads directly, without parsing an announcement, so each test picks which
     * of the three buttons is switched on; init is never called on the empty text.
     */
    private dayu_set_Log logWith(boolean first, boolean second, boolean third) {
        dayu_jiexi con = new dayu_jiexi("");
        con.bt = "Title";
        con.Gg = "Message";
        con.Button_switch1 = first;
        con.Button_switch2 = second;
        con.Button_switch3 = third;
        con.Button_name1 = "Open";
        con.Button_name2 = "Join";
        con.Button_name3 = "Close";
        con.button_url1 = base64(LINK);
        con.button_url2 = base64(GROUP);
        dayu_set_Log log = new dayu_set_Log(app);
        log.dy_con = con;
        return log;
    }

    @Test
    public void tcShowsAnUncancelableDialogWithTheButtonsThatAreSwitchedOn() {
        logWith(true, false, true).tc();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        assertEquals("Message", shadowOf(dialog).getMessage().toString());
        assertEquals("Open", dialog.getButton(BUTTON_POSITIVE).getText().toString());
        // The second switch is off, so its button exists but is GONE rather than absent.
        assertEquals(View.GONE, dialog.getButton(BUTTON_NEGATIVE).getVisibility());
        assertEquals("Close", dialog.getButton(BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void tcLeavesTheDialogHiddenWhenZkgIsCleared() {
        dayu_set_Log log = logWith(true, true, true);
        log.dy_con.zkg = false;
        log.tc();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog == null || !dialog.isShowing());
    }

    /**
     * Sets main.dyrjtc_a first so the assertion proves the click cleared it. Idling the main
     * looper lets work posted by the click run before the next started activity is read, which is
     * null when the button opened nothing.
     */
    private Intent click(int which) {
        main.dyrjtc_a = true;
        logWith(true, true, true).tc();
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(main.dyrjtc_a);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void theFirstTwoButtonsOpenTheirAddressesAndAllThreeClearDyrjtcA() {
        assertEquals(Uri.parse(LINK), click(BUTTON_POSITIVE).getData());
        assertEquals(Uri.parse(GROUP), click(BUTTON_NEGATIVE).getData());
        assertNull(click(BUTTON_NEUTRAL));
    }

    @Test
    public void jumpUrlOpensTheDecodedAddress() {
        new dayu_set_Log(app).JumpURL(base64(LINK));
        assertEquals(Uri.parse(LINK), shadowOf(app).getNextStartedActivity().getData());
    }

    @Test
    public void joinQqGroupOpensAnAddressEndingWithTheDecodedKey() {
        // Only the end of the data URI is checked: the decoded key must close whatever address
        // joinQQGroup builds.
        assertTrue(new dayu_set_Log(app).joinQQGroup(base64("k3y")));
        assertTrue(shadowOf(app).getNextStartedActivity().getData().toString().endsWith("k3y"));
    }

    @Test
    public void theFetchMessageShowsTheDialogOnlyWhileAaHolds() throws Exception {
        // Start.runFetch joins the thread getContent starts and then idles the main looper, so the
        // posted message is handled before each check; aa decides whether that message shows the
        // dialog.
        dayu_set_Log log = logWith(true, false, false);
        log.aa = false;
        Start.runFetch(log::getContent);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        log.aa = true;
        Start.runFetch(log::getContent);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
