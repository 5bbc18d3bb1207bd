/*
 * Member-card recharge screen that implements AMemberCardRechargeVInterface, giving it callbacks
 * for pay-tool loading, amount checks and recharge outcomes, while ButterKnife routes five amount
 * buttons, a recharge button and a pay-method list to the annotated handlers. Every method body
 * except the two package accessors is native. State such as the presenter, input filter, dialogs
 * and pay-tool adapter lives in instance fields.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.OnClick;
import butterknife.OnItemClick;

import com.ali.fixHelper;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.page.MemberCardRechargePresenter;
import com.quanonix.ticket.app.presenter.vInterface.AMemberCardRechargeVInterface;
import com.quanonix.ticket.app.presenter.vModel.PayToolVo;
import com.quanonix.ticket.app.ui.adapter.PayToolAdapter;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;
import com.quanonix.ticket.binding.MemberCardRechargeBinding;

import java.util.List;

public class MemberCardRecharegeActivity extends TicketActivity<MemberCardRechargeBinding> implements AMemberCardRechargeVInterface {
    private static final int REQUEST_CODE = 1000;
    /**
     * An InputFilter can reject or rewrite characters as they are typed into the EditText it is
     * attached to.
     */
    private InputFilter moneyFilter;
    private MemberCardRechargePresenter presenter;

    private Dialog dialog;

    private PayToolAdapter payToolAdapter;

    private DialogCallback rechargeDialog;

    static {
        fixHelper.fixfunc(new int[]{2256, 2257, 2258, 2259, 2260, 2261, 2262, 2263, 2264, 2265, 2266, 2267, 2268, 2269,
                2270, 2271, 2272, 2273, 2274, 2275, 2276, 2277, 2278, 2279, 2280, 2281, 2282, 2283, 2284, 2285, 2286,
                2287, 2288, 2289, 2290, 2291, 2292, 2293, 2294, 2295, 2296});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Package-private accessors let other classes in this package read the presenter and invoke
     * the private (TextView, EditText) overload of 凤凰佳影.
     */
    static MemberCardRechargePresenter access$3400(MemberCardRecharegeActivity activity) {
        return activity.presenter;
    }

    /**
     * Overload resolution picks 凤凰佳影(TextView, EditText), the only overload whose parameters
     * accept a TextView followed by an EditText.
     */
    static void access$3500(MemberCardRecharegeActivity activity, TextView view, EditText text) {
        activity.凤凰佳影(view, text);
    }

    private native void 不明白真相的群众();

    private native void 假装明白真相的群众();

    /**
     * Four private overloads share the name 凤凰佳影 and differ only in parameter types, so changing a
     * signature changes which overload each call binds to.
     */
    private native void 凤凰佳影(Bundle savedInstanceState, Intent intent);

    private native void 凤凰佳影(TextView moneyTv, EditText moneyEditText);

    private native void 凤凰佳影(String hint, TextView moneyEditText);

    private native void 凤凰佳影(List<PayToolVo> payTools, int minRecharge);

    @Override
    public native void cancelLoading();

    @Override
    public native Activity getActivity();

    @Override
    public native void illegal();

    @Override
    public native void illegalMoney();

    @Override
    public native void inputBiggerThanMin();

    @Override
    public native void intputSmallerThanMax(String max);

    @Override
    public native void loadingPayTool();

    @Override
    public native void loadingPayToolFail(String msg);

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * ButterKnife wires each of the five amount buttons, identified by consecutive view ids
     * 2131558833 through 2131558837, to its own handler.
     */
    @OnClick(2131558833)
    public native void onClickMoneyBt1();

    @OnClick(2131558834)
    public native void onClickMoneyBt2();

    @OnClick(2131558835)
    public native void onClickMoneyBt3();

    @OnClick(2131558836)
    public native void onClickMoneyBt4();

    @OnClick(2131558837)
    public native void onClickMoneyBt5();

    @OnClick(2131558843)
    public native void onClickRecharge();

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    @OnItemClick(2131558842)
    public native void onPayMethodItemClick(AdapterView<?> adapterView, View view, int i, long l);

    @Override
    public native void onResume();

    /**
     * Android calls this before the activity may be destroyed; whatever it puts into outState
     * comes back as savedInstanceState in onCreate when the activity is recreated.
     */
    @Override
    protected native void onSaveInstanceState(Bundle outState);

    @Override
    public native void payFail(String message);

    @Override
    public native void receiveMinRecharge1(String max);

    @Override
    public native void receiveMinRecharge2(String max);

    @Override
    public native void receiveMinRecharge3(String max);

    @Override
    public native void receiveMinRecharge4(String max);

    @Override
    public native void receiveMinRecharge5(String max);

    @Override
    public native void receiveMinRecharge6(String max);

    /**
     * Receives the pay-tool list together with the minimum recharge amount, which is the same
     * parameter list as the private 凤凰佳影(List, int) overload.
     */
    @Override
    public native void receivePaymenthod(List<PayToolVo> payTools, int minRecharge);

    @Override
    public native void rechargeFail(String message);

    @Override
    public native void rechargeMoneyIsEmpty();

    @Override
    public native void rechargeSuccess(Bundle bundleExtra);

    @Override
    public native void rechargeing();

    @Override
    public native void selectPayMethodIsEmpty();

    private native void 吃鸡扒群众();

    private native void 开车了();
}
