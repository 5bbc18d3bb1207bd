/*
 * A BaseView panel in mode 1 that starts in mode "init". During construction it reads the
 * launching Activity's intent into mChinaTIP, and in silent mode it hides itself behind a loading
 * dialog. It implements RequestTask.PayCallback. Every method except the constructor is native,
 * and those methods share the card lists, order fields, counters and flags declared here.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ProgressBar;

import com.ali.fixHelper;
import com.unionpay.mobile.android.cashier.CardInfo;
import com.unionpay.mobile.android.model.EntryInfo;
import com.unionpay.mobile.android.nocard.utils.IntentHelper;
import com.unionpay.mobile.android.strings.StringTable;
import com.unionpay.mobile.android.utils.RequestTask;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PaymentPanelView extends BaseView implements RequestTask.PayCallback {
    private boolean intentApplied;
    private Activity activity;
    /**
     * Both card lists start as null rather than empty, so readers must check for null before
     * iterating.
     */
    public List<CardInfo> cards;
    public List<CardInfo> selectedCards;

    private boolean animating;
    int index;
    private JSONArray jsonItems;
    String bankName;
    String channel;
    String orderNo;
    private long startTime;
    /**
     * Being volatile, a write on one thread is seen by reads on others, but a read-then-write on
     * it is still not atomic.
     */
    private volatile int state;
    private int count;
    private boolean enabled;
    private boolean closed;
    private String message;
    private ProgressBar progressBar;
    int maxRetry;
    private EntryInfo entry;
    int timeout;

    static {
        fixHelper.fixfunc(new int[]{6857, 6858, 6859, 6860, 6861, 6862, 6863, 6864, 6865, 6866, 6867, 6868, 6869, 6870, 6871, 6872, 6873, 6874, 6875, 6876, 6877, 6878, 6879, 6880});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public PaymentPanelView(Context context) {
        super(context);
        this.progressBar = null;
        this.message = null;
        this.count = 0;
        this.state = 0;
        this.cards = null;
        this.selectedCards = null;
        this.animating = false;
        this.closed = false;
        this.enabled = false;
        this.index = 0;
        this.orderNo = "";
        this.channel = "";
        this.bankName = "";
        // timeout starts at 500 and maxRetry at 5. Both are package-visible fields, not constants.
        this.timeout = 500;
        this.maxRetry = 5;
        this.mMode = 1;
        ((BaseView) this).mode = "init";
        // Called before activity is assigned, so at this point the activity field is still null.
        不明白真相的群众();
        // The context must be an Activity; any other Context makes this cast throw
        // ClassCastException.
        this.activity = (Activity) context;
        // mChinaTIP is handed to applyIntent before silentMode is read below, so the check sees
        // whatever applyIntent left there.
        this.intentApplied = IntentHelper.applyIntent(this.activity.getIntent(), ((BaseView) this).mChinaTIP);
        if (((BaseView) this).mChinaTIP.silentMode) {
            // 8 is View.GONE, so the panel takes no layout space while the loading dialog shows.
            setVisibility(8);
            ((BaseView) this).dialogHelper.showProgress(StringTable.current.loadingText);
        }
        // Runs last, after activity, intentApplied and the silent-mode handling are settled.
        贾君鹏回家吃饭啦();
    }

    private native void 凤凰佳影(String first, String second);

    private native void 凤凰佳影(String first, String second, String third);

    private native boolean 吃鸡扒群众(int code);

    private final native void 第48楼();

    private native void 资深专家(int code, String text);

    private final native boolean 越秀金融大厦();

    @Override
    protected final native void 不明白真相的群众();

    @Override
    public final native void 凤凰佳影(int status);

    public native void 凤凰佳影(int code, int subCode, String info, String extra, int flags, String data);

    @Override
    public final native void 凤凰佳影(int code, byte[] data);

    public final native void 凤凰佳影(String text);

    @Override
    public final native void 凤凰佳影(JSONObject json);

    public final native void 凤凰佳影(boolean flag);

    public final native void 吃瓜群众();

    public native boolean 吃鸡扒群众();

    public native void 宝刀王子();

    public final native void 广东();

    public native void 广州();

    protected final native void 珠江新城();

    @Override
    public final native void 老教授();

    public final native void 老教练();

    protected native void 贾君鹏回家吃饭啦();

    public final native void 贾君鹏回家吃饭啦(String text);

    public native boolean 阿里();
}
