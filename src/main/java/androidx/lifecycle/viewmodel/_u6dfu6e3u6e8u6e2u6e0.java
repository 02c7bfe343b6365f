package androidx.lifecycle.viewmodel;

import android.app.AlertDialog;
import android.app._u6dfu6e7u6e6;
import android.app.dayu_jiexi;
import android.app.dayu_set_Log;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import androidx.documentfile._u6dfu6e2u6e2u6e2u6e1;

/**
 * Static wrappers of Java and Android calls and of android.app's fields, each run only when a
 * static int read from another class passes a comparison; otherwise they return null, 0 or false,
 * or do nothing.
 */
public class _u6dfu6e3u6e8u6e2u6e0 {
    public static void ۥۣۣۧ(AlertDialog dialog) {
        if (_u6dfu6e2u6e2u6e2u6e1._ۨۡۦۦ() > 0) {
            dialog.show();
        }
    }

    // Logs an exception that the caller caught.
    public static void _۟۟ۧ۠(Object e) {
        if (_u6dfu6e2u6e2u6e2u6e1._ۨۡۦۦ() > 0) {
            ((Throwable) e).printStackTrace();
        }
    }

    public static Boolean _۟۟ۧۢ۠(Object jiexi) {
        return _u6dfu6e2u6e2u6e2u6e1._ۨۡۦۦ() > 0 ? ((dayu_jiexi) jiexi).Button_switch3 : null;
    }

    public static AlertDialog.Builder _۟ۢ۠۠ۥ(Object builder, Object text, Object listener) {
        return _u6dfu6e2u6e2u6e2u6e1._ۨۡۦۦ() > 0 ? _u6dfu6e7u6e6._ۣۣ۟۟۟(builder, text, listener) : null;
    }

    public static Toast _۟ۢۡۥ(Object context, Object text, int duration) {
        return _u6dfu6e2u6e2u6e2u6e1._ۨۡۦۦ() > 0 ? Toast.makeText((Context) context, (CharSequence) text, duration) : null;
    }

    public static void _۟ۤ۟ۡ۠(Object dialog) {
        if (_u6dfu6e2u6e2u6e2u6e1._ۨۡۦۦ() > 0) {
            _u6dfu6e7u6e6._ۡۥۧۧ(dialog);
        }
    }

    public static int _۟ۤۦۨۢ(Object value) {
        return _u6dfu6e2u6e2u6e2u6e1._ۨۡۦۦ() > 0 ? dayu_set_Log.hashOf(value) : 0;
    }

    public static Class<?> _۟ۧۤۤۦ(Object value) {
        return _u6dfu6e2u6e2u6e2u6e1._ۨۡۦۦ() > 0 ? value.getClass() : null;
    }

    public static String _۟ۧۥ۟ۤ(Object jiexi) {
        return _u6dfu6e2u6e2u6e2u6e1._ۨۡۦۦ() > 0 ? ((dayu_jiexi) jiexi).bt : null;
    }

    public static String _ۡ۠ۨۢ(Object jiexi) {
        return _u6dfu6e2u6e2u6e2u6e1._ۨۡۦۦ() > 0 ? ((dayu_jiexi) jiexi).Button_name3 : null;
    }

    public static boolean _ۡۡۧۢ(Object jiexi) {
        return _u6dfu6e2u6e2u6e2u6e1._ۨۡۦۦ() > 0 ? ((dayu_jiexi) jiexi).button_a2 : false;
    }

    public static AlertDialog.Builder _ۢۥۦ۠(Object builder, boolean cancelable) {
        return _u6dfu6e2u6e2u6e2u6e1._ۨۡۦۦ() > 0 ? ((AlertDialog.Builder) builder).setCancelable(cancelable) : null;
    }

    public static boolean _ۣ۟ۥۧ(Object handler, Object message) {
        return _u6dfu6e2u6e2u6e2u6e1._ۨۡۦۦ() > 0 ? ((Handler) handler).sendMessage((Message) message) : false;
    }

    public static short[] _ۣ۟ۧۡ() {
        return _u6dfu6e2u6e2u6e2u6e1._ۨۡۦۦ() > 0 ? _u6dfu6e7u6e6._ۡۦۧۥ() : null;
    }

    // Key getters: their values are the hidden key, so each returns the empty string.
    public static String _۟۟ۤۦۧ() {
        return "";
    }

    public static String _۟۟ۥۥ() {
        return "";
    }

    public static String _۟۠ۡۧۡ() {
        return "";
    }

    public static String _۟ۢۨ۠۠() {
        return "";
    }

    public static String _۟ۥۥ۠ۡ() {
        return "";
    }

    public static String _۠ۥۧ۠() {
        return "";
    }

    public static String _ۢۤۧ۟() {
        return "";
    }

    public static String _ۣۣۤۦ() {
        return "";
    }

    public static String _ۧۧۧۡ() {
        return "";
    }
}
