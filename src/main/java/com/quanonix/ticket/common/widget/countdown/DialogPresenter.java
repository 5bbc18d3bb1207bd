package com.quanonix.ticket.common.widget.countdown;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.quanonix.ticket.common.widget.listener.PayWidgetListener;

/**
 * A shared countdown shown in a pay dialog. A subclass keeps its one running timer in instance; a
 * finished timer is dropped so that the next start makes a new one.
 */
public abstract class DialogPresenter extends CountDownTimer {
    protected static DialogPresenter instance;

    public DialogPresenter(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    /**
     * Shows the time left in view and tells listener when it runs out.
     */
    public abstract void 凤凰佳影(TextView view, PayWidgetListener listener, long millis);

    public abstract void 资深专家();

    @Override
    public void onFinish() {
        instance = null;
    }
}
