package com.just.agentweb;

import android.app._u6dfu6e7u6e6;
import android.app.dayu_jiexi;
import android.app.dayu_set_Log;

import androidx.localbroadcastmanager._u6dfu6e2u6e7u6e3u6df;

/**
 * Static wrappers of android.app's classes, each run only when a static int read from another
 * class passes a comparison; otherwise they return null or false, or do nothing.
 */
public class _u6dfu6e0u6e2u6e0 {
    public static int _ۣ۟ۡۨۧ() {
        return -1;
    }

    public static String ۥۥۨ۠(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() < 0 ? dayu_jiexi.decodeEntry(data, offset, length, key) : null;
    }

    public static String ۦۦۦۢ(Object jiexi) {
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() < 0 ? ((dayu_jiexi) jiexi).Button_name1 : null;
    }

    public static void ۦۧۧ۟(Object stream, int value) {
        if (_u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() < 0) {
            _u6dfu6e7u6e6._۟۟ۦۥۥ(stream, value);
        }
    }

    public static void _۠۟ۦۡ(Object log, Object url) {
        if (_u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() < 0) {
            ((dayu_set_Log) log).JumpURL((String) url);
        }
    }

    public static String _ۣ۟ۨۢ۟(Object buffer) {
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() < 0 ? _u6dfu6e7u6e6._ۣ۟ۥۣ۠(buffer) : null;
    }

    public static boolean _ۣۡۢۡ(Object jiexi) {
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() < 0 ? _u6dfu6e7u6e6._ۣ۟ۡۧۢ(jiexi) : false;
    }

    public static String _ۣۨۡۢ(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() < 0 ? dayu_jiexi.decodeValue(data, offset, length, key) : null;
    }

    public static short[] _ۤۨۦۣ() {
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() < 0 ? dayu_set_Log.shortsOf() : null;
    }

    // Key getters: their values are the hidden key, so each returns the empty string.
    public static String ۦۦ۟ۡ() {
        return "";
    }

    public static String ۦۨۥۤ() {
        return "";
    }

    public static String _۟ۦۦۡ() {
        return "";
    }

    public static String _۠۟ۢۤ() {
        return "";
    }

    public static String _۠ۨۢۥ() {
        return "";
    }

    public static String _ۣ۟ۢۧۧ() {
        return "";
    }

    public static String _ۣ۟ۤ۠ۥ() {
        return "";
    }

    public static String _ۣۣ۟ۨۤ() {
        return "";
    }

    public static String _ۣۧۨ۠() {
        return "";
    }

    public static String _ۧۦۣۧ() {
        return "";
    }
}
