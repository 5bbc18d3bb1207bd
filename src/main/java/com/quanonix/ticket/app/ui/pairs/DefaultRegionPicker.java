package com.quanonix.ticket.app.ui.pairs;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.common.base.TicketBaseApplication;

public class DefaultRegionPicker
        implements RegionPickerCallback {
    public static String defaultRegion = null;
    private String region = defaultRegion;

    static {
        fixHelper.fixfunc(new int[]{20102, 20103, 20104});
        // Runs during class load, so defaultRegion is set before any instance exists or any native
        // method is called.
        DefaultRegionPicker.initDefaults();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Reads the no_region string from resources. The static block calls this, so string lookup
     * must already work when the class first loads.
     */
    static void initDefaults() {
        defaultRegion = TicketBaseApplication.getStringById(R.string.no_region);
    }

    @Override
    public native void 凤凰佳影(String region);

    public native boolean 凤凰佳影(CinemaVo cinemaVo);

    @Override
    public native boolean 凤凰佳影(Object object);

}
