package android.app;

import android.content.DialogInterface;

import androidx.appcompat._u6e1u6e7u6e2u6e2;
import androidx.arch.core._u6e8u6e7;
import androidx.asynclayoutinflater._u6dfu6e4u6e3u6e8u6df;
import androidx.documentfile._u6dfu6e2u6e2u6e2u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e8u6e2u6e0;
import androidx.localbroadcastmanager._u6dfu6e2u6e7u6e3u6df;

import com.just.agentweb._u6dfu6e0u6e2u6e0;
import com.just.agentweb._u6e8u6e7u6e4u6e4;
import com.wang.avi._u6dfu6e3u6e5u6e1u6e1;

import java.lang.reflect.Field;

class dayu_set_Log$5 implements DialogInterface.OnClickListener {
    // Encoded string table, decoded at runtime by offset and length.
    private static final short[] ENCODED = {1396, 1354, 1393, 1398, 1390, 1392, 1399, 1406};
    final dayu_set_Log this$0;

    dayu_set_Log$5(dayu_set_Log this$0) {
        this.this$0 = this$0;
    }

    public static String stringOf(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e7u6e3u6df.ۦ۟ۥۢ() < 0 ? decodeString(o, i, i1, i2) : null;
    }

    public static dayu_jiexi resolveDyCon(Object o) {
        return _u6e8u6e7u6e4u6e4._ۣۣۦۨ() >= 0 ? dyConOf(o) : null;
    }

    public static dayu_set_Log readOuter(Object o) {
        return _u6dfu6e2u6e7u6e3u6df.ۦ۟ۥۢ() < 0 ? ((dayu_set_Log$5) o).this$0 : null;
    }

    public static int hashOf(Object o) {
        return _u6e1u6e7u6e2u6e2._ۣۣ۟ۧۧ() > 0 ? computeHash(o) : 0;
    }

    public static dayu_jiexi readDyCon(Object o) {
        return _u6dfu6e3u6e5u6e1u6e1._۟ۦۣۤۧ() < 0 ? dayu_set_Log.access$200((dayu_set_Log) o) : null;
    }

    public static short[] readShorts() {
        return _u6dfu6e2u6e2u6e2u6e1._۟ۢۥۡۢ() < 0 ? ENCODED : null;
    }

    public static dayu_set_Log outerOf(Object o) {
        return _u6e8u6e7u6e4u6e4._۟ۢۨۦۥ() > 0 ? readOuter((dayu_set_Log$5) o) : null;
    }

    public static short[] resolveShorts() {
        return _u6e8u6e7._۟ۤۦۥۣ() >= 0 ? shortsOf() : null;
    }

    public static dayu_set_Log resolveOuter(Object o) {
        return _u6e1u6e7u6e2u6e2._ۣۣ۟ۧۧ() >= 0 ? outerOf(o) : null;
    }

    public static int computeHash(Object o) {
        return _u6dfu6e4u6e3u6e8u6df._ۢۡۡۥ() >= 0 ? _u6e8u6e7._۟ۢ۠ۢۧ(o) : 0;
    }

    public static String decodeString(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() < 0 ? _u6e8u6e7u6e4u6e4._۟۠ۡۥۡ((short[]) o, i, i1, i2) : null;
    }

    public static dayu_jiexi dyConOf(Object o) {
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() <= 0 ? readDyCon((dayu_set_Log) o) : null;
    }

    public static short[] shortsOf() {
        return _u6e8u6e7u6e4u6e4._۟ۢۨۦۥ() > 0 ? readShorts() : null;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (!_u6e1u6e7u6e2u6e2._ۣۨۡ۟(resolveDyCon(resolveOuter(this)))) {
            try {
                Class c = _u6e8u6e7u6e4u6e4._۟ۥۥۣۤ(_u6dfu6e3u6e8u6e2u6e0._۟ۧۤۤۦ(dialog));
                short[] ss = resolveShorts();
                int i = 0x1ac493 ^ hashOf(_u6dfu6e2u6e2u6e2u6e1._ۨۡۦ());
                Field field = _u6e8u6e7u6e4u6e4._۟ۢۦ۠ۥ(c,
                        stringOf(ss, 0x6e1 ^ hashOf(_u6dfu6e3u6e8u6e2u6e0._ۢۤۧ۟()),
                        0x1aaf0d ^ hashOf(_u6dfu6e0u6e2u6e0._ۣۣ۟ۨۤ()), i));
                _u6e1u6e7u6e2u6e2._ۣۣ۟ۤۧ(field, true);
                _u6dfu6e4u6e3u6e8u6df._ۨ۟ۥۣ(field, dialog, _u6e1u6e7u6e2u6e2._ۡۥۣۢ(false));
            } catch (Exception e) {
                _u6dfu6e3u6e8u6e2u6e0._۟۟ۧ۠(e);
            }
        }
        main.dyrjtc_a = false;
    }
}
