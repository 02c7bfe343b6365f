package android.app;

import android.os.Handler;
import android.os.Message;

import androidx.appcompat._u6e1u6e7u6e2u6e2;
import androidx.arch.core._u6e8u6e7;
import androidx.asynclayoutinflater._u6dfu6e4u6e3u6e8u6df;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e8u6e2u6e0;
import androidx.localbroadcastmanager._u6dfu6e2u6e7u6e3u6df;

import com.just.agentweb._u6dfu6e0u6e2u6e0;
import com.wang.avi._u6dfu6e3u6e5u6e1u6e1;

class dayu_set_Log$1 extends Handler {
    final dayu_set_Log this$0;

    dayu_set_Log$1(dayu_set_Log this$0) {
        super();
        this.this$0 = this$0;
    }

    public static dayu_set_Log resolveOuter(Object o) {
        return _u6dfu6e0u6e2u6e0._ۣ۟ۡۨۧ() < 0 ? outerOf(o) : null;
    }

    public static boolean checkAa(Object o) {
        return _u6e1u6e7u6e2u6e2._ۣۣ۟ۧۧ() >= 0 ? aaOf(o) : false;
    }

    public static dayu_set_Log outerOf(Object o) {
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() < 0 ? readOuter((dayu_set_Log$1) o) : null;
    }

    public static boolean readAa(Object o) {
        return _u6dfu6e3u6e5u6e1u6e1._۟ۦۣۤۧ() < 0 ? dayu_set_Log.access$000((dayu_set_Log) o) : false;
    }

    public static dayu_set_Log readOuter(Object o) {
        return _u6e8u6e7._۟ۤۦۥۣ() > 0 ? ((dayu_set_Log$1) o).this$0 : null;
    }

    public static boolean aaOf(Object o) {
        return _u6dfu6e4u6e3u6e8u6df._ۢۡۡۥ() >= 0 ? readAa((dayu_set_Log) o) : false;
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            if (checkAa(resolveOuter(this))) {
                _u6e8u6e7._ۤۢۦۡ(resolveOuter(this));
            }
        } catch (Exception e) {
            _u6dfu6e3u6e8u6e2u6e0._۟۟ۧ۠(e);
        }
    }
}
