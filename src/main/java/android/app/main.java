package android.app;

import android.os.Bundle;

/**
 * The program's start: the Activity that the app opens, which sets the announcement going.
 */
public class main extends Activity {
    // Cleared by the announcement's buttons.
    public static boolean dyrjtc_a;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new dayu_set_Log(this).getContent();
    }
}
