package android.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the program, android.app.main, with Robolectric standing in for the device, and prints
 * what it showed. Run by the README's start command; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * Runs start, waits for the fetch thread that it starts to end, then has the main looper
     * handle the message that the thread sent.
     */
    static void runFetch(Runnable start) throws InterruptedException {
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        start.run();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!before.contains(thread) && thread.getName().startsWith("Thread-")) {
                thread.join(10000);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void start() throws InterruptedException {
        runFetch(() -> Robolectric.buildActivity(main.class).setup());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog == null || !dialog.isShowing()) {
            System.out.println("No dialog showed.");
            return;
        }
        System.out.println("Title: " + shadowOf(dialog).getTitle());
        System.out.println("Message: " + shadowOf(dialog).getMessage());
        for (int which = AlertDialog.BUTTON_POSITIVE; which >= AlertDialog.BUTTON_NEUTRAL; which--) {
            Button button = dialog.getButton(which);
            if (button != null && button.isShown()) {
                System.out.println("Button: " + button.getText());
            }
        }
    }
}
