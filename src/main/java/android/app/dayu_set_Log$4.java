package android.app;

import android.content.DialogInterface;

import androidx.asynclayoutinflater._u6dfu6e4u6e3u6e8u6df;
import androidx.cursoradapter._u6dfu6e4u6e2u6e5u6e0;
import androidx.cursoradapter._u6dfu6e5u6e0u6e6u6df;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e8u6e2u6e0;

import com.just.agentweb._u6e8u6e7u6e4u6e4;

class dayu_set_Log$4 implements DialogInterface.OnClickListener {
    final dayu_set_Log this$0;

    dayu_set_Log$4(dayu_set_Log this$0) {
        this.this$0 = this$0;
    }

    public static dayu_set_Log readOuter(Object o) {
        return _u6e8u6e7u6e4u6e4._ۣۣۦۨ() >= 0 ? ((dayu_set_Log$4) o).this$0 : null;
    }

    public static dayu_jiexi dyConOf(Object o) {
        return _u6e8u6e7u6e4u6e4._۟ۢۨۦۥ() >= 0 ? readDyCon((dayu_set_Log) o) : null;
    }

    public static dayu_jiexi readDyCon(Object o) {
        return _u6dfu6e4u6e2u6e5u6e0._۟ۧۡۡ۠() >= 0 ? dayu_set_Log.access$200((dayu_set_Log) o) : null;
    }

    public static dayu_jiexi resolveDyCon(Object o) {
        return _u6dfu6e4u6e3u6e8u6df._ۨ۟ۦۢ() > 0 ? dyConOf(o) : null;
    }

    public static dayu_set_Log resolveOuter(Object o) {
        return _u6dfu6e5u6e0u6e6u6df._۟ۦۧۤۧ() <= 0 ? outerOf(o) : null;
    }

    public static dayu_set_Log outerOf(Object o) {
        return _u6dfu6e4u6e3u6e8u6df._ۢۡۡۥ() >= 0 ? readOuter((dayu_set_Log$4) o) : null;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dayu_set_Log log = resolveOuter(this);
        _u6dfu6e5u6e0u6e6u6df._۟ۥۨۢ۠(log, _u6dfu6e3u6e8u6e2u6e0._ۡۡۧۢ(resolveDyCon(log)),
                _u6dfu6e4u6e3u6e8u6df.ۥۥۧ۠(resolveDyCon(resolveOuter(this))), dialog);
        dayu_set_Log log1 = resolveOuter(this);
        _u6dfu6e5u6e0u6e6u6df._ۤۥۥۥ(log1, _u6dfu6e4u6e3u6e8u6df.ۥۥۧ۠(resolveDyCon(log1)));
        main.dyrjtc_a = false;
    }
}
