/*
 * DefaultCallback subclass that feeds a CardLevelViewModel; it overrides the untyped data,
 * no-argument and type/code/message callbacks and adds an overload taking a
 * CardLevelOrderDetailMo.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.CardLevelOrderDetailMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class CardLevelOrderCallback extends DefaultCallback {
    final CardLevelViewModel owner;

    static {
        fixHelper.fixfunc(new int[]{21805, 21806, 21807, 21808});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }    CardLevelOrderCallback(CardLevelViewModel owner) {
        this.owner = owner;
    }

        /**
         * Chosen only when the argument is statically a CardLevelOrderDetailMo; DefaultCallback
         * callers pass Object and land on the override below.
         */
        public native void 凤凰佳影(CardLevelOrderDetailMo data);

        @Override
        public native void 凤凰佳影(Object data);

        @Override
        public native void 凤凰佳影();

        @Override
        public native void 凤凰佳影(int type, int code, String message);

    }
