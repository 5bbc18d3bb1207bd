/*
 * Result callback that reports back to a CardLevelViewModel; the ResultCallback overrides take
 * untyped data, no argument, a boolean with data, or a type, code and message.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class CardLevelCallback implements ResultCallback {
    final CardLevelViewModel owner;

    static {
        fixHelper.fixfunc(new int[]{21706, 21707, 21708, 21709, 21710, 21711});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }    CardLevelCallback(CardLevelViewModel owner) {
        this.owner = owner;
    }

        public native void 凤凰佳影(BaseMo data);

        /**
         * Extra overload, not part of ResultCallback; calls made through the interface with a
         * boolean and an Object reach the overridden form, never this one.
         */
        public native void 凤凰佳影(boolean error, BaseMo data);

        @Override
        public native void 凤凰佳影(Object data);

        @Override
        public native void 凤凰佳影();

        @Override
        public native void 凤凰佳影(boolean fromCache, Object data);

        @Override
        public native void 凤凰佳影(int type, int code, String message);

    }
