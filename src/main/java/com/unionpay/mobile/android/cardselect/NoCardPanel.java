/*
 * Drives a multi-step payment panel on the "sdpay" channel. It merges and checks values from two
 * optional input pages, sends requests through the inherited request client, and can start a card
 * transaction on a background thread. The constructor sets up a Handler whose callback is this
 * panel, copies the TV flag from the order state, and builds the layout. The static accessors let
 * other classes read or change private state, mainly the stage counter, the cached input and the
 * timeout. The step display, message handling, page callbacks and response handling are native
 * methods with no Java body.
 */
package com.unionpay.mobile.android.cardselect;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.unionpay.mobile.android.cashier.CashierParams;
import com.unionpay.mobile.android.cashier.OrderState;
import com.unionpay.mobile.android.cashier.TransactionInfo;
import com.unionpay.mobile.android.nocard.listeners.BaseView;
import com.unionpay.mobile.android.nocard.listeners.RequestBuilder;
import com.unionpay.mobile.android.page.PageController;
import com.unionpay.mobile.android.pboc.handler.PbocTransactionController;
import com.unionpay.mobile.android.resource.Strings;
import com.unionpay.mobile.android.upwidget.UpWidget;
import com.unionpay.mobile.android.widgets.StatusDialog;

import java.util.HashMap;

import org.json.JSONObject;

