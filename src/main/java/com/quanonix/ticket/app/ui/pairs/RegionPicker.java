package com.quanonix.ticket.app.ui.pairs;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;

public class RegionPicker
        implements RegionPickerCallback {
    /**
     * Unlike DefaultRegionPicker, region gets no default here and starts null.
     */
    private String region;

    static {
        fixHelper.fixfunc(new int[]{20010, 20011, 20012});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    public native void 凤凰佳影(String region);

    public native boolean 凤凰佳影(CinemaVo cinemaVo);

    @Override
    public native boolean 凤凰佳影(Object object);

}
