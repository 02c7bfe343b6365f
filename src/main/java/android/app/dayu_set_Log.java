package android.app;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;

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

import java.lang.reflect.Field;

public class dayu_set_Log {
    // Encoded string table, decoded at runtime by offset and length.
    private static final short[] ENCODED = {1053, 1025, 1025, 1029, 1103, 1114, 1114, 1026, 1026, 1026, 1115, 1041, 1036,
            1031, 1055, 1115, 1043, 1024, 1051, 1114, 1025, 1046, 1115, 1029, 1053, 1029, 2337, 2350, 2340, 2354, 2351,
            2345, 2340, 2414, 2345, 2350, 2356, 2341, 2350, 2356, 2414, 2337, 2339, 2356, 2345, 2351, 2350, 2414, 2326,
            2313, 2309, 2327, 1387, 1399, 1399, 1385, 1398, 1379, 1384, 1397, 1378, 1389, 1383, 1398, 1391, 1340, 1321,
            1321, 1380, 1391, 1404, 1351, 1377, 1379, 1384, 1394, 1321, 1399, 1387, 1321, 1399, 1396, 1337, 1395, 1396,
            1386, 1339, 1390, 1394, 1394, 1398, 1315, 1333, 1351, 1315, 1332, 1344, 1315, 1332, 1344, 1399, 1387, 1320,
            1399, 1399, 1320, 1381, 1385, 1387, 1315, 1332, 1344, 1381, 1377, 1391, 1323, 1380, 1391, 1384, 1315, 1332,
            1344, 1399, 1387, 1315, 1332, 1344, 1399, 1396, 1315, 1333, 1344, 1376, 1396, 1385, 1387, 1315, 1333, 1346,
            1383, 1398, 1398, 1315, 1332, 1328, 1398, 1315, 1333, 1346, 1383, 1384, 1378, 1396, 1385, 1391, 1378, 1315,
            1332, 1328, 1388, 1395, 1387, 1398, 1369, 1376, 1396, 1385, 1387, 1315, 1333, 1346, 1393, 1379, 1380, 1383,
            1398, 1391, 1315, 1332, 1328, 1389, 1315, 1333, 1346, 25501, 24382, -29582, 1254, 1254, 26273, 24382,
            -29582, 29235, 30463, 25499, 19130, 24984, 26550, 2159, 2129, 2154, 2157, 2165, 2155, 2156, 2149, 1238,
            1203, 1203, 1221, 1221, 1221, 1221};
    dayu_jiexi dy_con;
    private String url;
    boolean aa;
    private Handler handler;
    private Context context;

    static boolean access$000(dayu_set_Log x0) {
        return _u6e8u6e7._ۤۥۢۢ(x0);
    }

    static String access$100(dayu_set_Log x0) {
        return _u6dfu6e5u6e0u6e6u6df._ۣۣ۟ۡۦ(x0);
    }

    static dayu_jiexi access$200(dayu_set_Log x0) {
        return _u6dfu6e4u6e3u6e8u6df._ۣۢ۠ۦ(x0);
    }

    static Handler access$300(dayu_set_Log x0) {
        return _u6e8u6e7._ۡ۠۠ۢ(x0);
    }

    public dayu_set_Log(Context context) {
        short[] ss = _u6dfu6e0u6e2u6e0._ۤۨۦۣ();
        int i = 0x1ac539 ^ _u6dfu6e3u6e8u6e2u6e0._۟ۤۦۨۢ(_u6dfu6e5u6e0u6e6u6df._ۤۡ۠ۧ());
        url = _u6dfu6e5u6e0u6e6u6df._ۤۦۦۥ(ss,
                0xdc5d ^ _u6dfu6e3u6e8u6e2u6e0._۟ۤۦۨۢ(_u6e1u6e7u6e2u6e2._ۢۦۣۢ()),
                0x1aaadf ^ _u6dfu6e3u6e8u6e2u6e0._۟ۤۦۨۢ(_u6dfu6e3u6e8u6e2u6e0._۠ۥۧ۠()), i);
        aa = true;
        handler = new dayu_set_Log$1(this);
        this.context = context;
    }

    public static String decodeString(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e2u6e2u6e1._ۨۡۦۦ() >= 0 ? _u6dfu6e4u6e3u6e8u6df._۟ۦۧۢ۠((short[]) o, i, i1, i2) : null;
    }

    public static int hashOf(Object o) {
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() <= 0 ? _u6e8u6e7._۟ۢ۠ۢۧ(o) : 0;
    }

    public static String decodeText(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() <= 0 ? _u6e8u6e7u6e4u6e4._۟۠ۡۥۡ((short[]) o, i, i1, i2) : null;
    }

