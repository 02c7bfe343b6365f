package android.app;

import android.content.DialogInterface;

import androidx.appcompat._u6e1u6e7u6e2u6e2;
import androidx.arch.core._u6e8u6e7;
import androidx.asynclayoutinflater._u6dfu6e4u6e3u6e8u6df;
import androidx.cursoradapter._u6dfu6e5u6e0u6e6u6df;
import androidx.documentfile._u6dfu6e2u6e2u6e2u6e1;
import androidx.localbroadcastmanager._u6dfu6e2u6e7u6e3u6df;

import com.just.agentweb._u6dfu6e0u6e2u6e0;
import com.just.agentweb._u6e8u6e7u6e4u6e4;

class dayu_set_Log$3 implements DialogInterface.OnClickListener {
    final dayu_set_Log this$0;

    dayu_set_Log$3(dayu_set_Log this$0) {
        this.this$0 = this$0;
    }

    public static dayu_jiexi dyConOf(Object o) {
        return _u6dfu6e2u6e7u6e3u6df._۟ۧ۠ۧ() < 0 ? readDyCon((dayu_set_Log) o) : null;
    }

    public static dayu_set_Log outerOf(Object o) {
        return _u6dfu6e2u6e2u6e2u6e1._ۨۡۦۦ() > 0 ? readOuter((dayu_set_Log$3) o) : null;
    }

    public static dayu_jiexi readDyCon(Object o) {
        return _u6dfu6e5u6e0u6e6u6df._۟ۦۧۤۧ() < 0 ? dayu_set_Log.access$200((dayu_set_Log) o) : null;
    }

    public static dayu_jiexi resolveDyCon(Object o) {
        return _u6dfu6e2u6e2u6e2u6e1._۟ۢۥۡۢ() < 0 ? dyConOf(o) : null;
    }

    public static dayu_set_Log readOuter(Object o) {
        return _u6e1u6e7u6e2u6e2._ۣۣ۟ۧۧ() > 0 ? ((dayu_set_Log$3) o).this$0 : null;
    }

    public static dayu_set_Log resolveOuter(Object o) {
        return _u6e8u6e7._۟ۤۦۥۣ() > 0 ? outerOf(o) : null;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dayu_set_Log log = resolveOuter(this);
        _u6dfu6e5u6e0u6e6u6df._۟ۥۨۢ۠(log, _u6dfu6e4u6e3u6e8u6df._۟ۦۣۨ۟(resolveDyCon(log)),
                _u6e8u6e7u6e4u6e4._ۡۧ۟۟(resolveDyCon(resolveOuter(this))), dialog);
        dayu_set_Log log1 = resolveOuter(this);
        _u6dfu6e0u6e2u6e0._۠۟ۦۡ(log1, _u6e8u6e7u6e4u6e4._ۡۧ۟۟(resolveDyCon(log1)));
        main.dyrjtc_a = false;
    }
}
