/*
 * Wraps a list of activity models and exposes them as a list of ActivitySimpleVo. The list is
 * built on first request and cached in a field for later calls.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.ActivitySimpleMo;

import java.util.ArrayList;
import java.util.List;

public class ActivitySimpleListVo extends BaseVo<List<ActivitySimpleMo>> {
    private List<ActivitySimpleVo> activitySimpleVos = new ArrayList<>();

    static {
        fixHelper.fixfunc(new int[]{21488, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public ActivitySimpleListVo(List<ActivitySimpleMo> mo) {
        super(mo);
    }

    public List<ActivitySimpleVo> getActivitySimpleVos() {
        // built lazily from the wrapped models on first access
        if (activitySimpleVos.isEmpty() && mo != null) {
            for (ActivitySimpleMo activitySimpleMo : mo) {
                activitySimpleVos.add(new ActivitySimpleVo(activitySimpleMo));
            }
        }
        // The same mutable list instance is returned every time, so a caller's changes show up in
        // later calls.
        return activitySimpleVos;
    }

}
