/*
 * Result callback for BookingViewModel requests: the four overridden ResultCallback methods take
 * untyped data or error details, and two extra overloads take a BaseMo directly.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class BookingCallback implements ResultCallback {
    final BookingViewModel owner;

    static {
        fixHelper.fixfunc(new int[]{21154, 21155, 21156, 21157, 21158, 21159});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }    BookingCallback(BookingViewModel owner) {
        this.owner = owner;
    }

        /**
         * Not an override; a caller holding a value statically typed as BaseMo binds here, while a
         * call through a ResultCallback reference with an Object reaches the Object overload.
         */
        public native void 凤凰佳影(BaseMo data);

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
