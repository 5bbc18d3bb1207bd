/*
 * Exposes the model's freeCashBenefit value as the available points, both as text and as an int.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.AvailablePointMo;

public class AvailablePointVo extends BaseVo<AvailablePointMo> {

    static {
        fixHelper.fixfunc(new int[]{12140, 12141});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public AvailablePointVo(AvailablePointMo availablePointMo) {
        super(availablePointMo);
    }

    public String getPoint() {
        // A benefit of 500 gives "500". This reads mo directly, so a wrapped model is required.
        return String.valueOf(mo.freeCashBenefit);
    }

    public int getPointInt() {
        return mo.freeCashBenefit;
    }
}
