package androidx.cursoradapter;

import android.app.AlertDialog;
import android.app._u6dfu6e7u6e6;
import android.app.dayu_Tools;
import android.app.dayu_jiexi;
import android.content.Intent;
import android.net.Uri;
import android.widget.Button;

import androidx.localbroadcastmanager._u6dfu6e2u6e7u6e3u6df;

/**
 * Static wrappers of Java and Android calls and of android.app's fields, each run only when a
 * static int read from another class passes a comparison; otherwise they return null, 0 or false,
 * or do nothing.
 */
public class _u6dfu6e4u6e2u6e5u6e0 {
    public static int _۟ۧۡۡ۠() {
        return 1;
    }

    public static String ۥۣۧۦ(Object text, Object left, Object right) {
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() <= 0 ? dayu_Tools.getSubString((String) text, (String) left, (String) right) : null;
    }

    public static AlertDialog _۟۟ۦۥۣ(Object builder) {
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() <= 0 ? ((AlertDialog.Builder) builder).create() : null;
    }

    public static String _۟ۡ۟ۢ۟(Object text, int from, int to) {
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() <= 0 ? _u6dfu6e7u6e6._ۣ۟ۢۡ۠(text, from, to) : null;
    }

    public static String _۟ۥۦۢ۠(Object jiexi) {
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() <= 0 ? ((dayu_jiexi) jiexi).b : null;
    }

    public static boolean _۟ۦۢۥ۟(Object value) {
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() <= 0 ? _u6dfu6e7u6e6.ۦۦۥۡ(value) : false;
    }

    public static int _۟ۦۢۥۢ(Object text) {
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() <= 0 ? _u6dfu6e7u6e6._۟۠ۧۢ(text) : 0;
    }

    public static StringBuilder _ۣ۟ۢۥ۟(Object builder, Object text) {
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() <= 0 ? ((StringBuilder) builder).append((String) text) : null;
    }

    public static Intent _ۣ۟ۤۥۥ(Object intent, Object uri) {
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() <= 0 ? ((Intent) intent).setData((Uri) uri) : null;
    }

    public static void _ۣ۟ۨۨۧ(Object button, int color) {
        if (_u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() <= 0) {
            ((Button) button).setTextColor(color);
        }
    }

    public static String _ۤۧ۟ۤ(Object jiexi) {
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() <= 0 ? ((dayu_jiexi) jiexi).a : null;
    }

    // Key getters: their values are the hidden key, so each returns the empty string.
    public static String _۟ۡۡۨۧ() {
        return "";
    }

    public static String _۟ۡۤ۟ۧ() {
        return "";
    }

    public static String _۟ۤۤۤۨ() {
        return "";
    }

    public static String _ۣ۟ۤۥۢ() {
        return "";
    }

    public static String _ۣ۟ۤۨ۠() {
        return "";
    }

    public static String _ۣ۟ۨۧۨ() {
        return "";
    }

    public static String _ۣۡ۠ۧ() {
        return "";
    }
}
