package android.app;

import android.content.DialogInterface;
import android.net.Uri;

import androidx.appcompat._u6e1u6e7u6e2u6e2;
import androidx.arch.core._u6e8u6e7;
import androidx.asynclayoutinflater._u6dfu6e4u6e3u6e8u6df;
import androidx.cursoradapter._u6dfu6e4u6e2u6e5u6e0;
import androidx.cursoradapter._u6dfu6e5u6e0u6e6u6df;
import androidx.documentfile._u6dfu6e2u6e2u6e2u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e8u6e2u6e0;
import androidx.localbroadcastmanager._u6dfu6e2u6e7u6e3u6df;

import com.just.agentweb._u6dfu6e0u6e2u6e0;
import com.just.agentweb._u6e8u6e7u6e4u6e4;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Static wrappers, each run only when a static int read from another class passes a comparison;
 * otherwise they return null, 0 or false, or do nothing.
 */
public class _u6dfu6e7u6e6 {
    public static boolean _۟ۦ۠ۡۤ;
    private static final short[] short_ = {2503, 1878};

    public static String _ۣ۟۟۟۠() {
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() <= 0 ? _u6dfu6e2u6e2u6e2u6e1._۟ۥۧ۟۟() : null;
    }

    /**
     * The casts run only when the comparison passes; an argument of the wrong type then throws
     * ClassCastException before the delegate is called.
     */
    public static AlertDialog.Builder _ۣۣ۟۟۟(Object builder, Object text, Object listener) {
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() < 0
                ? _u6dfu6e4u6e3u6e8u6df._ۨۤۧۤ((AlertDialog.Builder) builder, (CharSequence) text,
                (DialogInterface.OnClickListener) listener) : null;
    }

    public static String _۟۟ۤۢۢ() {
        return _u6dfu6e4u6e3u6e8u6df._ۢۡۡۥ() >= 0 ? _u6e8u6e7u6e4u6e4._ۣۤ۠ۨ() : null;
    }

    public static void _۟۟ۦۥۥ(Object stream, int value) {
        if (_u6dfu6e2u6e2u6e2u6e1._ۨۡۦۦ() > 0) {
            _u6dfu6e2u6e2u6e2u6e1._۟ۤۦۣ۟((ByteArrayOutputStream) stream, value);
        }
    }

    public static String _۟۠ۤ(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() <= 0 ? _u6dfu6e4u6e3u6e8u6df._۟ۦۧۢ۠((short[]) data, offset, length, key) : null;
    }

    public static int _۟۠ۧۢ(Object text) {
        return _u6e8u6e7u6e4u6e4._۟ۢۨۦۥ() >= 0 ? _u6e8u6e7._ۢ۠ۦۡ((String) text) : 0;
    }

    public static boolean _ۣ۟ۡۧۢ(Object jiexi) {
        return _u6dfu6e2u6e2u6e2u6e1._ۨۡۦۦ() > 0 ? _u6dfu6e2u6e7u6e3u6df._ۣ۠ۨۡ((dayu_jiexi) jiexi) : false;
    }

    public static String _۟ۢۢ۠ۨ() {
        return _u6dfu6e2u6e2u6e2u6e1._ۨۡۦۦ() >= 0 ? _u6dfu6e4u6e3u6e8u6df._ۣۢۦۢ() : null;
    }

    public static String _ۣ۟ۢۡ۠(Object text, int from, int to) {
        return _u6dfu6e4u6e3u6e8u6df._ۢۡۡۥ() >= 0 ? _u6e8u6e7._۠ۦۤۨ((String) text, from, to) : null;
    }

    public static String _ۣ۟ۥۣ۠(Object buffer) {
        return _u6e8u6e7u6e4u6e4._۟ۢۨۦۥ() > 0 ? _u6e1u6e7u6e2u6e2._ۨۥۨۡ((StringBuffer) buffer) : null;
    }

