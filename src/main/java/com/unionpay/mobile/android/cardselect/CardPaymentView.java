/*
 * Payment view driven by a step counter and a message handler. The constructor fills in defaults,
 * builds six click listeners that each keep this view as owner, creates a Handler that routes
 * messages to this view's handleMessage, and builds the layout last. Static accessor methods let
 * other code read its context, order state, dialog and panels, or move it to a new step; two of
 * them show the waiting dialog and then send a request through requestEngine. A timestamp is fixed
 * once when the class loads and shared by every instance, and much of the behaviour sits in native
 * methods.
 */
package com.unionpay.mobile.android.cardselect;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.unionpay.mobile.android.model.CashierInfo;
import com.unionpay.mobile.android.cashier.OrderState;
import com.unionpay.mobile.android.nocard.listeners.BaseView;
import com.unionpay.mobile.android.nocard.utils.UPPayEngine;
import com.unionpay.mobile.android.page.PageController;
import com.unionpay.mobile.android.pboctransaction.ByteUtils;
import com.unionpay.mobile.android.cashier.TransactionInfo;
import com.unionpay.mobile.android.resource.LanguageStrings;
import com.unionpay.mobile.android.upwidget.UPPanelView;
import com.unionpay.mobile.android.upwidget.UPRadiationView;
import com.unionpay.mobile.android.widgets.LoadingView;
import com.unionpay.mobile.android.widgets.WaitingDialog;

import java.security.MessageDigest;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.HashMap;

import org.json.JSONObject;

