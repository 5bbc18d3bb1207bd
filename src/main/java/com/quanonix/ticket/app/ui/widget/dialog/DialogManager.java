/*
 * Shared dialog factory whose show methods are all native and take the calling Activity plus texts
 * and a callback. Several of them return the created Dialog, which a caller can later hand to
 * dismissDialog. A single instance is created lazily through a nested holder and reached with
 * getInstance. The class initializer computes DIALOG_HEIGHT once, before that instance exists.
 * Each instance keeps a SparseArray of dialogs and a currentDialog slot, the per-instance state
 * available to the native show, dismiss and release methods.
 */
package com.quanonix.ticket.app.ui.widget.dialog;

import a.does.not.Exists0;
import a.does.not.Exists2;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.text.Spannable;
import android.util.SparseArray;
import android.view.View;
import android.widget.EditText;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.BaseRecycleViewAdapter;
import com.quanonix.mvvm.adapter.list.ObservableList;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.PayResultHolder;
import com.quanonix.ticket.app.presenter.vModel.PayToolVo;
import com.quanonix.ticket.app.presenter.vModel.PrivilegeVo;
import com.quanonix.ticket.app.ui.adapter.CodesPageAdapter;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.util.ImageHelper;
import com.quanonix.ticket.common.widget.dialog.DialogChoiceListener;

public class DialogManager {
    /**
     * Public sentinel of -1, outside the type codes 1 to 8 set in the constructor.
     */
    public static final int NO_TYPE = -1;
    /**
     * Display height in pixels minus what ImageHelper.dpToPx returns for 25, set by initStatic and
     * 0 until then. If the display is 1920 px tall and dpToPx gives 75, the value is 1920 - 75 =
     * 1845.
     */
    public static int DIALOG_HEIGHT = 0;
    /**
     * Starts null; apart from this initializer, only the native methods can assign it.
     */
    private Dialog currentDialog = null;
    /**
     * Type codes fixed in the constructor are normal 1, warning 2, confirm 3, input 4, list 5,
     * loading 6, error 7 and empty 8, and none of them equals NO_TYPE.
     */
    private final int typeEmpty;
    private final int typeError;
    private final int typeList;
    private final int typeLoading;
    private final int typeInput;
    private final int typeConfirm;
    private final int typeWarning;
    private final int typeNormal;
    /**
     * Int-keyed map of dialogs; SparseArray avoids boxing the keys. It is created empty in the
     * constructor and, unlike the codes, is not final.
     */
    private SparseArray<Dialog> dialogs;
    /**
     * Button codes are yes 4, no 5 and cancel 6. These numbers overlap the input, list and loading
     * type codes, so a bare int does not show which set it came from.
     */
    private final int buttonYes;
    private final int buttonCancel;
    private final int buttonNo;

    /**
     * Initialization-on-demand holder: the JVM builds instance the first time getInstance reads
     * it, and class initialization guarantees that happens once, even across threads.
     */
    private static class SingletonHolder {
        private static DialogManager instance = new DialogManager();

        private SingletonHolder() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }

    static {
        fixHelper.fixfunc(new int[]{2861, 2862, 2863, 2864, 2865, 2866, 2867, 2868, 2869, 2870, 2871, 2872, 2873, 2874, 2875, 2876, 2877, 2878, 2879, 2880, 2881, 2882, 2883});
        // Runs when DialogManager is first initialized, which happens before the holder constructs
        // the instance. First use of this class therefore already needs ImageHelper and
        // TicketBaseApplication.getInstance to be usable.
        initStatic();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Returns the one shared manager; the first call triggers its creation through the holder.
     */
    public static DialogManager getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * Reads the current display metrics on each call, so calling it again from within this package
     * recomputes DIALOG_HEIGHT.
     */
    static void initStatic() {
        DIALOG_HEIGHT = ImageHelper.getDisplayMetrics2().heightPixels - ImageHelper.getInstance().dpToPx(25, TicketBaseApplication.getInstance());
    }

    /**
     * Private so that only the holder creates an instance. It fills the constant codes and an
     * empty dialog map, and leaves currentDialog null.
     */
    private DialogManager() {
        this.typeNormal = 1;
        this.typeWarning = 2;
        this.typeConfirm = 3;
        this.typeInput = 4;
        this.typeList = 5;
        this.typeLoading = 6;
        this.typeError = 7;
        this.typeEmpty = 8;
        this.dialogs = new SparseArray<>();
        this.buttonYes = 4;
        this.buttonNo = 5;
        this.buttonCancel = 6;
    }

    /**
     * Overload without a title; the next one adds a title string. Both return a Dialog and take a
     * cancelable flag.
     */
    public native Dialog showSpannableDialog(Activity activity, Spannable content, String confirmText, String cancelText, DialogCallback listener, boolean cancelable);

    public native Dialog showSpannableDialog(Activity activity, String title, Spannable spannable, String confirmText, String cancelText, DialogCallback listener, boolean cancelable);

    public native Dialog showClickDialog(Activity activity, String content, String confirmText, String cancelText, DialogCallback listener);

    public native Dialog showConfirmDialog(Activity activity, String content, String confirmText, String cancelText, DialogCallback listener, boolean isCanelable);

    public native Dialog showChoiceDialog(Activity activity, String title, String confirmText, String cancelText, String okText, DialogChoiceListener callback, boolean limited);

    public native Dialog showChoiceDialog(Activity activity, String title, String subtitle, String confirmText, String cancelText, String okText, DialogChoiceListener callback, boolean limited);

    public native Dialog showPayToolDialog(Activity activity, String title, String subtitle, boolean normal, String cancelText, String confirmText, String payHint, BaseRecycleViewAdapter adapter, ObservableList<PayToolVo> items, int selectPosition, DialogKeyCallback callback, int type, Skin skin);

    public native Dialog showPayToolDialog(Activity activity, String title, boolean normal, String cancelText, String confirmText, String payHint, BaseRecycleViewAdapter adapter, ObservableList<PayToolVo> items, int selectPosition, DialogKeyCallback callback, Skin skin);

    public native Dialog showCodesDialog(Activity activity, boolean canceledOnTouchOutside, CodesPageAdapter adapter);

    /**
     * Unlike the other show methods, this returns an EditText rather than a Dialog.
     */
    public native EditText showInputDialog(Activity activity, Skin skin, InputCallback listener);

    public native void showPrivilege(Activity context, PrivilegeVo privilege);

    public native void showDetail(Activity context, PayResultHolder holder);

    public native void showNoticeDialog(Activity context, DialogCallback callback);

    public native void showObjectDialog(Activity activity, Object o);

    public native void showClickDialog(Activity activity, String buttonText, View.OnClickListener onClickListener, Skin skin);

    public native void showPrompt(Activity activity, String context, Boolean showInWindow);

    public native void showPrompt(Activity activity, String context, Boolean canceledOnTouchOutside, Boolean showInWindow);

    public native void showNoticeDialog(Activity activity, String title, String content, DialogCallback callback);

    public native void showClickDialog(Activity activity, String content, String buttonText, String cancelText, View.OnClickListener onClickListener);

    public native void showClickDialog(Activity activity, String content, String buttonText, String cancelText, Skin skin, View.OnClickListener onClickListener);

    /**
     * dismissDialog acts on the Dialog it is given. dismissAll and release take no arguments, so
     * any dialogs they reach come from instance or shared state.
     */
    public native void dismissDialog(Dialog dialog);

    public native void dismissAll();

    public native void release();
}
