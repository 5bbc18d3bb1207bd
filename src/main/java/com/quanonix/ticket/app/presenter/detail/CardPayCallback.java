/*
 * Pay callback bound to a CardLevelViewModel, implementing the three PayCallback methods natively:
 * two without arguments and one taking a type, a code and a message.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.pay.PayCallback;

class CardPayCallback implements PayCallback {
    final CardLevelViewModel owner;

    static {
        fixHelper.fixfunc(new int[]{21766, 21767, 21768});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }    CardPayCallback(CardLevelViewModel owner) {
        // owner is final, so one callback never switches view models.
        this.owner = owner;
    }

        @Override
        public native void 凤凰佳影();

        @Override
        public native void 资深专家();

        @Override
        public native void 凤凰佳影(int type, int code, String message);

    }
