/*
 * A payment page view that sets its defaults, creates its five click listeners, picks its page
 * name and SMS check from config.isTv, and then builds its views. The package-private static
 * access$ methods let those listener classes read or change private state and start server
 * requests. Each request path records a step value in stepCode, shows loading text and then calls
 * requester.sendRequest. Most page callbacks, and the methods named with Chinese words, are
 * native, so their logic is not in Java.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.unionpay.mobile.android.cashier.PageParams;
import com.unionpay.mobile.android.page.PageController;
import com.unionpay.mobile.android.resource.Strings;
import com.unionpay.mobile.android.upwidget.UpWidget;
import com.unionpay.mobile.android.utils.JsonUtils;

import org.json.JSONObject;

public final class NoCardPanelView extends BaseView implements PageController.PageCallback {
    private String selectedText;
    private String statusCode;
    /**
     * Starts at 0; nothing in the Java here changes it.
     */
    private int pageState;
    /**
     * Written by the accessors below: 0 on reset, 8 for an arbitrary command, 2 for a resubmit of
     * config.submitCommand and 7 for the reopen request.
     */
    private int stepCode;
    private int maxLength;
    /**
     * Starts at 5; access$4100 puts it back to 5.
     */
    private int retryCount;
    private UpWidget leftButton;
    private UpWidget rightButton;
    private TextView titleView;
    private PageController primaryView;
    private PageController secondaryView;
    private boolean isCancelled;
    /**
     * Holds the inverse of config.isTv as it was at construction.
     */
    private boolean needsSmsCheck;
    /**
     * Package-private, unlike the other fields, and created in the constructor.
     */
    LinearLayout contentLayout;
    private View.OnClickListener switchCardListener;
    private View.OnClickListener backListener;
    private View.OnClickListener confirmListener;
    private View.OnClickListener cancelListener;
    private View.OnClickListener helpListener;

    // Binds the native method bodies; the version check is never true.
    static {
        fixHelper.fixfunc(new int[]{11796, 11797, 11798, 11799, 11800, 11801, 11802, 11803, 11804, 11805, 11806, 11807,
                11808, 11809, 11810, 11811, 11812});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public NoCardPanelView(Context context) {
        this(context, null);
    }

    public NoCardPanelView(Context context, PageParams params) {
        super(context, params);
        this.statusCode = "00";
        this.pageState = 0;
        this.stepCode = 0;
        this.maxLength = 20;
        this.retryCount = 5;
        this.leftButton = null;
        this.rightButton = null;
        this.titleView = null;
        this.primaryView = null;
        this.secondaryView = null;
        this.isCancelled = false;
        this.needsSmsCheck = false;
        this.contentLayout = new LinearLayout(this.context);
        // Each listener gets this view as its owner, so it can only act through the accessors
        // below.
        this.switchCardListener = new PageSwitchListener(this);
        this.backListener = new PageBackListener(this);
        this.confirmListener = new PageConfirmListener(this);
        this.cancelListener = new PageCancelListener(this);
        this.helpListener = new PageHelpListener(this);
        this.pageId = 6;
        // TV mode selects the phone-number-change page name; otherwise the name is the plain
        // bank-pay one.
        if (this.config.isTv) {
            this.pageName = "bankpay_phoneNO_change";
        } else {
            this.pageName = "bankpay";
        }

        // smsCheck is the negation of isTv, so a TV config gives false and any other config gives
        // true.
        boolean smsCheck;
        if (this.config.isTv) {
            smsCheck = false;
        } else {
            smsCheck = true;
        }

        this.needsSmsCheck = smsCheck;
        this.setBackgroundColor(-1052684);
        // Runs last, so every field and listener above is already set when the views are built.
        this.buildViews();
    }

    // Accessors called by the listener classes of this view.
    static int access$3400(NoCardPanelView view) {
        // Resets the step to 0 and returns the stored value, so a caller can use it as an
        // expression.
        view.stepCode = 0;
        return 0;
    }

    static String access$3500(NoCardPanelView view) {
        return view.贾君鹏回家吃饭啦();
    }

    static PageController access$3600(NoCardPanelView view) {
        return view.primaryView;
    }

    static void access$3700(NoCardPanelView view, String text) {
        view.吃瓜群众(text);
    }

    /**
     * The step is set to 8 and loading text is shown before the request goes out, in that order.
     */
    static void access$3800(NoCardPanelView view, String command, String params) {
        view.stepCode = 8;
        view.dialogs.showLoading(Strings.instance.loadingText);
        view.requester.sendRequest(command, params);
    }

    /**
     * Clears isBusy first. When done is false, the text is resent as params of
     * config.submitCommand with step 2, so done=false with "x" calls sendRequest(submitCommand,
     * "x"). When done is true, the text goes to the native 吃瓜群众 and no request is sent.
     */
    static void access$3900(NoCardPanelView view, boolean done, String text) {
        view.isBusy = false;
        if (!done) {
            view.stepCode = 2;
            view.requester.sendRequest(view.config.submitCommand, text);
        } else {
            view.吃瓜群众(text);
        }
    }

    private native void 吃瓜群众(String text);

    static boolean access$4000(NoCardPanelView view) {
        return view.isCancelled;
    }

    static int access$4100(NoCardPanelView view) {
        // Returns the value it writes, which is always 5.
        view.retryCount = 5;
        return 5;
    }

    private native void 吃鸡扒群众(int value);

    /**
     * Setting config.isTv here does not change pageName or needsSmsCheck, because both were fixed
     * in the constructor. After that it shows loading, clears isBusy, sets step 7 and sends
     * "reopenrules" with empty params.
     */
    static void access$4200(NoCardPanelView view) {
        view.config.isTv = true;
        view.dialogs.showLoading(Strings.instance.loadingText);
        view.isBusy = false;
        view.stepCode = 7;
        view.requester.sendRequest("reopenrules", "");
    }

    static UpWidget access$4300(NoCardPanelView view) {
        return view.rightButton;
    }

    static UpWidget access$4400(NoCardPanelView view) {
        return view.leftButton;
    }

    private native String 贾君鹏回家吃饭啦();

    private native void 贾君鹏回家吃饭啦(String text);

    /**
     * True only when reopen_flag equals "0", ignoring case. Any other value, including null, gives
     * false.
     */
    private static boolean isReopenAllowed(JSONObject object) {
        return "0".equalsIgnoreCase(JsonUtils.getString(object, "reopen_flag"));
    }

    static PageController access$4500(NoCardPanelView view) {
        return view.secondaryView;
    }

    static String access$4600(NoCardPanelView view, String text) {
        // Stores the text and hands it back, for use as an expression.
        view.selectedText = text;
        return text;
    }

    static void access$4700(NoCardPanelView view, String first, String second) {
        view.资深专家(first, second);
    }

    private native void 资深专家(String first, String second);

    /**
     * The rest are overrides whose bodies are native. Their behaviour, including how stepCode is
     * read, is not visible in Java.
     */
    @Override
    public final native void f_();

    @Override
    protected final native void onDetachedFromWindow();

    @Override
    protected final native void 凤凰佳影();

    @Override
    public final native void 凤凰佳影(int value);

    @Override
    public final native void 凤凰佳影(PageController.PageResult result);

    @Override
    public final native void 凤凰佳影(String text);

    @Override
    public final native void 凤凰佳影(String first, String second);

    @Override
    public final native void 凤凰佳影(JSONObject object);

    @Override
    public final native void 凤凰佳影(boolean flag);

    @Override
    public final native void 老教授();

    @Override
    protected final native void 资深专家();

    @Override
    protected final native boolean 资深专家(String action, JSONObject object);
}
