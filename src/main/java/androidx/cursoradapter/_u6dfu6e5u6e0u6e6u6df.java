package androidx.cursoradapter;

import android.app._u6dfu6e7u6e6;
import android.app.dayu_jiexi;
import android.app.dayu_set_Log;
import android.content.DialogInterface;

import androidx.asynclayoutinflater._u6dfu6e4u6e3u6e8u6df;

/**
 * Static wrappers of Java and Android calls and of android.app's members, each run only when a
 * static int read from another class passes a comparison; otherwise they return null or false, or
 * do nothing.
 */
public class _u6dfu6e5u6e0u6e6u6df {
    public static int _۟ۦۧۤۧ() {
        return -1;
    }

    public static boolean ۦۢۥ(Object text) {
        return _u6dfu6e4u6e3u6e8u6df._ۢۡۡۥ() > 0 ? _u6dfu6e7u6e6._ۧۧۧۦ(text) : false;
    }

    public static boolean _۟۠ۧۢۦ(String text) {
        return _u6dfu6e4u6e3u6e8u6df._ۢۡۡۥ() > 0 ? text.isEmpty() : false;
    }

    public static String _۟۠ۧۥ۟(Object jiexi) {
        return _u6dfu6e4u6e3u6e8u6df._ۢۡۡۥ() > 0 ? ((dayu_jiexi) jiexi).buffer : null;
    }

    public static boolean _۟ۡۡۤ(Boolean value) {
        return _u6dfu6e4u6e3u6e8u6df._ۢۡۡۥ() > 0 ? value.booleanValue() : false;
    }

    public static void _۟ۥۨۢ۠(Object log, boolean flag, Object url, Object dialog) {
        if (_u6dfu6e4u6e3u6e8u6df._ۢۡۡۥ() > 0) {
            ((dayu_set_Log) log).sj(flag, (String) url, (DialogInterface) dialog);
        }
    }

    public static String _۟ۧۥۢۤ(Object builder) {
        return _u6dfu6e4u6e3u6e8u6df._ۢۡۡۥ() > 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static boolean _۠ۡۥ۟(Object text, Object other) {
        return _u6dfu6e4u6e3u6e8u6df._ۢۡۡۥ() > 0 ? ((String) text).equals(other) : false;
    }

    public static Boolean _ۣۢۡۤ(Object jiexi) {
        return _u6dfu6e4u6e3u6e8u6df._ۢۡۡۥ() > 0 ? ((dayu_jiexi) jiexi).Button_switch1 : null;
    }

    public static String _ۣۣ۟ۡۦ(Object log) {
        return _u6dfu6e4u6e3u6e8u6df._ۢۡۡۥ() > 0 ? dayu_set_Log.urlOf(log) : null;
    }

    public static void _ۤۥۥۥ(Object log, Object url) {
        if (_u6dfu6e4u6e3u6e8u6df._ۢۡۡۥ() > 0) {
            ((dayu_set_Log) log).JumpURL((String) url);
        }
    }

    public static String _ۤۦۦۥ(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6e3u6e8u6df._ۢۡۡۥ() > 0 ? dayu_set_Log.decodeString(data, offset, length, key) : null;
    }

    public static boolean _ۨۥۢۡ(Object jiexi) {
        return _u6dfu6e4u6e3u6e8u6df._ۢۡۡۥ() > 0 ? ((dayu_jiexi) jiexi).zkg : false;
    }

    // Key getters: their values are the hidden key, so each returns the empty string.
    public static String ۥۢۥ() {
        return "";
    }

    public static String _۟۠ۡۦۣ() {
        return "";
    }

    public static String _۟۠ۤۡ۟() {
        return "";
    }

    public static String _۟۠ۤۢۥ() {
        return "";
    }

    public static String _۟ۦۣۨۢ() {
        return "";
    }

    public static String _۠۠ۤ() {
        return "";
    }

    public static String _۠ۧۢۧ() {
        return "";
    }

    public static String _۠ۨ۟ۡ() {
        return "";
    }

    public static String _ۣۡۧۧ() {
        return "";
    }

    public static String _ۣۢۡ۟() {
        return "";
    }

    public static String _ۤۡ۠ۧ() {
        return "";
    }
}