    public static String urlOf(Object o) {
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() < 0 ? readUrl((dayu_set_Log) o) : null;
    }

    public static dayu_jiexi dyConOf(Object o) {
        return _u6dfu6e4u6e3u6e8u6df._ۢۡۡۥ() >= 0 ? readDyCon((dayu_set_Log) o) : null;
    }

    public static Handler handlerOf(Object o) {
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() <= 0 ? readHandler((dayu_set_Log) o) : null;
    }

    public static Handler readHandler(Object o) {
        return _u6dfu6e4u6e3u6e8u6df._ۨ۟ۦۢ() > 0 ? ((dayu_set_Log) o).handler : null;
    }

    public static boolean readAa(Object o) {
        return _u6dfu6e2u6e2u6e2u6e1._۟ۢۥۡۢ() <= 0 ? ((dayu_set_Log) o).aa : false;
    }

    public static short[] shortsOf() {
        return _u6e8u6e7u6e4u6e4._۟ۢۨۦۥ() >= 0 ? readShorts() : null;
    }

    public static boolean aaOf(Object o) {
        return _u6e8u6e7u6e4u6e4._۟ۢۨۦۥ() > 0 ? readAa((dayu_set_Log) o) : false;
    }

    public static short[] readShorts() {
        return _u6dfu6e5u6e0u6e6u6df._۟ۦۧۤۧ() <= 0 ? ENCODED : null;
    }

    public static Context contextOf(Object o) {
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() < 0 ? readContext((dayu_set_Log) o) : null;
    }

    public static Context readContext(Object o) {
        return _u6e8u6e7._۟ۤۦۥۣ() > 0 ? ((dayu_set_Log) o).context : null;
    }

    public static String readUrl(Object o) {
        return _u6e1u6e7u6e2u6e2._ۣۣ۟ۧۧ() >= 0 ? ((dayu_set_Log) o).url : null;
    }

    public static dayu_jiexi readDyCon(Object o) {
        return _u6dfu6e2u6e2u6e2u6e1._۟ۢۥۡۢ() <= 0 ? ((dayu_set_Log) o).dy_con : null;
    }

    public void JumpURL(String str) {
        try {
            Intent intent = new Intent();
            short[] ss = _u6dfu6e0u6e2u6e0._ۤۨۦۣ();
            int i = 0xfa7 ^ _u6dfu6e3u6e8u6e2u6e0._۟ۤۦۨۢ(_u6dfu6e0u6e2u6e0._۠ۨۢۥ());
            _u6e8u6e7._ۨۤ۠۟(intent,
                    _u6dfu6e5u6e0u6e6u6df._ۤۦۦۥ(ss,
                    0x1ac99f ^ _u6dfu6e3u6e8u6e2u6e0._۟ۤۦۨۢ(_u6dfu6e2u6e2u6e2u6e1.ۥۥۣۢ()),
                    0x1ab324 ^ _u6dfu6e3u6e8u6e2u6e0._۟ۤۦۨۢ(_u6e8u6e7.ۥۢۨ۠()), i));
            _u6dfu6e4u6e2u6e5u6e0._ۣ۟ۤۥۥ(intent,
                    _u6e8u6e7._ۣۨۤۦ(new String(_u6dfu6e4u6e3u6e8u6df._۟۟ۢۦۥ(str, 0))));
            _u6e8u6e7u6e4u6e4._ۣۢۡ۠(_u6e1u6e7u6e2u6e2._ۢۨۥ۠(this), intent);
        } catch (Exception e) {
            _u6dfu6e3u6e8u6e2u6e0._۟۟ۧ۠(e);
        }
    }

    public void getContent() {
        _u6e1u6e7u6e2u6e2._ۣ۟ۥۦۡ(new Thread(new dayu_set_Log$2(this)));
    }

