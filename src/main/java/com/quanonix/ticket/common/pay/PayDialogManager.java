/*
 * Singleton that builds and shows payment dialogs. createPayDialog takes a CardInputListener,
 * createPasswordDialog takes a PayStateListener, and showDialog and showError act on an existing
 * Dialog; all four methods are native. The static block fixes DIALOG_BOTTOM_MARGIN once when the
 * class loads, and the class also defines the payment timeout and the result and error codes.
 */
package com.quanonix.ticket.common.pay;

import a.does.not.Exists0;
import a.does.not.Exists2;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.pay.callback.CardInputListener;
import com.quanonix.ticket.common.pay.callback.PayStateListener;
import com.quanonix.ticket.common.pay.model.BasePayMo;
import com.quanonix.ticket.common.skin.SkinItem;
import com.quanonix.ticket.common.util.ImageHelper;
import com.quanonix.ticket.common.widget.dialog.DialogButtonListener;

/**
 * 支付对话框管理器
 *
 */
public class PayDialogManager {

    /**
     * 屏幕高度减去 25dp
     */
    public static final int DIALOG_BOTTOM_MARGIN;

    /**
     * 支付超过时间
     */
    public static final int TIMEOUT_MS = 60000;

    /**
     * 结果代码:成功
     */
    public static final int RESULT_CODE_PAY_SUCCESS = 22291;
    /**
     * 结果代码:失败
     */
    public static final int RESULT_CODE_PAY_FAIL = 2206;
    /**
     * 结果代码:取消
     */
    public static final int RESULT_CODE_PAY_CANCEL = 10002;
    /**
     * 错误代码:错误的密码
     */
    public static final int ERROR_CODE_PASSWORD = 2265;

    static {
        fixHelper.fixfunc(new int[]{8100, 8101, 8102, 8103});
        // Screen height in pixels minus 25dp converted to pixels, read once at class load and not
        // updated after that. For example, a heightPixels of 1920 with dpToPx returning 75 gives
        // 1845.
        DIALOG_BOTTOM_MARGIN = ImageHelper.getDisplayMetrics2().heightPixels - ImageHelper.getInstance().dpToPx(25, TicketBaseApplication.getInstance());
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private SkinItem themeConfig;
    private Object dialogTag;
    /**
     * Boxed as an Integer so it can hold null as well as a height.
     */
    private Integer keyboardHeight;

    private PayDialogManager() {
    }

    public static PayDialogManager getInstance() {
        // Same holder idiom as MemberCardPayManager: INSTANCE is created once, on the first call,
        // under the JVM's class-initialization locking.
        return PayDialogManager.SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {

        private static PayDialogManager INSTANCE = new PayDialogManager();

        private SingletonHolder() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }

    public native Dialog createPayDialog(final Activity activity, BasePayMo payModel, final CardInputListener callback);

    public native Dialog createPasswordDialog(Activity activity, String psw, boolean morePwd, PayStateListener callback);

    public native void showDialog(final Activity activity, final Dialog dialog, int button, String message, DialogButtonListener buttonListener);

    public native void showError(final Dialog dialog, final String errorMsg);
}