public class NoCardPanel extends BaseView
  implements Handler.Callback, PageController.PageCallback
{
  private String cachedInput;
  /**
   * Starts as "00"; no shown Java code changes it.
   */
  private String resultCode = "00";
  private int counter = 0;
  /**
   * Stage marker: the shown helpers set it to 3 when a transaction or request starts, 7 when a
   * processing request is sent, and 0 on reset.
   */
  private int stage = 0;
  private int maxRetry = 20;
  /**
   * Starts at 5, and access$5700 restores it to this same 5.
   */
  private int timeoutSeconds = 5;
  private UpWidget inputWidget = null;
  private UpWidget secondaryInput = null;
  private TextView hintView = null;
  /**
   * Both page controllers may stay null; each helper checks them separately. When both exist,
   * primary values win in the merged map and come second in the joined string.
   */
  private PageController primaryData = null;
  private PageController secondaryData = null;
  private boolean tvMode = false;
  private Handler handler = null;
  /**
   * These listeners are built in field initializers, which run after super() but before the
   * constructor body. Each one gets this panel before the layout exists.
   */
  private View.OnClickListener backListener = new PanelClickListener(this);
  private View.OnClickListener nextListener = new NextClickListener(this);
  private View.OnClickListener cancelListener = new CancelClickListener(this);
  private View.OnClickListener closeListener = new CloseClickListener(this);
  private View.OnClickListener switchListener = new SwitchClickListener(this);

  static
  {
    fixHelper.fixfunc(new int[] { 4478, 4479, 4480, 4481, 4482, 4483, 4484, 4485, 4486, 4487, 4488, 4489, 4490, 4491, 4492 });
    if (Build.VERSION.SDK_INT <= 0)
      Exists2.class.toString();
  }

  public NoCardPanel(Context paramContext, CashierParams paramCashierParams)
  {
    // The superclass must run first because orderState, appContext and the other inherited fields
    // read below come from it.
    super(paramContext, paramCashierParams);
    this.totalSteps = 6;
    this.channelName = "sdpay";
    // The Handler uses this panel's handleMessage as its callback and the looper of the thread
    // that builds the panel.
    this.handler = new Handler(this);
    this.tvMode = this.orderState.isTv;
    setBackgroundColor(-1052684);
    // The layout is built last, so the handler, TV flag and listeners are already set when it
    // runs.
    initLayout();
  }

  static OrderState access$3400(NoCardPanel paramNoCardPanel)
  {
    return paramNoCardPanel.orderState;
  }

  static OrderState access$3500(NoCardPanel paramNoCardPanel)
  {
    return paramNoCardPanel.orderState;
  }

  // Merges the input values of both pages; the primary page's values win on equal keys.
  static HashMap access$3600(NoCardPanel paramNoCardPanel)
  {
    HashMap values = new HashMap<>();
    // If the secondary page returns null and the primary page is absent or also returns null, the
    // result is null, not an empty map. Example: secondary {a=1,b=2} merged with primary {b=9}
    // gives {a=1,b=9}.
    if (paramNoCardPanel.secondaryData != null)
      values = paramNoCardPanel.secondaryData.getInputValues();
    if (paramNoCardPanel.primaryData != null)
    {
      HashMap<String, String> primaryValues = paramNoCardPanel.primaryData.getInputValues();
      if (primaryValues != null && values != null)
        values.putAll(primaryValues);
      else if (primaryValues != null && values == null)
        values = primaryValues;
    }
    return values;
  }

  static OrderState access$3700(NoCardPanel paramNoCardPanel)
  {
    return paramNoCardPanel.orderState;
  }

  static void access$3800(NoCardPanel paramNoCardPanel)
  {
    paramNoCardPanel.gotoStep(2);
  }

  static OrderState access$3900(NoCardPanel paramNoCardPanel)
  {
    return paramNoCardPanel.orderState;
  }

  /**
   * Starts a card transaction. It uses the controller from createTransactor, which subclasses may
   * override.
   */
  static void access$4000(NoCardPanel paramNoCardPanel, TransactionInfo paramTransactionInfo, String paramString, HashMap paramHashMap)
  {
    // The stage is set before the controller is created, so it stays 3 even when the error page is
    // shown.
    paramNoCardPanel.stage = 3;
    PbocTransactionController controller = paramNoCardPanel.createTransactor();
    // A null controller shows error page 5. Otherwise the transaction runs on a new thread, so the
    // UI thread is not blocked.
    if (controller == null)
      paramNoCardPanel.showErrorPage(5);
    else
      new Thread(new TransactionRunnable(paramNoCardPanel, controller, paramTransactionInfo, paramString, paramHashMap)).start();
  }

  static void access$4100(NoCardPanel paramNoCardPanel, String paramString)
  {
    paramNoCardPanel.showHint(paramString);
  }

  static void access$4200(NoCardPanel paramNoCardPanel, String paramString1, String paramString2)
  {
    // Stage 7 marks a request sent while the processing dialog is on screen.
    paramNoCardPanel.stage = 7;
    paramNoCardPanel.statusDialog.show(Strings.instance.processingText);
    paramNoCardPanel.requestClient.sendRequest(paramString1, paramString2);
  }

  static boolean access$4300(NoCardPanel paramNoCardPanel)
  {
    return paramNoCardPanel.isUiActive();
  }

  static OrderState access$4400(NoCardPanel paramNoCardPanel)
  {
    return paramNoCardPanel.orderState;
  }

  static StatusDialog access$4500(NoCardPanel paramNoCardPanel)
  {
    return paramNoCardPanel.statusDialog;
  }

  static String access$4600(NoCardPanel paramNoCardPanel, String paramString)
  {
    // Stores the value and returns the same string, so a caller can cache and use it in one
    // expression.
    paramNoCardPanel.cachedInput = paramString;
    return paramString;
  }

  static Context access$4700(NoCardPanel paramNoCardPanel)
  {
    return paramNoCardPanel.appContext;
  }

  static void access$4800(NoCardPanel paramNoCardPanel, String paramString)
  {
    // Clears the cancel flag before sending, so a response to this new request is not treated as
    // cancelled.
    paramNoCardPanel.requestCancelled = false;
    paramNoCardPanel.stage = 3;
    String command = RequestBuilder.buildCommand(paramNoCardPanel.orderState.tradeInfo);
    // When no input widget exists, null is passed as the widget value; the other two arguments are
    // the fixed strings "2" and "1".
    String params = RequestBuilder.buildParams("2", "1", paramNoCardPanel.inputWidget != null ? paramNoCardPanel.inputWidget.getValue() : null, paramString);
    paramNoCardPanel.requestClient.sendRequest(command, params);
  }

  static OrderState access$4900(NoCardPanel paramNoCardPanel)
  {
    return paramNoCardPanel.orderState;
  }

  static Context access$5000(NoCardPanel paramNoCardPanel)
  {
    return paramNoCardPanel.appContext;
  }

  static void access$5100(NoCardPanel paramNoCardPanel)
  {
    paramNoCardPanel.dismissLoading();
  }

  static int access$5200(NoCardPanel paramNoCardPanel)
  {
    // Resets the stage to 0 and returns that new value.
    paramNoCardPanel.stage = 0;
    return 0;
  }

  static OrderState access$5300(NoCardPanel paramNoCardPanel)
  {
    return paramNoCardPanel.orderState;
  }

  static OrderState access$5400(NoCardPanel paramNoCardPanel)
  {
    return paramNoCardPanel.orderState;
  }

  static OrderState access$5500(NoCardPanel paramNoCardPanel)
  {
    return paramNoCardPanel.orderState;
  }

  static String access$5600(NoCardPanel paramNoCardPanel)
  {
    return paramNoCardPanel.channelName;
  }

  static int access$5700(NoCardPanel paramNoCardPanel)
  {
    paramNoCardPanel.timeoutSeconds = 5;
    return 5;
  }

  // Joins the values of both pages that passed the check, separated by commas.
  static String access$5800(NoCardPanel paramNoCardPanel)
  {
    String joined = "";
    if (paramNoCardPanel.secondaryData != null)
    {
      // Only values from pages whose check passes are used. Example: secondary "12" and primary
      // "34" give "12,34"; a failed secondary check gives "34"; if both fail the result is "".
      PageController.PageResult result = paramNoCardPanel.secondaryData.checkInput();
      if (result.isValid())
        joined = "" + result.value;
    }
    if (paramNoCardPanel.primaryData != null)
    {
      PageController.PageResult result = paramNoCardPanel.primaryData.checkInput();
      if (result.isValid())
      {
        String value = result.value;
        if (!TextUtils.isEmpty(value))
        {
          // The comma goes in only when both parts are non-empty, so the result never starts with
          // a separator.
          if (!TextUtils.isEmpty(joined))
            joined = joined + ",";
          joined = joined + value;
        }
      }
    }
    return joined;
  }

  static String access$5900(NoCardPanel paramNoCardPanel)
  {
    return paramNoCardPanel.channelName;
  }

  static StatusDialog access$6000(NoCardPanel paramNoCardPanel)
  {
    return paramNoCardPanel.statusDialog;
  }

  static OrderState access$6100(NoCardPanel paramNoCardPanel)
  {
    return paramNoCardPanel.orderState;
  }

  static UpWidget access$6200(NoCardPanel paramNoCardPanel)
  {
    return paramNoCardPanel.secondaryInput;
  }

  static void access$6300(NoCardPanel paramNoCardPanel, String paramString)
  {
    paramNoCardPanel.showHint(paramString);
  }

  static void access$6400(NoCardPanel paramNoCardPanel, String paramString1, String paramString2)
  {
    paramNoCardPanel.showAlert(paramString1, paramString2);
  }

  static Context access$6500(NoCardPanel paramNoCardPanel)
  {
    return paramNoCardPanel.appContext;
  }

  static Context access$6600(NoCardPanel paramNoCardPanel)
  {
    return paramNoCardPanel.appContext;
  }

  static UpWidget access$6700(NoCardPanel paramNoCardPanel)
  {
    return paramNoCardPanel.inputWidget;
  }

  static void access$6800(NoCardPanel paramNoCardPanel, String paramString)
  {
    paramNoCardPanel.showHint(paramString);
  }

  static PageController access$6900(NoCardPanel paramNoCardPanel)
  {
    return paramNoCardPanel.secondaryData;
  }

  static void access$7000(NoCardPanel paramNoCardPanel, String paramString)
  {
    paramNoCardPanel.showHint(paramString);
  }

  static void access$7100(NoCardPanel paramNoCardPanel, String paramString1, String paramString2)
  {
    paramNoCardPanel.updateStatus(paramString1, paramString2);
  }

  static OrderState access$7200(NoCardPanel paramNoCardPanel)
  {
    return paramNoCardPanel.orderState;
  }

  static void access$7300(NoCardPanel paramNoCardPanel)
  {
    paramNoCardPanel.dismissLoading();
  }

  /**
   * Exposes the panel's handler, so other code can post messages that reach handleMessage on the
   * panel's looper.
   */
  static Handler access$7400(NoCardPanel paramNoCardPanel)
  {
    return paramNoCardPanel.handler;
  }

  private native void showStep(int paramInt);

  private native void updateStatus(String paramString1, String paramString2);

  @Override
  public final native void reset();

  @Override
  public native boolean handleMessage(Message paramMessage);

  @Override
  protected native void onDetachedFromWindow();

  @Override
  protected final native void onPrepare();

  @Override
  public final native void onResult(PageController.PageResult paramPageResult);

  @Override
  public final native void onError(String paramString);

  @Override
  public final native void onMessage(String paramString1, String paramString2);

  @Override
  public final native void onData(JSONObject paramJSONObject);

  @Override
  public final native void onToggle(boolean paramBoolean);

  @Override
  public final native void collectData();

  /**
   * May return null; access$4000 then shows error page 5 instead of starting the thread.
   */
  public native PbocTransactionController createTransactor();

  @Override
  protected final native void onNext();

  @Override
  protected final native boolean handleResponse(String paramString, JSONObject paramJSONObject);
}
