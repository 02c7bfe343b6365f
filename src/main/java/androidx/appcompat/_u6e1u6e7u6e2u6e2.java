package androidx.appcompat;

import android.app.dayu_jiexi;
import android.app.dayu_set_Log;
import android.content.Context;

import androidx.cursoradapter._u6dfu6e5u6e0u6e6u6df;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

/**
 * Static wrappers of Java and Android calls and of android.app's members, each run only when a
 * static int read from another class passes a comparison; otherwise they return null, 0 or false,
 * or do nothing.
 */
public class _u6e1u6e7u6e2u6e2 {
    public static int _ۣۣ۟ۧۧ() {
        return 1;
    }

    public static String ۦۢۡۡ(Object data, int offset, int length, int key) {
        return _u6dfu6e5u6e0u6e6u6df._۟ۦۧۤۧ() < 0 ? dayu_jiexi.decodeText(data, offset, length, key) : null;
    }

    public static int _۟ۡۧۢۧ(Object connection) throws IOException {
        return _u6dfu6e5u6e0u6e6u6df._۟ۦۧۤۧ() < 0 ? ((HttpURLConnection) connection).getResponseCode() : 0;
    }

    public static String _۟ۤۤ۠ۧ(Object jiexi) {
        return _u6dfu6e5u6e0u6e6u6df._۟ۦۧۤۧ() < 0 ? ((dayu_jiexi) jiexi).Button_name2 : null;
    }

    public static void _۟ۧ۠۠ۤ(BufferedReader reader) throws IOException {
        if (_u6dfu6e5u6e0u6e6u6df._۟ۦۧۤۧ() < 0) {
            reader.close();
        }
    }

    public static int _۟ۧۡۥۤ(Object text, int ch) {
        return _u6dfu6e5u6e0u6e6u6df._۟ۦۧۤۧ() < 0 ? ((String) text).indexOf(ch) : 0;
    }

    public static int _ۡۢۧ۠(Object text, Object part, int from) {
        return _u6dfu6e5u6e0u6e6u6df._۟ۦۧۤۧ() < 0 ? ((String) text).indexOf((String) part, from) : 0;
    }

    public static Boolean _ۡۥۣۢ(boolean value) {
        return _u6dfu6e5u6e0u6e6u6df._۟ۦۧۤۧ() < 0 ? Boolean.valueOf(value) : null;
    }

    public static Context _ۢۨۥ۠(Object log) {
        return _u6dfu6e5u6e0u6e6u6df._۟ۦۧۤۧ() < 0 ? dayu_set_Log.contextOf(log) : null;
    }

    public static void _ۣ۟ۢۧۡ(Object out, Object value) {
        if (_u6dfu6e5u6e0u6e6u6df._۟ۦۧۤۧ() < 0) {
            ((PrintStream) out).println(value);
        }
    }

    public static void _ۣ۟ۥۦۡ(Object thread) {
        if (_u6dfu6e5u6e0u6e6u6df._۟ۦۧۤۧ() < 0) {
            ((Thread) thread).start();
        }
    }

    public static void _ۣۣ۟ۤۧ(Object field, boolean flag) {
        if (_u6dfu6e5u6e0u6e6u6df._۟ۦۧۤۧ() < 0) {
            ((Field) field).setAccessible(flag);
        }
    }

    public static boolean _ۣۨۡ۟(Object jiexi) {
        return _u6dfu6e5u6e0u6e6u6df._۟ۦۧۤۧ() < 0 ? ((dayu_jiexi) jiexi).button_a3 : false;
    }

    public static void _ۨ۟۠۠(Object connection, Object key, Object value) {
        if (_u6dfu6e5u6e0u6e6u6df._۟ۦۧۤۧ() < 0) {
            ((HttpURLConnection) connection).setRequestProperty((String) key, (String) value);
        }
    }

    public static URLConnection _ۨۡۧ(Object url) throws IOException {
        return _u6dfu6e5u6e0u6e6u6df._۟ۦۧۤۧ() < 0 ? ((URL) url).openConnection() : null;
    }

    public static String _ۨۥۨۡ(StringBuffer buffer) {
        return _u6dfu6e5u6e0u6e6u6df._۟ۦۧۤۧ() < 0 ? buffer.toString() : null;
    }

    // Key getters: their values are the hidden key, so each returns the empty string.
    public static String ۥۥۡ۟() {
        return "";
    }

    public static String ۦۣ۟ۥ() {
        return "";
    }

    public static String ۦۧۧۥ() {
        return "";
    }

    public static String _۟۟ۨ۠۠() {
        return "";
    }

    public static String _۟۠ۢۦۢ() {
        return "";
    }

    public static String _۟ۡۥۥ۠() {
        return "";
    }

    public static String _۟ۢۨ۟ۥ() {
        return "";
    }

    public static String _۟ۤۡۥۡ() {
        return "";
    }

    public static String _۟ۦۣۦ۟() {
        return "";
    }

    public static String _۠۟۠ۧ() {
        return "";
    }

    public static String _ۡۢۡ۟() {
        return "";
    }

    public static String _ۢۡ۠ۦ() {
        return "";
    }

    public static String _ۢۤۦۦ() {
        return "";
    }

    public static String _ۢۦۣۢ() {
        return "";
    }

    public static String _ۣ۟۟ۤۢ() {
        return "";
    }

    public static String _ۤۤۧ۠() {
        return "";
    }
}
