/*
 * Abstract base for update services, layered on ShawshankService. It adds one abstract method that
 * takes an int and reports an UpdateMo through a ResultCallback.
 */
package com.quanonix.ticket.common.updater.service;

import a.does.not.Exists0;

import android.os.Build;

import com.prisaro.movie.shawshank.service.ShawshankService;
import com.quanonix.ticket.common.shawshank.ResultCallback;
import com.quanonix.ticket.common.updater.model.UpdateMo;

public abstract class UpdateService extends ShawshankService {
    public UpdateService() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Subclasses must deliver their result through the callback, since the method returns nothing.
     */
    public abstract void 凤凰佳影(int paramInt, ResultCallback<UpdateMo> paramResultCallback);
}
