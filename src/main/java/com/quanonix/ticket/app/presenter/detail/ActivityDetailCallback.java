/*
 * Receives the reply to the activity-detail query that ActivityDetailPresenter sends from its
 * constructor, and holds that presenter as owner. The Object overloads satisfy the raw
 * ResultCallback interface, while the ActivityDetailMo overloads have no @Override and run only
 * when called directly.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.ActivityDetailMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class ActivityDetailCallback implements ResultCallback {

        final ActivityDetailPresenter owner;

        static {
            fixHelper.fixfunc(new int[]{16293, 16294, 16295, 16296, 16297, 16298});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        /**
         * Runs from a field initializer of ActivityDetailPresenter, so the owner has not yet
         * called setActivity when this callback is built.
         */
        ActivityDetailCallback(final ActivityDetailPresenter activityDetailPresenter) {
            this.owner = activityDetailPresenter;
        }

        @Override
        public native void 凤凰佳影();

        @Override
        public native void 凤凰佳影(int tag, int errorCode, String desc);

        public native void 凤凰佳影(ActivityDetailMo result);

        @Override
        public native void 凤凰佳影(Object result);

        public native void 凤凰佳影(boolean fromCache, ActivityDetailMo result);

        @Override
        public native void 凤凰佳影(boolean fromCache, Object result);
    }
