package android.app;

import android.os.Handler;
import android.os.Message;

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
import com.wang.avi._u6dfu6e3u6e5u6e1u6e1;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

class dayu_set_Log$2 implements Runnable {
    // Encoded string table, decoded at runtime by offset and length.
    private static final short[] ENCODED = {2954, 2956, 2970, 2957, 3026, 2974, 2968, 2970, 2961, 2955, 2337, 2307, 2326,
            2309, 2304, 2304, 2317, 2371, 2393, 2370, 2396, 2380, 2372, 2336, 2309, 2306, 2329, 2324, 2391, 2380, 2349,
            2306, 2312, 2334, 2307, 2309, 2312, 2380, 2394, 2370, 2396, 2391, 2380, 2338, 2313, 2324, 2329, 2335, 2380,
            2393, 2380, 2350, 2329, 2309, 2304, 2312, 2371, 2337, 2366, 2349, 2393, 2388, 2338, 2373, 2380, 2349, 2332,
            2332, 2304, 2313, 2363, 2313, 2318, 2343, 2309, 2328, 2371, 2393, 2399, 2395, 2370, 2399, 2394, 2380, 2372,
            2343, 2340, 2360, 2337, 2336, 2368, 2380, 2304, 2309, 2311, 2313, 2380, 2347, 2313, 2319, 2311, 2307, 2373,
            2380, 2351, 2308, 2334, 2307, 2305, 2313, 2371, 2389, 2388, 2370, 2396, 2370, 2392, 2395, 2393, 2388, 2370,
            2388, 2398, 2380, 2337, 2307, 2318, 2309, 2304, 2313, 2380, 2367, 2317, 2314, 2317, 2334, 2309, 2371, 2393,
            2399, 2395, 2370, 2399, 2394, 2515, 2513, 2496};
    final dayu_set_Log this$0;

    dayu_set_Log$2(dayu_set_Log this$0) {
        this.this$0 = this$0;
    }

    public static Handler readHandler(Object o) {
        return _u6dfu6e3u6e5u6e1u6e1._۟ۦۣۤۧ() < 0 ? dayu_set_Log.access$300((dayu_set_Log) o) : null;
    }

    public static short[] shortsOf() {
        return _u6dfu6e2u6e2u6e2u6e1._ۨۡۦۦ() >= 0 ? readShorts() : null;
    }

    public static short[] resolveShorts() {
        return _u6e8u6e7u6e4u6e4._ۣۣۦۨ() > 0 ? shortsOf() : null;
    }

    public static boolean applyAa(Object o, boolean z) {
        return _u6dfu6e4u6e3u6e8u6df._ۢۡۡۥ() >= 0 ? setAa((dayu_set_Log) o, z) : false;
    }

    public static int hashOf(Object o) {
        return _u6dfu6e4u6e2u6e5u6e0._۟ۧۡۡ۠() > 0 ? computeHash(o) : 0;
    }

    public static dayu_jiexi applyDyCon(Object o, Object o1) {
        return _u6dfu6e2u6e2u6e2u6e1._ۨۡۦۦ() > 0 ? setDyCon((dayu_set_Log) o, (dayu_jiexi) o1) : null;
    }

    public static Handler handlerOf(Object o) {
        return _u6e8u6e7u6e4u6e4._۟ۢۨۦۥ() > 0 ? readHandler((dayu_set_Log) o) : null;
    }

    public static dayu_set_Log readOuter(Object o) {
        return _u6dfu6e4u6e2u6e5u6e0._۟ۧۡۡ۠() > 0 ? ((dayu_set_Log$2) o).this$0 : null;
    }

    public static Handler resolveHandler(Object o) {
        return _u6e8u6e7._۟ۤۦۥۣ() >= 0 ? handlerOf(o) : null;
    }

    public static String decodeString(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() < 0 ? _u6dfu6e4u6e3u6e8u6df._۟ۦۧۢ۠((short[]) o, i, i1, i2) : null;
    }

    public static String resolveUrl(Object o) {
        return _u6dfu6e4u6e2u6e5u6e0._۟ۧۡۡ۠() > 0 ? urlOf(o) : null;
    }

    public static String urlOf(Object o) {
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() <= 0 ? readUrl((dayu_set_Log) o) : null;
    }

    public static dayu_set_Log outerOf(Object o) {
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() < 0 ? readOuter((dayu_set_Log$2) o) : null;
    }

    public static dayu_jiexi dyConOf(Object o) {
        return _u6e8u6e7u6e4u6e4._۟ۢۨۦۥ() >= 0 ? readDyCon((dayu_set_Log) o) : null;
    }

    public static dayu_jiexi resolveDyCon(Object o) {
        return _u6dfu6e4u6e2u6e5u6e0._۟ۧۡۡ۠() > 0 ? dyConOf(o) : null;
    }

    public static dayu_set_Log resolveOuter(Object o) {
        return _u6dfu6e4u6e2u6e5u6e0._۟ۧۡۡ۠() >= 0 ? outerOf(o) : null;
    }

    public static String readUrl(Object o) {
        return _u6dfu6e4u6e3u6e8u6df._ۨ۟ۦۢ() > 0 ? dayu_set_Log.access$100((dayu_set_Log) o) : null;
    }

    public static String decodeText(Object o, int i, int i1, int i2) {
        return _u6e8u6e7u6e4u6e4._۟ۢۨۦۥ() >= 0 ? _u6dfu6e4u6e3u6e8u6df._ۣۤۢۨ((short[]) o, i, i1, i2) : null;
    }

    public static dayu_jiexi readDyCon(Object o) {
        return _u6dfu6e2u6e7u6e3u6df.ۦ۟ۥۢ() <= 0 ? dayu_set_Log.access$200((dayu_set_Log) o) : null;
    }

