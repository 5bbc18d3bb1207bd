/*
 * Countdown singleton built on DialogPresenter, whose static instance field it fills.
 * startCountdown creates and starts one timer ticking every second, getInstance returns it, and
 * formatTime turns milliseconds into minutes and seconds; tick handling and view binding are
 * native.
 */
package com.quanonix.ticket.app.ui.widget.countdown;

import a.does.not.Exists2;

import android.os.Build;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.common.widget.countdown.DialogPresenter;
import com.quanonix.ticket.common.widget.listener.PayWidgetListener;

public class CountdownTimer extends DialogPresenter {
    private CountdownViewModel viewModel;

    static {
        // Binds the native methods; the version check never passes.
        fixHelper.fixfunc(new int[]{6442, 6443, 6444, 6445});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Only the first call while instance is null creates a timer; later calls are ignored even
     * with a new duration. A duration of 0 or less still gets a one-second timer, so -5 runs as
     * 1000 ms.
     */
    public static void startCountdown(long millisInFuture) {
        if (instance == null) {
            if (millisInFuture > 0) {
                instance = new CountdownTimer(millisInFuture, 1000);
            } else {
                instance = new CountdownTimer(1000, 1000);
            }
            instance.start();
        }

    }

    public static CountdownTimer getInstance() {
        return instance != null ? (CountdownTimer) instance : null;
    }

    private CountdownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    public static String formatTime(long time) {
        // Hours are dropped and seconds are not zero-padded: 905000 ms gives 15 and 5, "15分5秒",
        // while 3665000 ms (1 h 1 min 5 s) gives "1分5秒".
        return (time % (3600000l) / 60000) + "分" + (time % 60000l / 1000) + "秒";
    }

    @Override
    public native void onTick(long millisUntilFinished);

    @Override
    public native void 凤凰佳影(TextView view, PayWidgetListener listener, long millis);

    public native void 凤凰佳影(CountdownViewModel viewModel, PayWidgetListener listener);

    @Override
    public native void 资深专家();
}
