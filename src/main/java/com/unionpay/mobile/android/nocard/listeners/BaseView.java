package com.unionpay.mobile.android.nocard.listeners;

import android.content.Context;
import android.widget.LinearLayout;

import com.unionpay.mobile.android.cardselect.PaymentView;
import com.unionpay.mobile.android.cashier.CashierParams;
import com.unionpay.mobile.android.cashier.OrderState;
import com.unionpay.mobile.android.cashier.PageParams;
import com.unionpay.mobile.android.core.PluginContext;
import com.unionpay.mobile.android.model.CashierInfo;
import com.unionpay.mobile.android.nocard.utils.UPPayEngine;
import com.unionpay.mobile.android.widgets.StatusDialog;
import com.unionpay.mobile.android.widgets.WaitingDialog;

import org.json.JSONObject;

/**
 * Base of the payment plug-in's pages. The pages are packed and name the same members under
 * different names (readable in some files, scrambled in others), so each name they use is here:
 * fields they set or read, steps they call, and methods they override (empty here).
 */
public class BaseView extends PaymentView {
    protected Context context;
    protected Context appContext;
    protected int mMode;
    protected String mode;
    protected int pageType;
    protected int pageId;
    protected String pageName;
    protected String pageTag;
    protected JSONObject pageConfig;
    protected LinearLayout contentLayout;
    protected int channelId;
    protected String channelName;
    protected String pluginName;
    protected int totalSteps;
    protected OrderState orderState;
    protected OrderState session;
    protected OrderState config;
    protected OrderState mChinaTIP;
    protected PluginContext tracker;
    protected UPPayEngine requestEngine;
    protected UPPayEngine requestClient;
    protected UPPayEngine requester;
    protected UPPayEngine sender;
    protected WaitingDialog waitingDialog;
    protected WaitingDialog dialogs;
    protected WaitingDialog dialogHelper;
    protected StatusDialog statusDialog;
    protected boolean isCancelable;
    protected boolean requestCancelled;
    protected boolean isBusy;
    protected boolean backEnabled;

    public BaseView(Context context) {
        super(context);
        this.context = context;
        this.appContext = context;
    }

    public BaseView(Context context, CashierInfo cashierInfo) {
        this(context);
    }

    public BaseView(Context context, CashierParams params) {
        this(context);
    }

    public BaseView(Context context, PageParams params) {
        this(context);
    }

    protected JSONObject loadPageConfig() {
        return null;
    }

    protected LinearLayout createContentLayout() {
        return new LinearLayout(context);
    }

    protected void initLayout() {
    }

    protected void initViews() {
    }

    protected void buildViews() {
    }

    protected void buildPage() {
    }

    protected void buildContent() {
    }

    protected void bindViews() {
    }

    protected void updateView() {
    }

    protected void onRefresh() {
    }

    protected void onPrepare() {
    }

    protected void onNext() {
    }

    protected boolean handleResponse(String action, JSONObject response) {
        return false;
    }

    protected void 凤凰佳影() {
    }

    protected void 资深专家() {
    }

    protected void 不明白真相的群众() {
    }

    protected boolean 资深专家(String action, JSONObject response) {
        return false;
    }

    protected void showPage(int page) {
    }

    protected void gotoStep(int step) {
    }

    protected void showErrorPage(int code) {
    }

    protected void showError(String message) {
    }

    protected void showErrorMessage(String message) {
    }

    protected void showErrorMessage(String message, boolean fatal) {
    }

    protected void showHint(String hint) {
    }

    protected void showAlert(String title, String message) {
    }

    protected void showResult(String code, String message) {
    }

    protected void closeLoading() {
    }

    protected void dismissLoading() {
    }

    protected boolean shouldStop() {
        return false;
    }

    protected boolean isUiActive() {
        return false;
    }

    public void 凤凰佳影(int value) {
    }

    public void 凤凰佳影(JSONObject response) {
    }

    public void 老教授() {
    }

    public void onData(JSONObject response) {
    }

    public void onError() {
    }

    public void onProgress(int progress) {
    }

    public void reset() {
    }

    public void collectData() {
    }
}
