package com.quanonix.ticket.app.presenter.vInterface;

import android.app.Activity;
import android.os.Bundle;

import com.b.view.anim.PresenterView;
import com.quanonix.ticket.app.presenter.vModel.PayToolVo;
import com.quanonix.ticket.app.presenter.vModel.PrivilegeVo;
import com.quanonix.ticket.app.presenter.vModel.TicketOrderInfoVo;
import com.quanonix.ticket.biz.model.InvoiceInfo;

import java.util.HashMap;
import java.util.List;

/**
 * Lists what the order-confirmation view must offer its presenter. The view answers three lookups:
 * getContext, getPhoneNum and getInvoiceInfo. It also accepts commands that update prices,
 * privileges, pay tools, invoice details and the time left, or that navigate with a Bundle. Three
 * int constants sit in the interface, so the presenter and the implementing classes read the same
 * values.
 */
public interface AConfirmOrderVInterface extends PresenterView {

    /**
     * Typed as Activity rather than Context, so callers get an Activity without casting.
     */
    Activity getContext();

    /**
     * Interface fields are implicitly public, static and final. EMPTY at 200 stays distinct from
     * CAN_REVISE at 100 and CANT_REVISE at 101.
     */
    public static final int EMPTY = 200;

    void hasNoPayMethod();

    void hasNoPrivilege();

    void hasNoPhone();

    void illegalValue();

    void notifyPayToolSelect();

    void goMemberCardRechargeView(Bundle bundle);


    void showError(String s);

    void gotoSelectPrivilege(Bundle bundle);

    void justBack();

    /**
     * Takes seven values by position: goodsValue and hot are Strings, and the other five are ints.
     * Implementers must keep this exact order.
     */
    void updateGoodsPrice(String hot, int stock, int goodsNum, int permit, String goodsValue,int goodsNumBuy,int goodsType);

    void updateDialogTotal(String total);

    void updatePrivilegeItem(int position, String name, int renThenId, boolean isLongFree);

    /**
     * trueTicketPrice is an int, while ticketPrice and total are Strings. Numeric and display
     * forms of the price arrive together.
     */
    void updateTicketPrice(String ticketPrice, int trueTicketPrice, String total, String hotTime, int stock,int buyNum);

    void updateTotalPrice(String total, int buyNum);

    void loginCancel(Bundle bundle);

    public static final int CAN_REVISE = 100;

    public static final int CANT_REVISE = 101;
    /**
     * deliverTime maps String keys to Integer values. price is an int here, whereas the update
     * methods take their totals as Strings.
     */
    void showOrderDetail(PrivilegeVo privilege, String tips, String phoneNum, HashMap<String,Integer> deliverTime, int price, String orderId, int expressType, int sendType);

    void notEnoughMoney(String pay, String input);

    void updateTicketInfo(TicketOrderInfoVo ticketOrderInfoVo);

    /**
     * payPrice and goodId are ints and payOrderId is a String. payToolVos carries the tools as
     * PayToolVo objects.
     */
    void showPayToolSelector(String title, int payPrice, String payOrderId, int goodId, String payMethodCannotUse,String lowestBalanceMethod, List<PayToolVo> payToolVos);

    void changeEnsureText(boolean moneyEnough);


    void updatePhoneNum(String phoneNum);

    void closePayDetailView();

    void gotoSuccess(Bundle successBundle);

    void createTicketOrderFail(String errorMessage);

    void gotoSelectSeatActivity(Bundle bundle);

    void gotoMyOrderDetail(Bundle mBundle);

    void showCanRefund(boolean flag);

    void payFail(String msg);

    void cantRecharge();


    void showPayLoadingDialog();

    void cancelLoading();

    void updateAttentionBuyDetail(String detail, boolean show);

    /**
     * One of the few methods that returns a value: the presenter pulls the phone number from the
     * view instead of pushing it.
     */
    String getPhoneNum();

    InvoiceInfo getInvoiceInfo();

    void updateInvoiceInfo(PrivilegeVo selectedPrivilege);

    void backShouldCancelTimer();

    /**
     * Takes the remaining time as a long. This interface does not fix its unit.
     */
    void updateTimeLeft(long timeLeft);

    void showInputMemberCardPassDialog(String currentPass);

}