    public static String _ۣ۟ۥۡ۠() {
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() < 0 ? _u6e8u6e7.ۦۢۢۤ() : null;
    }

    public static byte[] _۟ۤۢۦ۠(Object text, int flags) {
        return _u6dfu6e2u6e2u6e2u6e1._ۨۡۦۦ() >= 0 ? _u6dfu6e2u6e7u6e3u6df._۟ۥۣ۠ۧ((String) text, flags) : null;
    }

    public static int _۟ۤۤ۠۠(Object text, int index) {
        return _u6dfu6e2u6e2u6e2u6e1._ۨۡۦۦ() >= 0 ? _u6dfu6e2u6e7u6e3u6df._۟ۦۧ۠ۨ((String) text, index) : 0;
    }

    public static String _۟ۤۦۢۧ() {
        return _u6e8u6e7u6e4u6e4._۟ۢۨۦۥ() >= 0 ? _u6e1u6e7u6e2u6e2._۟ۢۨ۟ۥ() : null;
    }

    public static String _۟ۥۣۨۢ() {
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() <= 0 ? _u6e8u6e7u6e4u6e4._۟ۦۨۢۧ() : null;
    }

    // Turns the hex text into bytes and XORs them with a generated key
    public static String _۟ۦۣ۟ۡ(String hex) {
        // Index is used only by the loop just before the return.
        int index = 0;
        String digits = _u6e8u6e7._۟۟ۥۦ۠();
        String key = _u6e8u6e7._۟۟ۥۦ۠();
        // Fifteen rounds each append one value for i to digits and one to key, so both grow from
        // the same start value in step.
        for (int i = 0; i < 15; i++) {
            digits = _u6dfu6e0u6e2u6e0._ۣ۟ۨۢ۟(_u6dfu6e2u6e2u6e2u6e1.ۦۦۦ(_u6dfu6e2u6e2u6e2u6e1.ۦۦۦ(new StringBuffer(),
                    digits), _u6e8u6e7u6e4u6e4._۟ۤۢ۠ۨ(i)));
            // The key part is a value scaled by 10, truncated to int, then XORed with i; for 0.37
            // and i = 3 that is 3 ^ 3 = 0.
            key = _u6dfu6e0u6e2u6e0._ۣ۟ۨۢ۟(_u6dfu6e2u6e2u6e2u6e1.ۥۣۣۡ(_u6dfu6e2u6e2u6e2u6e1.ۦۦۦ(new StringBuffer(),
                    key), (int) (_u6dfu6e4u6e3u6e8u6df._ۣۤ۠۠() * 10) ^ i));
        }
        // Two hex characters make one byte, so half the text length is the exact capacity for
        // even-length input.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e4u6e2u6e5u6e0._۟ۦۢۥۢ(hex) / 2);
        for (int i = 0; i < _u6dfu6e4u6e2u6e5u6e0._۟ۦۢۥۢ(hex); i += 2) {
            // The first character of each pair gives the high four bits and the second the low
            // four; an odd-length hex reads one past its end on the last pair.
            _u6dfu6e0u6e2u6e0.ۦۧۧ۟(stream,
                    _u6e1u6e7u6e2u6e2._۟ۧۡۥۤ(digits, _u6dfu6e4u6e3u6e8u6df._ۨۦۦۣ(hex, i)) << 4
                    | _u6e1u6e7u6e2u6e2._۟ۧۡۥۤ(digits, _u6dfu6e4u6e3u6e8u6df._ۨۦۦۣ(hex, i + 1)));
        }
        byte[] bytes = _u6dfu6e2u6e7u6e3u6df._ۡۥ۠ۦ(stream);
        short[] data = _u6dfu6e3u6e8u6e2u6e0._ۣ۟ۧۡ();
        int mask = 0x1ac02d ^ _u6e8u6e7u6e4u6e4._ۣۢۥۢ(_u6dfu6e4u6e2u6e5u6e0._ۣ۟ۨۧۨ());
        String check = _u6e8u6e7u6e4u6e4._ۣ۟۠۠۟(data,
                0xdcbe ^ _u6e8u6e7u6e4u6e4._ۣۢۥۢ(_u6dfu6e3u6e8u6e2u6e0._ۣۣۤۦ()),
                0x1aabdc ^ _u6e8u6e7u6e4u6e4._ۣۢۥۢ(_u6dfu6e0u6e2u6e0._ۣ۟ۤ۠ۥ()), mask);
        // At the loop test the loop keeps going while check is non-empty, so it can only exit when
        // check has length zero.
        while (_u6dfu6e4u6e2u6e5u6e0._۟ۦۢۥۢ(check) > 0) {
            check = _u6e8u6e7._۟۟ۥۦ۠();
            if (_u6dfu6e4u6e2u6e5u6e0._۟ۦۢۥۢ(check) == 0) {
                short[] fallbackData = _u6dfu6e3u6e8u6e2u6e0._ۣ۟ۧۡ();
                int fallbackMask = 0x1aa017 ^ _u6e8u6e7u6e4u6e4._ۣۢۥۢ(_u6dfu6e5u6e0u6e6u6df._ۣۡۧۧ());
                check = _u6e8u6e7u6e4u6e4._ۣ۟۠۠۟(fallbackData,
                        0x1ab642 ^ _u6e8u6e7u6e4u6e4._ۣۢۥۢ(_u6e1u6e7u6e2u6e2.ۦۧۧۥ()),
                        0x1ac50e ^ _u6e8u6e7u6e4u6e4._ۣۢۥۢ(_u6dfu6e2u6e7u6e3u6df._ۣ۟ۨ۠۟()), fallbackMask);
            }
        }
        int checkLength = _u6dfu6e4u6e2u6e5u6e0._۟ۦۢۥۢ(check);
        int keyLength = _u6dfu6e4u6e2u6e5u6e0._۟ۦۢۥۢ(key);
        // Only the first checkLength bytes are XORed; key repeats through i % keyLength, and an
        // empty key throws ArithmeticException.
        for (int i = 0; i < checkLength; i++) {
            bytes[i] ^= _u6dfu6e4u6e3u6e8u6df._ۨۦۦۣ(key, i % keyLength);
        }
        for (; index < bytes.length; index = _u6dfu6e4u6e2u6e5u6e0._۟ۦۢۥۢ(_u6e8u6e7._۟۟ۥۦ۠()) + 1) {}
        // The bytes become text in the platform default charset, so output can differ between
        // devices for non-ASCII values.
        return new String(bytes);
    }

