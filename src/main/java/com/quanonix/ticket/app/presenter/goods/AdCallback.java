/*
 * Receives results for a HomePresenter through the ResultCallback interface and keeps only the
 * presenter it was built with. Every handler is declared native. Overloads typed to a List of
 * AdvertisementMo sit beside the Object-typed ones that the interface declares.
 */
package com.quanonix.ticket.app.presenter.goods;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.AdvertisementMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.List;

class AdCallback implements ResultCallback{
    final HomePresenter presenter;

    static {
        // fixHelper setup for this class's methods
        fixHelper.fixfunc(new int[]{21435, 21436, 21437, 21438, 21439, 21440});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    AdCallback(HomePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int what, int status, String msg);

    /**
     * Java chooses an overload by the argument's static type at compile time. A List passed
     * through an Object-typed reference therefore comes here, not to the List overload below.
     */
    @Override
    public native void 凤凰佳影(Object result);

    public native void 凤凰佳影(List<AdvertisementMo> result);

    @Override
    public native void 凤凰佳影(boolean success, Object result);

    public native void 凤凰佳影(boolean success, List<AdvertisementMo> ads);
}