    public boolean joinQQGroup(String key) {
        String s = new String(_u6dfu6e4u6e3u6e8u6df._۟۟ۢۦۥ(key, 0));
        Intent intent = new Intent();
        StringBuilder builder = new StringBuilder();
        short[] ss = _u6dfu6e0u6e2u6e0._ۤۨۦۣ();
        int i = 0x1ac307 ^ _u6dfu6e3u6e8u6e2u6e0._۟ۤۦۨۢ(_u6e8u6e7u6e4u6e4._ۧۥۡۦ());
        _u6dfu6e4u6e2u6e5u6e0._ۣ۟ۢۥ۟(builder,
                _u6e8u6e7u6e4u6e4._ۣۡۦ۠(ss,
                0x1ac8d8 ^ _u6dfu6e3u6e8u6e2u6e0._۟ۤۦۨۢ(_u6dfu6e3u6e8u6e2u6e0._۟۟ۥۥ()),
                0xdc1b ^ _u6dfu6e3u6e8u6e2u6e0._۟ۤۦۨۢ(_u6e8u6e7u6e4u6e4._ۡۥ۟ۢ()), i));
        _u6dfu6e4u6e2u6e5u6e0._ۣ۟ۢۥ۟(builder, s);
        _u6dfu6e4u6e2u6e5u6e0._ۣ۟ۤۥۥ(intent, _u6e8u6e7._ۣۨۤۦ(_u6dfu6e5u6e0u6e6u6df._۟ۧۥۢۤ(builder)));
        try {
            _u6e8u6e7u6e4u6e4._ۣۢۡ۠(_u6e1u6e7u6e2u6e2._ۢۨۥ۠(this), intent);
            return true;
        } catch (Exception e) {
            Context context = _u6e1u6e7u6e2u6e2._ۢۨۥ۠(this);
            short[] ss1 = _u6dfu6e0u6e2u6e0._ۤۨۦۣ();
            int i1 = 0xd8d4 ^ _u6dfu6e3u6e8u6e2u6e0._۟ۤۦۨۢ(_u6e1u6e7u6e2u6e2._۟ۦۣۦ۟());
            _u6dfu6e4u6e3u6e8u6df._ۣ۟ۥۤۦ(_u6dfu6e3u6e8u6e2u6e0._۟ۢۡۥ(context,
                    _u6e8u6e7u6e4u6e4._ۣۡۦ۠(ss1,
                    0x1abeb9 ^ _u6dfu6e3u6e8u6e2u6e0._۟ۤۦۨۢ(_u6dfu6e4u6e3u6e8u6df._۟۠ۢۨۨ()),
                    0x1abd80 ^ _u6dfu6e3u6e8u6e2u6e0._۟ۤۦۨۢ(_u6dfu6e3u6e8u6e2u6e0._۟۠ۡۧۡ()), i1), 1));
            return false;
        }
    }

    // Writes a boolean field of the dialog through reflection.
    public void sj(boolean a, String url, DialogInterface dialog) {
        short[] ss = _u6dfu6e0u6e2u6e0._ۤۨۦۣ();
        int i = 0x1aa002 ^ _u6dfu6e3u6e8u6e2u6e0._۟ۤۦۨۢ(_u6e8u6e7._ۣ۠ۢۥ());
        String s = _u6dfu6e5u6e0u6e6u6df._ۤۦۦۥ(ss,
                0xdc7d ^ _u6dfu6e3u6e8u6e2u6e0._۟ۤۦۨۢ(_u6e8u6e7._۟ۦۧۥ۟()),
                0x1ac1a4 ^ _u6dfu6e3u6e8u6e2u6e0._۟ۤۦۨۢ(_u6e8u6e7._۟ۥ۠ۨۨ()), i);
        if (!a) {
            try {
                Field field = _u6e8u6e7u6e4u6e4._۟ۢۦ۠ۥ(_u6e8u6e7u6e4u6e4._۟ۥۥۣۤ(_u6dfu6e3u6e8u6e2u6e0._۟ۧۤۤۦ(dialog)),
                        s);
                _u6e1u6e7u6e2u6e2._ۣۣ۟ۤۧ(field, true);
                _u6dfu6e4u6e3u6e8u6df._ۨ۟ۥۣ(field, dialog, _u6e1u6e7u6e2u6e2._ۡۥۣۢ(false));
            } catch (Exception e) {
                _u6dfu6e3u6e8u6e2u6e0._۟۟ۧ۠(e);
            }
        } else {
            try {
                Field field = _u6e8u6e7u6e4u6e4._۟ۢۦ۠ۥ(_u6e8u6e7u6e4u6e4._۟ۥۥۣۤ(_u6dfu6e3u6e8u6e2u6e0._۟ۧۤۤۦ(dialog)),
                        s);
                _u6e1u6e7u6e2u6e2._ۣۣ۟ۤۧ(field, true);
                _u6dfu6e4u6e3u6e8u6df._ۨ۟ۥۣ(field, dialog, _u6e1u6e7u6e2u6e2._ۡۥۣۢ(true));
            } catch (Exception e) {
                _u6dfu6e3u6e8u6e2u6e0._۟۟ۧ۠(e);
            }
        }
    }

