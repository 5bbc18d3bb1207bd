/*
 * Result callback that reports to a FilmCommentViewModel and carries an int type fixed at
 * construction, with the ResultCallback methods and two BaseMo overloads declared native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class OrderDataCallback implements ResultCallback {
    final FilmCommentViewModel presenter;
    final int type;

    static {
        fixHelper.fixfunc(new int[]{22831, 22832, 22833, 22834, 22835, 22836});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }    OrderDataCallback(FilmCommentViewModel presenter, int type) {
        this.presenter = presenter;
        this.type = type;
    }

        public native void 凤凰佳影(BaseMo data);

        public native void 凤凰佳影(boolean error, BaseMo data);

        @Override
        public native void 凤凰佳影(Object data);

        @Override
        public native void 凤凰佳影();

        @Override
        public native void 凤凰佳影(boolean fromCache, Object data);

        /**
         * The type parameter here shadows the type field; inside this method, plain type is the
         * argument and this.type is the value passed to the constructor.
         */
        @Override
        public native void 凤凰佳影(int type, int code, String message);

    }
