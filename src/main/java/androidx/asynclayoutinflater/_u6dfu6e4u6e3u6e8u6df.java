package androidx.asynclayoutinflater;

import android.app.AlertDialog;
import android.app._u6dfu6e7u6e6;
import android.app.dayu_jiexi;
import android.app.dayu_set_Log;
import android.content.DialogInterface;
import android.graphics.Color;
import android.widget.Button;
import android.widget.Toast;

import androidx.arch.core._u6e8u6e7;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;

/**
 * Static wrappers of Java and Android calls and of android.app's fields, each run only when a
 * static int read from another class passes a comparison; otherwise they return null, 0 or false,
 * or do nothing.
 */
public class _u6dfu6e4u6e3u6e8u6df {
    public static int _ۢۡۡۥ() {
        return 1;
    }

    public static int _ۨ۟ۦۢ() {
        return 1;
    }

    public static String ۥۥۧ۠(Object jiexi) {
        return _u6e8u6e7._۟ۤۦۥۣ() > 0 ? ((dayu_jiexi) jiexi).button_url2 : null;
    }

    public static Button ۦۨ۠ۨ(Object dialog, int which) {
        return _u6e8u6e7._۟ۤۦۥۣ() > 0 ? ((AlertDialog) dialog).getButton(which) : null;
    }

    public static byte[] _۟۟ۢۦۥ(Object text, int flags) {
        return _u6e8u6e7._۟ۤۦۥۣ() > 0 ? _u6dfu6e7u6e6._۟ۤۢۦ۠(text, flags) : null;
    }

    public static int _۟ۡۧ۟ۢ(Object color) {
        return _u6e8u6e7._۟ۤۦۥۣ() > 0 ? Color.parseColor((String) color) : 0;
    }

    public static boolean _۟ۦۣۨ۟(Object jiexi) {
        return _u6e8u6e7._۟ۤۦۥۣ() > 0 ? ((dayu_jiexi) jiexi).button_a1 : false;
    }

    public static int _۟ۦۥۧۡ(Object value) {
        return _u6e8u6e7._۟ۤۦۥۣ() > 0 ? _u6dfu6e7u6e6._ۣۧ۟(value) : 0;
    }

    public static AlertDialog.Builder _ۣ۟ۡۡۡ(Object builder, Object title) {
        return _u6e8u6e7._۟ۤۦۥۣ() > 0 ? ((AlertDialog.Builder) builder).setTitle((CharSequence) title) : null;
    }

    public static void _ۣ۟ۥۤۦ(Object toast) {
        if (_u6e8u6e7._۟ۤۦۥۣ() > 0) {
            ((Toast) toast).show();
        }
    }

    public static String _ۣ۟ۧۢۧ(Object data, int offset, int length, int key) {
        return _u6e8u6e7._۟ۤۦۥۣ() > 0 ? dayu_jiexi.decodeString(data, offset, length, key) : null;
    }

    public static dayu_jiexi _ۣۢ۠ۦ(Object log) {
        return _u6e8u6e7._۟ۤۦۥۣ() > 0 ? dayu_set_Log.dyConOf(log) : null;
    }

    public static String _ۣۦۡ۟(dayu_jiexi jiexi) {
        return _u6e8u6e7._۟ۤۦۥۣ() > 0 ? jiexi.button_url3 : null;
    }

    public static InputStream _ۣۧ۠(Object connection) throws IOException {
        return _u6e8u6e7._۟ۤۦۥۣ() > 0 ? ((HttpURLConnection) connection).getInputStream() : null;
    }

    public static int _ۧۥۥ۠(Object value) {
        return _u6e8u6e7._۟ۤۦۥۣ() > 0 ? dayu_jiexi.hashOf(value) : 0;
    }

    public static void _ۨ۟ۥۣ(Object field, Object target, Object value) throws IllegalAccessException {
        if (_u6e8u6e7._۟ۤۦۥۣ() > 0) {
            ((Field) field).set(target, value);
        }
    }

    public static AlertDialog.Builder _ۨۤۧۤ(AlertDialog.Builder builder, CharSequence text,
            DialogInterface.OnClickListener listener) {
        return _u6e8u6e7._۟ۤۦۥۣ() > 0 ? builder.setPositiveButton(text, listener) : null;
    }

    public static int _ۨۦۦۣ(Object text, int index) {
        return _u6e8u6e7._۟ۤۦۥۣ() > 0 ? _u6dfu6e7u6e6._۟ۤۤ۠۠(text, index) : 0;
    }

    // Text members of the hidden strings: they stay hidden, so each returns null.
    public static String _۟ۦۧۢ۠(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String _ۣۤۢۨ(short[] data, int offset, int length, int key) {
        return null;
    }

    // Key getters: their values are the hidden key, so each returns the empty string, or 0.
    public static double _ۣۤ۠۠() {
        return 0;
    }

    public static String _۟۠ۢۨۨ() {
        return "";
    }

    public static String _۟۠ۥۡۨ() {
        return "";
    }

    public static String _۟۠ۨ۠ۤ() {
        return "";
    }

    public static String _۟ۥۢۨۤ() {
        return "";
    }

    public static String _۟ۧۥۨۤ() {
        return "";
    }

    public static String _ۣ۟۟ۨ۠() {
        return "";
    }

    public static String _ۣۢۦۢ() {
        return "";
    }

    public static String _ۣۣ۠ۥ() {
        return "";
    }

    public static String _ۤۡۡۡ() {
        return "";
    }

    public static String _ۧۥۥۣ() {
        return "";
    }
}
