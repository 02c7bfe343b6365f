package androidx.arch.core;

import android.app.AlertDialog;
import android.app._u6dfu6e7u6e6;
import android.app.dayu_jiexi;
import android.app.dayu_set_Log;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import androidx.cursoradapter._u6dfu6e4u6e2u6e5u6e0;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.ProtocolException;

/**
 * Static wrappers of Java and Android calls and of android.app's members, each run only when a
 * static int read from another class passes a comparison; otherwise they return null, 0 or false,
 * or do nothing.
 */
public class _u6e8u6e7 {
    public static int _۟ۤۦۥۣ() {
        return 1;
    }

    public static void ۥۢۤ۟(Object reader) throws IOException {
        if (_u6dfu6e4u6e2u6e5u6e0._۟ۧۡۡ۠() > 0) {
            _u6dfu6e7u6e6._۟ۧۧۡ(reader);
        }
    }

    public static void ۦۣۣۤ(Object connection, Object method) throws ProtocolException {
        if (_u6dfu6e4u6e2u6e5u6e0._۟ۧۡۡ۠() > 0) {
            ((HttpURLConnection) connection).setRequestMethod((String) method);
        }
    }

    public static String _۟ۡۦ۟(Object jiexi) {
        return _u6dfu6e4u6e2u6e5u6e0._۟ۧۡۡ۠() > 0 ? ((dayu_jiexi) jiexi).con : null;
    }

    public static int _۟ۢ۠ۢۧ(Object value) {
        return _u6dfu6e4u6e2u6e5u6e0._۟ۧۡۡ۠() > 0 ? value.hashCode() : 0;
    }

    public static String _۠ۦۤۨ(String text, int from, int to) {
        return _u6dfu6e4u6e2u6e5u6e0._۟ۧۡۡ۠() > 0 ? text.substring(from, to) : null;
    }

    public static Handler _ۡ۠۠ۢ(Object log) {
        return _u6dfu6e4u6e2u6e5u6e0._۟ۧۡۡ۠() > 0 ? dayu_set_Log.handlerOf(log) : null;
    }

    public static int _ۢ۠ۦۡ(String text) {
        return _u6dfu6e4u6e2u6e5u6e0._۟ۧۡۡ۠() > 0 ? text.length() : 0;
    }

    public static AlertDialog.Builder _ۣۣ۠ۧ(Object builder, Object text, Object listener) {
        return _u6dfu6e4u6e2u6e5u6e0._۟ۧۡۡ۠() > 0 ? ((AlertDialog.Builder) builder).setNeutralButton((CharSequence) text,
                (DialogInterface.OnClickListener) listener) : null;
    }

    public static Uri _ۣۨۤۦ(Object uri) {
        return _u6dfu6e4u6e2u6e5u6e0._۟ۧۡۡ۠() > 0 ? _u6dfu6e7u6e6.ۥۣۧۡ(uri) : null;
    }

    public static AlertDialog.Builder _ۤۡ۟ۡ(Object builder, Object message) {
        return _u6dfu6e4u6e2u6e5u6e0._۟ۧۡۡ۠() > 0 ? ((AlertDialog.Builder) builder).setMessage((CharSequence) message) : null;
    }

    public static void _ۤۢۦۡ(Object log) {
        if (_u6dfu6e4u6e2u6e5u6e0._۟ۧۡۡ۠() > 0) {
            ((dayu_set_Log) log).tc();
        }
    }

    public static boolean _ۤۥۢۢ(Object log) {
        return _u6dfu6e4u6e2u6e5u6e0._۟ۧۡۡ۠() > 0 ? dayu_set_Log.aaOf(log) : false;
    }

    public static Intent _ۨۤ۠۟(Object intent, Object action) {
        return _u6dfu6e4u6e2u6e5u6e0._۟ۧۡۡ۠() > 0 ? ((Intent) intent).setAction((String) action) : null;
    }

    // Text members of the hidden strings: they stay hidden, so each returns null.
    public static String _۟۟ۨۦۡ(short[] data, int offset, int length, int key) {
        return null;
    }

    public static String _ۣ۟۟ۤۥ(short[] data, int offset, int length, int key) {
        return null;
    }

    // Key getters: their values are the hidden key, so each returns the empty string.
    public static String ۥۡۦ۠() {
        return "";
    }

    public static String ۥۢۨ۠() {
        return "";
    }

    public static String ۥۣۢۢ() {
        return "";
    }

    public static String ۦۢۢۤ() {
        return "";
    }

    public static String _۟۟۟۟ۤ() {
        return "";
    }

    public static String _۟۟ۥۦ۠() {
        return "";
    }

    public static String _۟ۢ۟ۡۢ() {
        return "";
    }

    public static String _۟ۥ۠ۨۨ() {
        return "";
    }

    public static String _۟ۦۧۥ۟() {
        return "";
    }

    public static String _۠ۨۤۢ() {
        return "";
    }

    public static String _ۣ۟ۡۤۥ() {
        return "";
    }

    public static String _ۣ۟ۢۢ() {
        return "";
    }

    public static String _ۣ۟ۢۢ۟() {
        return "";
    }

    public static String _ۣ۠ۢۥ() {
        return "";
    }

    public static String _ۨۦۣۧ() {
        return "";
    }
}
