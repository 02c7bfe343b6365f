package androidx.documentfile;

import android.net.Uri;

import androidx.asynclayoutinflater._u6dfu6e4u6e3u6e8u6df;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;

/**
 * Static wrappers of Java and Android calls, each run only when a static int read from another
 * class passes a comparison; otherwise they return null or 0, or do nothing.
 */
public class _u6dfu6e2u6e2u6e2u6e1 {
    public static int _۟ۢۥۡۢ() {
        return -1;
    }

    public static int _ۨۡۦۦ() {
        return 1;
    }

    public static byte[] ۥ۠۟ۡ(ByteArrayOutputStream stream) {
        return _u6dfu6e4u6e3u6e8u6df._ۢۡۡۥ() >= 0 ? stream.toByteArray() : null;
    }

    public static void ۥۡۥ(Object connection, int timeout) {
        if (_u6dfu6e4u6e3u6e8u6df._ۢۡۡۥ() >= 0) {
            ((HttpURLConnection) connection).setConnectTimeout(timeout);
        }
    }

    public static Uri ۥۣ۟ۡ(String uri) {
        return _u6dfu6e4u6e3u6e8u6df._ۢۡۡۥ() >= 0 ? Uri.parse(uri) : null;
    }

    public static StringBuffer ۥۣۣۡ(Object buffer, int value) {
        return _u6dfu6e4u6e3u6e8u6df._ۢۡۡۥ() >= 0 ? ((StringBuffer) buffer).append(value) : null;
    }

    public static StringBuffer ۦۦۦ(Object buffer, Object text) {
        return _u6dfu6e4u6e3u6e8u6df._ۢۡۡۥ() >= 0 ? ((StringBuffer) buffer).append((String) text) : null;
    }

    public static void _۟ۤۦۣ۟(ByteArrayOutputStream stream, int value) {
        if (_u6dfu6e4u6e3u6e8u6df._ۢۡۡۥ() >= 0) {
            stream.write(value);
        }
    }

    public static PrintStream _ۣ۟ۧۧۦ() {
        return _u6dfu6e4u6e3u6e8u6df._ۢۡۡۥ() >= 0 ? System.out : null;
    }

    public static void _ۣۦۣ۠(Object out, Object text) {
        if (_u6dfu6e4u6e3u6e8u6df._ۢۡۡۥ() >= 0) {
            ((PrintStream) out).println((String) text);
        }
    }

    public static int _ۧ۟ۡ۟(Object text, Object part) {
        return _u6dfu6e4u6e3u6e8u6df._ۢۡۡۥ() >= 0 ? ((String) text).indexOf((String) part) : 0;
    }

    // Key getters: their values are the hidden key, so each returns the empty string.
    public static String ۥ۟ۥۧ() {
        return "";
    }

    public static String ۥۥۣۢ() {
        return "";
    }

    public static String ۦۡۦۤ() {
        return "";
    }

    public static String _۟۟۠ۥۣ() {
        return "";
    }

    public static String _۟ۤ۟ۨ۟() {
        return "";
    }

    public static String _۟ۥۡۦۤ() {
        return "";
    }

    public static String _۟ۥۤۢۢ() {
        return "";
    }

    public static String _۟ۥۧ۟۟() {
        return "";
    }

    public static String _ۤۢۤ۟() {
        return "";
    }

    public static String _ۨۡۦ() {
        return "";
    }
}
