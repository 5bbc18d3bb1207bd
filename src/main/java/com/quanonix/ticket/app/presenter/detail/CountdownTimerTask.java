/*
 * CountDownTimer bound to a VerifyCodePresenter, whose tick and finish callbacks are native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;
import android.os.CountDownTimer;

import com.ali.fixHelper;

class CountdownTimerTask extends CountDownTimer {
    final VerifyCodePresenter owner;

    static {
        fixHelper.fixfunc(new int[]{16032, 16033});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    
    /**
     * Both lengths are in milliseconds, as CountDownTimer takes them. Nothing ticks until start()
     * is called.
     */
    CountdownTimerTask(final VerifyCodePresenter verifyCodePresenter, final long millisInFuture, final long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = verifyCodePresenter;
    }
    
    @Override
    public native void onFinish();
    
    @Override
    public native void onTick(long millisUntilFinished);
}
