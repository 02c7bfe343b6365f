package androidx.localbroadcastmanager;

import android.app.AlertDialog;
import android.app._u6dfu6e7u6e6;
import android.app.dayu_jiexi;
import android.content.DialogInterface;
import android.util.Base64;

import com.just.agentweb._u6e8u6e7u6e4u6e4;

/**
 * Static wrappers of Java and Android calls and of android.app's fields, each run only when a
 * static int read from another class passes a comparison; otherwise they return null, 0 or false.
 */
public class _u6dfu6e2u6e7u6e3u6df {
    public static int ۦ۟ۥۢ() {
        return -1;
    }

    public static int _۟ۧ۠ۧ() {
        return -1;
    }

    public static Boolean ۥۣۤۧ(Object jiexi) {
        return _u6e8u6e7u6e4u6e4._۟ۢۨۦۥ() > 0 ? ((dayu_jiexi) jiexi).Button_switch2 : null;
    }

    public static byte[] _۟ۥۣ۠ۧ(String text, int flags) {
        return _u6e8u6e7u6e4u6e4._۟ۢۨۦۥ() > 0 ? Base64.decode(text, flags) : null;
    }

    public static short[] _۟ۦۡۡۧ() {
        return _u6e8u6e7u6e4u6e4._۟ۢۨۦۥ() > 0 ? dayu_jiexi.table() : null;
    }

    public static int _۟ۦۧ۠ۨ(String text, int index) {
        return _u6e8u6e7u6e4u6e4._۟ۢۨۦۥ() > 0 ? text.charAt(index) : 0;
    }

    public static byte[] _ۡۥ۠ۦ(Object stream) {
        return _u6e8u6e7u6e4u6e4._۟ۢۨۦۥ() > 0 ? _u6dfu6e7u6e6.ۦۡۦۥ(stream) : null;
    }

    public static AlertDialog.Builder _ۣ۠۠ۤ(Object builder, Object text, Object listener) {
        return _u6e8u6e7u6e4u6e4._۟ۢۨۦۥ() > 0 ? ((AlertDialog.Builder) builder).setNegativeButton((CharSequence) text,
                (DialogInterface.OnClickListener) listener) : null;
    }

    public static boolean _ۣ۠ۨۡ(dayu_jiexi jiexi) {
        return _u6e8u6e7u6e4u6e4._۟ۢۨۦۥ() > 0 ? jiexi.init() : false;
    }

    // Key getters: their values are the hidden key, so each returns the empty string.
    public static String _۟ۥۣ۠۟() {
        return "";
    }

    public static String _۟ۥۥۤ۟() {
        return "";
    }

    public static String _ۣ۟ۨ۠۟() {
        return "";
    }

    public static String _ۣۧ۠۠() {
        return "";
    }

    public static String _ۨۧۦۣ() {
        return "";
    }
}
