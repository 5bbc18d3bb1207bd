/*
 * ResultCallback that returns message results to the MessagePresenter given at construction. All
 * six methods are native. The two typed overloads take List<MyMessageMo> where the interface
 * overrides take Object, and one of them is paired with a boolean.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.MyMessageMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.List;

class MessageCallback implements ResultCallback {

    final MessagePresenter presenter;

    static {
        fixHelper.fixfunc(new int[]{19580, 19581, 19582, 19583, 19584, 19585});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    MessageCallback(MessagePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int p0, int p1, String p2);

    @Override
    public native void 凤凰佳影(Object p0);

    public native void 凤凰佳影(List<MyMessageMo> p0);

    @Override
    public native void 凤凰佳影(boolean p0, Object p1);

    public native void 凤凰佳影(boolean p0, List<MyMessageMo> p1);


}