public final class CardPaymentView extends BaseView
    implements Handler.Callback, PageController.PageCallback
{

    /**
     * Static and set only by initStatics, so every instance shares the same value, which is 14
     * digits for a four-digit year.
     */
    private static String timestamp;
    private static Date currentDate;
    private String extraInfo;
    private LoadingView loadingView;
    private UPRadiationView radiationView;
    private ImageView logoImage;
    TransactionInfo transactionInfo;
    private String token;
    private String sessionId;
    private int retryLimit;
    /**
     * Step marker that starts at 100. The static helpers below move it to 7, 101 or 104 before the
     * matching request or state change.
     */
    private int currentStep;
    public String version;
    private TextView messageView;
    private boolean isTvMode;
    private PageController pageView;
    private Handler handler;
    private LinearLayout topLayout;
    private LinearLayout bottomLayout;
    private RelativeLayout contentLayout;
    private LinearLayout footerLayout;
    private LinearLayout buttonLayout;
    private UPPanelView animView;
    private UPPanelView ledView;
    private boolean isVisible;
    private boolean isCancelled;
    private PageController extraPageView;
    /**
     * Starts at 5, and access$5200 restores that value.
     */
    private int retryCount;
    private View.OnClickListener payClickListener;
    private View.OnClickListener studentCardListener;
    private View.OnClickListener seniorCardListener;
    private View.OnClickListener childCardListener;
    private View.OnClickListener driverCardListener;
    private View.OnClickListener freeCardListener;
    private String cardNo;
    /**
     * Request parameters keyed by name; access$4700 reads the AN1 entry from this map.
     */
    private HashMap<String, String> paramMap;
    UPPayEngine payEngine;

    // Registers the native method bodies; the SDK check never passes.
    static
    {
        fixHelper.fixfunc(new int[]{10240, 10241, 10242, 10243, 10244, 10245, 10246, 10247, 10248, 10249, 10250, 10251,
                10252, 10253, 10254, 10255, 10256, 10257, 10258, 10259, 10260, 10261});
        // Runs once per class load, so the timestamp reflects when the class was loaded, not when
        // any instance was created.
        initStatics();
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists2.class.toString();
        }
    }

    public CardPaymentView(Context context, CashierInfo cashierInfo, UPPayEngine engine)
    {
        super(context, cashierInfo);
        retryLimit = 20;
        currentStep = 100;
        version = "1.8";
        messageView = null;
        isTvMode = false;
        pageView = null;
        handler = null;
        topLayout = null;
        bottomLayout = null;
        contentLayout = null;
        footerLayout = null;
        buttonLayout = null;
        animView = null;
        ledView = null;
        isVisible = true;
        isCancelled = false;
        extraPageView = null;
        retryCount = 5;
        // Each listener is created once per view and keeps this view as its owner.
        payClickListener = new PayClickListener(this);
        studentCardListener = new StudentCardClickListener(this);
        seniorCardListener = new SeniorCardClickListener(this);
        childCardListener = new ChildCardClickListener(this);
        driverCardListener = new DriverCardClickListener(this);
        freeCardListener = new FreeCardClickListener(this);
        cardNo = null;
        paramMap = new HashMap<String, String>();
        // Sets channelId and pluginName for this view; access$3700 and access$7000 later return
        // pluginName.
        channelId = 6;
        pluginName = "nfcpay";
        payEngine = engine;
        // Handler(Callback) binds to the calling thread's Looper, so the constructor must run on a
        // thread that has one or it throws. Messages sent to this handler reach this view's
        // handleMessage.
        handler = new Handler(this);
        // orderState must already be non-null here, or this read throws NullPointerException.
        isTvMode = orderState.isTv;
        setBackgroundColor(-11495169);
        // Runs last, so every field above, including the listeners and the handler, is set before
        // the layout is built.
        initViews();
    }

    // Records the class load time as the request timestamp.
    static void initStatics()
    {
        // java.sql.Date keeps the full millisecond value, so the formatter below still sees hours,
        // minutes and seconds.
        currentDate = new Date(System.currentTimeMillis());
        // The pattern gives 14 digits with a 24-hour clock in the default time zone. For example,
        // a load at 09:05:07 renders the time part as 090507.
        timestamp = (new SimpleDateFormat("yyyyMMddHHmmss")).format(currentDate);
    }

    /**
     * The static accessors below take the view as their first argument. access$3800, access$4800,
     * access$5600 and access$5800 return this same context field.
     */
    static Context access$3400(CardPaymentView view)
    {
        return view.context;
    }

    static HashMap access$3500(CardPaymentView view)
    {
        return view.吃瓜群众();
    }

    static WaitingDialog access$3600(CardPaymentView view)
    {
        return view.waitingDialog;
    }

    static String access$3700(CardPaymentView view)
    {
        return view.pluginName;
    }

    static Context access$3800(CardPaymentView view)
    {
        return view.context;
    }

    static OrderState access$3900(CardPaymentView view)
    {
        return view.orderState;
    }

    static void access$4000(CardPaymentView view, String message)
    {
        view.showErrorMessage(message);
    }

    /**
     * Marks step 7 and shows the waiting dialog before sending, so the dialog is visible while the
     * request is outstanding. The action and data go to requestEngine unchanged.
     */
    static void access$4100(CardPaymentView view, String action, String data)
    {
        view.currentStep = 7;
        view.waitingDialog.show(LanguageStrings.current.waitingText);
        view.requestEngine.sendRequest(action, data);
    }

    /**
     * Resolves to the HashMap overload of 资深专家, while access$6800 reaches the two-String overload.
     */
    static void access$4200(CardPaymentView view, String action, HashMap params)
    {
        view.资深专家(action, params);
    }

    private native void 凤凰佳影(String key, StringBuffer buffer);

    static boolean access$4300(CardPaymentView view)
    {
        return view.shouldStop();
    }

    /**
     * Moves the view to step 101 and returns that same value.
     */
    static int access$4400(CardPaymentView view)
    {
        view.currentStep = 101;
        return 101;
    }

    /**
     * Stores the string as the token and returns it unchanged, so a caller can assign it and use
     * it in one expression.
     */
    static String access$4500(CardPaymentView view, String value)
    {
        view.token = value;
        return value;
    }

    private native HashMap<String, String> 吃瓜群众();

    static boolean access$4600(CardPaymentView view)
    {
        return view.isCancelled;
    }

    /**
     * Builds a Bundle whose only entry is action_resp_code set to 0000.
     */
    private static Bundle createSuccessBundle()
    {
        Bundle bundle = new Bundle();
        bundle.putString("action_resp_code", "0000");
        return bundle;
    }

    /**
     * Step 104: clears isCancelable, shows the waiting dialog, then sends a cardrules request.
     */
    static void access$4700(CardPaymentView view)
    {
        view.currentStep = 104;
        view.isCancelable = false;
        view.waitingDialog.show(LanguageStrings.current.waitingText);
        // The data is a JSON fragment without outer braces. A missing AN1 entry puts the word null
        // between the quotes, because string concatenation turns null into that text.
        String data = "\"pan\":\"" + view.paramMap.get("AN1") + "\",\"carrier_tp\":\"7\"";
        view.requestEngine.sendRequest("cardrules", data);
    }

    static Context access$4800(CardPaymentView view)
    {
        return view.context;
    }

    static Handler access$4900(CardPaymentView view)
    {
        return view.handler;
    }

    static OrderState access$5000(CardPaymentView view)
    {
        return view.orderState;
    }

    static void access$5100(CardPaymentView view)
    {
        view.closeLoading();
    }

    /**
     * Restores retryCount to its starting value of 5 and returns it.
     */
    static int access$5200(CardPaymentView view)
    {
        view.retryCount = 5;
        return 5;
    }

    static OrderState access$5300(CardPaymentView view)
    {
        return view.orderState;
    }

    /**
     * Shows page 2 of this view.
     */
    static void access$5400(CardPaymentView view)
    {
        view.showPage(2);
    }

    static OrderState access$5500(CardPaymentView view)
    {
        return view.orderState;
    }

    static Context access$5600(CardPaymentView view)
    {
        return view.context;
    }

    static void access$5700(CardPaymentView view)
    {
        view.closeLoading();
    }

    static Context access$5800(CardPaymentView view)
    {
        return view.context;
    }

    private native Bundle 老教授(String action, HashMap<String, String> params);

    static UPPanelView access$5900(CardPaymentView view)
    {
        return view.ledView;
    }

    // XORs two hex strings byte by byte and returns the result as hex.
    private static String xorStrings(String first, String second)
    {
        byte[] bytes = ByteUtils.toBytes(first);
        byte[] mask = ByteUtils.toBytes(second);
        // The loop length comes from the first array. A shorter mask throws
        // ArrayIndexOutOfBoundsException, and any extra mask bytes are ignored. For a single byte,
        // 0x0F against 0xF0 gives 0xFF.
        for (int i = 0; i < bytes.length; i++)
        {
            bytes[i] ^= mask[i];
        }
        return ByteUtils.toHexString(bytes);
    }

    static void access$6000(CardPaymentView view, String message)
    {
        view.showErrorMessage(message);
    }

    static void access$6100(CardPaymentView view, String code, String message)
    {
        view.showResult(code, message);
    }

    static OrderState access$6200(CardPaymentView view)
    {
        return view.orderState;
    }

    static OrderState access$6300(CardPaymentView view)
    {
        return view.orderState;
    }

    static UPPanelView access$6400(CardPaymentView view)
    {
        return view.animView;
    }

    // Hex-encoded MD5 of the string's bytes, or null on failure.
    private static final String md5(String text)
    {
        String hash;
        try
        {
            // getBytes uses the platform default charset. A null text throws NullPointerException
            // here, which the catch below turns into a null result.
            byte[] bytes = text.getBytes();
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(bytes);
            // MD5 always yields 16 bytes, which are hex encoded before being returned.
            hash = ByteUtils.toHexString(digest.digest());
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
            hash = null;
        }
        return hash;
    }

    private native void 贾君鹏回家吃饭啦();

    static void access$6500(CardPaymentView view, String message)
    {
        view.showErrorMessage(message);
    }

    static PageController access$6600(CardPaymentView view)
    {
        return view.pageView;
    }

    static void access$6700(CardPaymentView view, String message)
    {
        view.showErrorMessage(message);
    }

    static void access$6800(CardPaymentView view, String code, String message)
    {
        view.资深专家(code, message);
    }

    private native void 资深专家(String code, String message);

    private native void 资深专家(String action, HashMap<String, String> params);

    static OrderState access$6900(CardPaymentView view)
    {
        return view.orderState;
    }

    private native int 阿里();

    static String access$7000(CardPaymentView view)
    {
        return view.pluginName;
    }

    @Override
    public final native void f_();

    /**
     * Receives the messages sent through handler, because the constructor passed this view as that
     * Handler's callback.
     */
    @Override
    public final native boolean handleMessage(Message message);

    @Override
    protected final native void onDetachedFromWindow();

    public final native Bundle 凤凰佳影(String action, HashMap<String, String> params);

    @Override
    protected final native void 凤凰佳影();

    @Override
    public final native void 凤凰佳影(int value);

    @Override
    public final native void 凤凰佳影(PageController.PageEvent event);

    public final native void 凤凰佳影(TransactionInfo info);

    @Override
    public final native void 凤凰佳影(String value);

    @Override
    public final native void 凤凰佳影(String code, String message);

    @Override
    public final native void 凤凰佳影(JSONObject response);

    @Override
    public final native void 凤凰佳影(boolean enabled);

    @Override
    public final native void 老教授();

    @Override
    protected final native void 资深专家();

    public final native void 资深专家(boolean enabled);
}
