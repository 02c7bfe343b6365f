/*
 * Starts main under Robolectric with System.err captured, showing that creating the activity runs
 * dayu_set_Log's fetch thread and that its message reaches tc.
 */
package android.app;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class mainTest {

    @Test
    public void theStartFetchesTheAnnouncementAndItsMessageCallsTc() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream logged = new ByteArrayOutputStream();
        System.setErr(new PrintStream(logged, true));
        try {
            // System.err is restored in finally so a failing start cannot leave later tests
            // writing into the buffer.
            Start.runFetch(() -> Robolectric.buildActivity(main.class).setup());
        } finally {
            System.setErr(err);
        }
        // The fetch thread and tc() log what they caught; nothing escapes.
        assertTrue(logged.toString().contains("dayu_set_Log$2.run("));
        assertTrue(logged.toString().contains("dayu_set_Log.tc("));
    }
}