    public static boolean updateAa(Object o, boolean z) {
        return _u6e8u6e7._۟ۤۦۥۣ() >= 0 ? applyAa(o, z) : false;
    }

    public static dayu_jiexi updateDyCon(Object o, Object o1) {
        return _u6dfu6e0u6e2u6e0._ۣ۟ۡۨۧ() < 0 ? applyDyCon(o, o1) : null;
    }

    public static String decodeChars(Object o, int i, int i1, int i2) {
        return _u6e8u6e7u6e4u6e4._۟ۢۨۦۥ() >= 0 ? _u6e8u6e7._۟۟ۨۦۡ((short[]) o, i, i1, i2) : null;
    }

    public static String textOf(Object o, int i, int i1, int i2) {
        return _u6dfu6e4u6e3u6e8u6df._ۨ۟ۦۢ() > 0 ? decodeText(o, i, i1, i2) : null;
    }

    public static int computeHash(Object o) {
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() < 0 ? _u6e8u6e7._۟ۢ۠ۢۧ(o) : 0;
    }

    public static dayu_jiexi setDyCon(Object o, Object o1) {
        return _u6dfu6e0u6e2u6e0._ۣ۟ۡۨۧ() < 0 ? (((dayu_set_Log) o).dy_con = (dayu_jiexi) o1) : null;
    }

    public static String stringOf(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e7u6e3u6df.ۦ۟ۥۢ() < 0 ? decodeString(o, i, i1, i2) : null;
    }

    public static boolean setAa(Object o, boolean z) {
        return _u6dfu6e4u6e3u6e8u6df._ۨ۟ۦۢ() > 0 ? (((dayu_set_Log) o).aa = z) : false;
    }

    public static short[] readShorts() {
        return _u6dfu6e5u6e0u6e6u6df._۟ۦۧۤۧ() <= 0 ? ENCODED : null;
    }

    public static String charsOf(Object o, int i, int i1, int i2) {
        return _u6e8u6e7._۟ۤۦۥۣ() >= 0 ? decodeChars(o, i, i1, i2) : null;
    }

    @Override
    public void run() {
        synchronized (this) {
            try {
                HttpURLConnection connection = (HttpURLConnection) _u6e1u6e7u6e2u6e2._ۨۡۧ(new URL(resolveUrl(resolveOuter(this))));
                short[] ss = resolveShorts();
                int i = 0x1aca58 ^ hashOf(_u6dfu6e4u6e3u6e8u6df._۟۠ۨ۠ۤ());
                String s = textOf(ss, 0x1ac9c1 ^ hashOf(_u6dfu6e2u6e2u6e2u6e1._۟۟۠ۥۣ()),
                        0x1abe96 ^ hashOf(_u6e8u6e7.ۥۣۢۢ()), i);
                short[] ss1 = resolveShorts();
                int i1 = 0x1aa231 ^ hashOf(_u6e1u6e7u6e2u6e2._۟ۤۡۥۡ());
                _u6e1u6e7u6e2u6e2._ۨ۟۠۠(connection, s,
                        stringOf(ss1, 0x1ac202 ^ hashOf(_u6dfu6e2u6e2u6e2u6e1.ۦۡۦۤ()),
                        0x1aae58 ^ hashOf(_u6dfu6e4u6e2u6e5u6e0._۟ۡۤ۟ۧ()), i1));
                _u6dfu6e2u6e2u6e2u6e1.ۥۡۥ(connection, 5000);
                short[] ss2 = resolveShorts();
                int i2 = 0x1ac17f ^ hashOf(_u6dfu6e4u6e2u6e5u6e0._ۣۡ۠ۧ());
                _u6e8u6e7.ۦۣۣۤ(connection,
                        charsOf(ss2, 0x1ab62d ^ hashOf(_u6dfu6e2u6e7u6e3u6df._ۣۧ۠۠()),
                        0x1ac186 ^ hashOf(_u6e1u6e7u6e2u6e2.ۦۣ۟ۥ()), i2));
                if (_u6e1u6e7u6e2u6e2._۟ۡۧۢۧ(connection) == 200) {
                    BufferedReader reader = new BufferedReader(new InputStreamReader(_u6dfu6e4u6e3u6e8u6df._ۣۧ۠(connection)));
                    StringBuffer buffer = new StringBuffer();
                    while (true) {
                        String s1 = _u6e8u6e7u6e4u6e4._۟ۧ۠ۨۤ(reader);
                        if (s1 == null) {
                            _u6e8u6e7.ۥۢۤ۟(reader);
                            _u6e8u6e7.ۥۢۤ۟(reader);
                            _u6e1u6e7u6e2u6e2._ۣ۟ۢۧۡ(_u6dfu6e2u6e2u6e2u6e1._ۣ۟ۧۧۦ(), buffer);
                            updateDyCon(resolveOuter(this), new dayu_jiexi(_u6dfu6e0u6e2u6e0._ۣ۟ۨۢ۟(buffer)));
                            updateAa(resolveOuter(this), _u6dfu6e0u6e2u6e0._ۣۡۢۡ(resolveDyCon(resolveOuter(this))));
                            break;
                        }
                        _u6dfu6e2u6e2u6e2u6e1.ۦۦۦ(buffer, s1);
                    }
                }
            } catch (Exception e) {
                _u6dfu6e3u6e8u6e2u6e0._۟۟ۧ۠(e);
            }
            _u6dfu6e3u6e8u6e2u6e0._ۣ۟ۥۧ(resolveHandler(resolveOuter(this)), new Message());
        }
    }
}