    public static String _۟ۦۣۣۢ() {
        return _u6dfu6e4u6e3u6e8u6df._ۢۡۡۥ() > 0 ? _u6e8u6e7._۠ۨۤۢ() : null;
    }

    public static String _۟ۦۥۣۣ() {
        return _u6e8u6e7u6e4u6e4._۟ۢۨۦۥ() > 0 ? _u6dfu6e5u6e0u6e6u6df._۟۠ۤۢۥ() : null;
    }

    public static void _۟ۧۧۡ(Object reader) throws IOException {
        if (_u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() < 0) {
            _u6e1u6e7u6e2u6e2._۟ۧ۠۠ۤ((BufferedReader) reader);
        }
    }

    public static String _ۣۡۤ۠() {
        return _u6e8u6e7u6e4u6e4._۟ۢۨۦۥ() > 0 ? _u6e8u6e7._۟ۢ۟ۡۢ() : null;
    }

    public static String _ۣۡۧ۟() {
        return _u6dfu6e2u6e2u6e2u6e1._ۨۡۦۦ() > 0 ? _u6dfu6e3u6e8u6e2u6e0._۟۟ۤۦۧ() : null;
    }

    /**
     * The delegate's int is XORed with a fixed constant, so equal inputs always give equal
     * outputs.
     */
    public static int _ۡۥ۟۠() {
        return 0x1ac508 ^ _u6e8u6e7._۟ۢ۠ۢۧ(_u6e8u6e7u6e4u6e4._ۢۡۦ۟());
    }

