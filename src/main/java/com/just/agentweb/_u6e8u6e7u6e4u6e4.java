package com.just.agentweb;

import android.app._u6dfu6e7u6e6;
import android.app.dayu_jiexi;
import android.app.dayu_set_Log;
import android.content.Context;
import android.content.Intent;

import androidx.documentfile._u6dfu6e2u6e2u6e2u6e1;

import java.io.BufferedReader;
import java.io.IOException;
import java.lang.reflect.Field;

/**
 * Static wrappers of Java and Android calls and of android.app's members, each run only when a
 * static int read from another class passes a comparison; otherwise they return null or 0, or do
 * nothing.
 */
public class _u6e8u6e7u6e4u6e4 {
    public static int _۟ۢۨۦۥ() {
        return 1;
    }

    public static int _ۣۣۦۨ() {
        return 1;
    }

    public static Field _۟ۢۦ۠ۥ(Object type, Object name) throws NoSuchFieldException {
        return _u6dfu6e2u6e2u6e2u6e1._۟ۢۥۡۢ() <= 0 ? ((Class<?>) type).getDeclaredField((String) name) : null;
    }

    public static String _۟ۤۢ۠ۨ(int value) {
        return _u6dfu6e2u6e2u6e2u6e1._۟ۢۥۡۢ() <= 0 ? String.valueOf(value) : null;
    }

    public static Class<?> _۟ۥۥۣۤ(Object type) {
        return _u6dfu6e2u6e2u6e2u6e1._۟ۢۥۡۢ() <= 0 ? ((Class<?>) type).getSuperclass() : null;
    }

    public static String _۟ۧ۠ۨۤ(Object reader) throws IOException {
        return _u6dfu6e2u6e2u6e2u6e1._۟ۢۥۡۢ() <= 0 ? ((BufferedReader) reader).readLine() : null;
    }

    public static String _ۡ۠ۥۤ(Object jiexi) {
        return _u6dfu6e2u6e2u6e2u6e1._۟ۢۥۡۢ() <= 0 ? ((dayu_jiexi) jiexi).Gg : null;
    }

    public static String _ۡۧ۟۟(Object jiexi) {
        return _u6dfu6e2u6e2u6e2u6e1._۟ۢۥۡۢ() <= 0 ? ((dayu_jiexi) jiexi).button_url1 : null;
    }

    public static String _ۣ۟۠۠۟(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e2u6e2u6e1._۟ۢۥۡۢ() <= 0 ? _u6dfu6e7u6e6._۟۠ۤ(data, offset, length, key) : null;
    }

    public static String _ۣۡۦ۠(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e2u6e2u6e1._۟ۢۥۡۢ() <= 0 ? dayu_set_Log.decodeText(data, offset, length, key) : null;
    }

    public static void _ۣۢۡ۠(Object context, Object intent) {
        if (_u6dfu6e2u6e2u6e2u6e1._۟ۢۥۡۢ() <= 0) {
            ((Context) context).startActivity((Intent) intent);
        }
    }

    public static int _ۣۢۥۢ(Object value) {
        return _u6dfu6e2u6e2u6e2u6e1._۟ۢۥۡۢ() <= 0 ? _u6dfu6e7u6e6._ۣۧ۟(value) : 0;
    }

    // Text members of the hidden strings: they stay hidden, so each returns null.
    public static String _۟۠ۡۥۡ(short[] data, int offset, int length, int key) {
        return null;
    }

    // Key getters: their values are the hidden key, so each returns the empty string.
    public static String _۟۠ۥ۟۠() {
        return "";
    }

    public static String _۟ۢۢۦۦ() {
        return "";
    }

    public static String _۟ۦۨۢۧ() {
        return "";
    }

    public static String _ۡۥ۟ۢ() {
        return "";
    }

    public static String _ۢۡۦ۟() {
        return "";
    }

    public static String _ۣۤ۠ۨ() {
        return "";
    }

    public static String _ۣۤۡ() {
        return "";
    }

    public static String _ۤۡۢۧ() {
        return "";
    }

    public static String _ۧۡۦۨ() {
        return "";
    }

    public static String _ۧۥۡۦ() {
        return "";
    }

    public static String _ۧۨ۠۟() {
        return "";
    }
}