    public void tc() {
        short[] ss = _u6dfu6e0u6e2u6e0._ۤۨۦۣ();
        int i = 0xd80c ^ _u6dfu6e3u6e8u6e2u6e0._۟ۤۦۨۢ(_u6dfu6e0u6e2u6e0._ۧۦۣۧ());
        String s = _u6dfu6e5u6e0u6e6u6df._ۤۦۦۥ(ss,
                0x1ac9a5 ^ _u6dfu6e3u6e8u6e2u6e0._۟ۤۦۨۢ(_u6e8u6e7.ۥۡۦ۠()),
                0x1ab327 ^ _u6dfu6e3u6e8u6e2u6e0._۟ۤۦۨۢ(_u6dfu6e0u6e2u6e0._ۣۧۨ۠()), i);
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(_u6e1u6e7u6e2u6e2._ۢۨۥ۠(this), 5);
            _u6dfu6e3u6e8u6e2u6e0._ۢۥۦ۠(builder, false);
            _u6dfu6e4u6e3u6e8u6df._ۣ۟ۡۡۡ(builder,
                    _u6dfu6e3u6e8u6e2u6e0._۟ۧۥ۟ۤ(_u6dfu6e4u6e3u6e8u6df._ۣۢ۠ۦ(this)));
            _u6e8u6e7._ۤۡ۟ۡ(builder, _u6e8u6e7u6e4u6e4._ۡ۠ۥۤ(_u6dfu6e4u6e3u6e8u6df._ۣۢ۠ۦ(this)));
            if (_u6dfu6e4u6e2u6e5u6e0._۟ۦۢۥ۟(_u6dfu6e5u6e0u6e6u6df._ۣۢۡۤ(_u6dfu6e4u6e3u6e8u6df._ۣۢ۠ۦ(this)))) {
                _u6dfu6e3u6e8u6e2u6e0._۟ۢ۠۠ۥ(builder,
                        _u6dfu6e0u6e2u6e0.ۦۦۦۢ(_u6dfu6e4u6e3u6e8u6df._ۣۢ۠ۦ(this)), new dayu_set_Log$3(this));
            }
            if (_u6dfu6e4u6e2u6e5u6e0._۟ۦۢۥ۟(_u6dfu6e2u6e7u6e3u6df.ۥۣۤۧ(_u6dfu6e4u6e3u6e8u6df._ۣۢ۠ۦ(this)))) {
                _u6dfu6e2u6e7u6e3u6df._ۣ۠۠ۤ(builder,
                        _u6e1u6e7u6e2u6e2._۟ۤۤ۠ۧ(_u6dfu6e4u6e3u6e8u6df._ۣۢ۠ۦ(this)), new dayu_set_Log$4(this));
            }
            if (_u6dfu6e4u6e2u6e5u6e0._۟ۦۢۥ۟(_u6dfu6e3u6e8u6e2u6e0._۟۟ۧۢ۠(_u6dfu6e4u6e3u6e8u6df._ۣۢ۠ۦ(this)))) {
                _u6e8u6e7._ۣۣ۠ۧ(builder, _u6dfu6e3u6e8u6e2u6e0._ۡ۠ۨۢ(_u6dfu6e4u6e3u6e8u6df._ۣۢ۠ۦ(this)),
                        new dayu_set_Log$5(this));
            }
            AlertDialog dialog = _u6dfu6e4u6e2u6e5u6e0._۟۟ۦۥۣ(builder);
            if (_u6dfu6e5u6e0u6e6u6df._ۨۥۢۡ(_u6dfu6e4u6e3u6e8u6df._ۣۢ۠ۦ(this))) {
                _u6dfu6e3u6e8u6e2u6e0._۟ۤ۟ۡ۠(dialog);
            }
            try {
                _u6dfu6e4u6e2u6e5u6e0._ۣ۟ۨۨۧ(_u6dfu6e4u6e3u6e8u6df.ۦۨ۠ۨ(dialog, -1),
                        _u6dfu6e4u6e3u6e8u6df._۟ۡۧ۟ۢ(s));
            } catch (Exception e) {
                _u6dfu6e3u6e8u6e2u6e0._۟۟ۧ۠(e);
            }
            try {
                _u6dfu6e4u6e2u6e5u6e0._ۣ۟ۨۨۧ(_u6dfu6e4u6e3u6e8u6df.ۦۨ۠ۨ(dialog, -2),
                        _u6dfu6e4u6e3u6e8u6df._۟ۡۧ۟ۢ(s));
            } catch (Exception e) {
                _u6dfu6e3u6e8u6e2u6e0._۟۟ۧ۠(e);
            }
            try {
                _u6dfu6e4u6e2u6e5u6e0._ۣ۟ۨۨۧ(_u6dfu6e4u6e3u6e8u6df.ۦۨ۠ۨ(dialog, -3),
                        _u6dfu6e4u6e3u6e8u6df._۟ۡۧ۟ۢ(s));
            } catch (Exception e) {
                _u6dfu6e3u6e8u6e2u6e0._۟۟ۧ۠(e);
            }
        } catch (Exception e) {
            _u6dfu6e3u6e8u6e2u6e0._۟۟ۧ۠(e);
        }
    }
}