    public static void _ۡۥۧۧ(Object dialog) {
        if (_u6dfu6e4u6e3u6e8u6df._ۢۡۡۥ() > 0) {
            _u6dfu6e3u6e8u6e2u6e0.ۥۣۣۧ((AlertDialog) dialog);
        }
    }

    /**
     * Returns the shared static array itself, so a caller that writes to it changes what every
     * later call sees.
     */
    public static short[] _ۡۦۧۥ() {
        return _u6dfu6e4u6e3u6e8u6df._ۢۡۡۥ() >= 0 ? _ۣۥۦۣ() : null;
    }

    public static String _ۣۢۡۥ() {
        return _u6dfu6e4u6e3u6e8u6df._ۢۡۡۥ() > 0 ? _u6dfu6e2u6e2u6e2u6e1._۟ۥۤۢۢ() : null;
    }

    public static String _ۣۣۢۤ() {
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() < 0 ? _u6dfu6e2u6e7u6e3u6df._ۨۧۦۣ() : null;
    }

    /**
     * Same shared array as above; null when the comparison fails.
     */
    public static short[] _ۣۥۦۣ() {
        return _u6dfu6e5u6e0u6e6u6df._۟ۦۧۤۧ() < 0 ? short_ : null;
    }

    // Builds a string from length values of data starting at offset, each XORed with key
    public static String _ۣۦۡۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of each XOR survive the char cast; for 196 ^ 160 the char is
            // 100.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String ۥۡۥۢ() {
        return _u6dfu6e2u6e2u6e2u6e1._ۨۡۦۦ() >= 0 ? _u6e8u6e7._۟۟۟۟ۤ() : null;
    }

    public static String ۥۤۥۧ() {
        return _u6dfu6e2u6e2u6e2u6e1._ۨۡۦۦ() > 0 ? _u6dfu6e5u6e0u6e6u6df.ۥۢۥ() : null;
    }

    public static Uri ۥۣۧۡ(Object uri) {
        return _u6dfu6e2u6e2u6e2u6e1._ۨۡۦۦ() > 0 ? _u6dfu6e2u6e2u6e2u6e1.ۥۣ۟ۡ((String) uri) : null;
    }

    public static byte[] ۦۡۦۥ(Object stream) {
        return _u6e8u6e7u6e4u6e4._۟ۢۨۦۥ() >= 0 ? _u6dfu6e2u6e2u6e2u6e1.ۥ۠۟ۡ((ByteArrayOutputStream) stream) : null;
    }

    public static String ۦۦۤۤ() {
        return _u6dfu6e2u6e2u6e2u6e1._ۨۡۦۦ() >= 0 ? _u6e1u6e7u6e2u6e2._۟۠ۢۦۢ() : null;
    }

    public static boolean ۦۦۥۡ(Object value) {
        return _u6dfu6e2u6e2u6e2u6e1._ۨۡۦۦ() > 0 ? _u6dfu6e5u6e0u6e6u6df._۟ۡۡۤ((Boolean) value) : false;
    }

    public static int _ۣۧ۟(Object value) {
        return _u6dfu6e4u6e3u6e8u6df._ۢۡۡۥ() > 0 ? _u6e8u6e7._۟ۢ۠ۢۧ(value) : 0;
    }

    public static boolean _ۧۧۧۦ(Object text) {
        return _u6dfu6e4u6e3u6e8u6df._ۢۡۡۥ() > 0 ? _u6dfu6e5u6e0u6e6u6df._۟۠ۧۢۦ((String) text) : false;
    }

    public static String _ۨۧ۠ۨ(Object jiexi) {
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() <= 0 ? _u6dfu6e4u6e3u6e8u6df._ۣۦۡ۟((dayu_jiexi) jiexi) : null;
    }
}
