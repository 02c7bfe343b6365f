package android.app;

import androidx.appcompat._u6e1u6e7u6e2u6e2;
import androidx.arch.core._u6e8u6e7;
import androidx.asynclayoutinflater._u6dfu6e4u6e3u6e8u6df;
import androidx.cursoradapter._u6dfu6e4u6e2u6e5u6e0;
import androidx.documentfile._u6dfu6e2u6e2u6e2u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e8u6e2u6e0;
import androidx.localbroadcastmanager._u6dfu6e2u6e7u6e3u6df;

import com.just.agentweb._u6dfu6e0u6e2u6e0;
import com.just.agentweb._u6e8u6e7u6e4u6e4;
import com.wang.avi._u6dfu6e3u6e5u6e1u6e1;

import java.io.ByteArrayOutputStream;

/**
 * Holds its own three-value short_ array and the helpers that turn it into text and numbers.
 */
public class _u6e4u6e1u6e2u6e3 {
    public static boolean _ۢۦۦۣ;
    private static final short[] short_ = {196, 194, 195};

    // Builds a string from length values of data starting at offset, each XORed with key
    public static String _۟۟۟ۧۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟ۦۦ۟() {
        // Reads this class's shared short_ array; a null return here makes the text helper fail on
        // the cast path.
        short[] data = _۟ۨۧۡ();
        int mask = 0x1aa160 ^ _۠ۢۤۡ(_u6dfu6e3u6e8u6e2u6e0._۟ۥۥ۠ۡ());
        // The offset and length are each a constant XORed with another int, so they must land
        // inside the three-value array or the read throws.
        return 0x1ac14f ^ _u6e8u6e7._۟ۢ۠ۢۧ(_۟۠۠ۢۨ(data, 0x1ab625 ^ _۠ۢۤۡ(_u6dfu6e0u6e2u6e0._۠۟ۢۤ()),
                0x1aa7fb ^ _۠ۢۤۡ(_u6e8u6e7._ۣ۟ۡۤۥ()), mask));
    }

    /**
     * Null when the guard fails, and the int conversion after it then receives null.
     */
    public static String _۟۠۠ۢۨ(Object data, int offset, int length, int key) {
        return _u6e8u6e7._۟ۤۦۥۣ() > 0 ? _u6e8u6e7._ۣ۟۟ۤۥ((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns the static array without copying, so writes by a caller persist for later calls.
     */
    public static short[] _۟ۨۧۡ() {
        return _u6e8u6e7._۟ۤۦۥۣ() >= 0 ? short_ : null;
    }

    public static int _۠ۢۤۡ(Object value) {
        return _u6dfu6e3u6e5u6e1u6e1._۟ۦۣۤۧ() < 0 ? _u6dfu6e4u6e3u6e8u6df._۟ۦۥۧۡ(value) : 0;
    }

    // Turns the hex text into bytes and XORs them with a generated key
    public static String _۠ۦۥۥ(String hex) {
        int index = 0;
        String digits = _u6e8u6e7._۟۟ۥۦ۠();
        String key = _u6e8u6e7._۟۟ۥۦ۠();
        // Fifteen rounds grow digits and key together, one value per index i.
        for (int i = 0; i < 15; i++) {
            digits = _u6dfu6e0u6e2u6e0._ۣ۟ۨۢ۟(_u6dfu6e2u6e2u6e2u6e1.ۦۦۦ(_u6dfu6e2u6e2u6e2u6e1.ۦۦۦ(new StringBuffer(),
                    digits), _u6e8u6e7u6e4u6e4._۟ۤۢ۠ۨ(i)));
            key = _u6dfu6e0u6e2u6e0._ۣ۟ۨۢ۟(_u6dfu6e2u6e2u6e2u6e1.ۥۣۣۡ(_u6dfu6e2u6e2u6e2u6e1.ۦۦۦ(new StringBuffer(),
                    key), (int) (_u6dfu6e4u6e3u6e8u6df._ۣۤ۠۠() * 10) ^ i));
        }
        while (_u6dfu6e4u6e2u6e5u6e0._۟ۦۢۥۢ(digits) > 0) {}
        // Capacity is half the hex length because each byte takes two hex characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e4u6e2u6e5u6e0._۟ۦۢۥۢ(hex) / 2);
        for (int i = 0; i < _u6dfu6e4u6e2u6e5u6e0._۟ۦۢۥۢ(hex); i += 2) {
            // First character of each pair supplies the high four bits, the second the low four.
            _u6dfu6e0u6e2u6e0.ۦۧۧ۟(stream,
                    _u6e1u6e7u6e2u6e2._۟ۧۡۥۤ(digits, _u6dfu6e4u6e3u6e8u6df._ۨۦۦۣ(hex, i)) << 4
                    | _u6e1u6e7u6e2u6e2._۟ۧۡۥۤ(digits, _u6dfu6e4u6e3u6e8u6df._ۨۦۦۣ(hex, i + 1)));
        }
        byte[] bytes = _u6dfu6e2u6e7u6e3u6df._ۡۥ۠ۦ(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e4u6e2u6e5u6e0._۟ۦۢۥۢ(key);
        // Every byte is XORed, with key repeating through index % keyLength; an empty key throws
        // ArithmeticException.
        for (; index < length; index++) {
            bytes[index] ^= _u6dfu6e4u6e3u6e8u6df._ۨۦۦۣ(key, index % keyLength);
        }
        // Decoded with the platform default charset.
        return new String(bytes);
    }
}
