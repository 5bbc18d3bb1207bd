package com.quanonix.ticket.app.presenter.vInterface;

import com.b.view.base.BaseView;
import android.app.Activity;
import android.os.Bundle;
import com.quanonix.ticket.app.presenter.vModel.OrderGoodVO;
import com.quanonix.ticket.app.presenter.vModel.PayToolVo;
import com.quanonix.ticket.app.presenter.vModel.PrivilegeVo;
import com.quanonix.ticket.biz.model.InvoiceInfo;
import java.util.List;

/**
 * What the presenter asks of its screen; the screen's methods are packed.
 */
public interface AConfirmGoodOrderVInterface extends BaseView {
    void cancelLoading();

    void cantRecharge();

    void changeEnsureText(boolean checked);

    void changePayMethod();

    void closePayDetailView();

    void createTicketOrderFail(String message);

    Activity getContext();

    InvoiceInfo getInvoiceInfo();

    String getPhoneNum();

    void goMemberCardRechargeView(Bundle data);

    void gotoBind(Bundle bundle);

    void gotoMyOrderDetail(Bundle data);

    void gotoSelectPrivilege(Bundle data);

    void gotoSuccess(Bundle data);

    void hasNoPayMethod();

    void hasNoPhone();

    void hasNoPrivilege();

    void illegalValue();

    void justBack();

    void loadingPayInfo();

    void notEnoughMoney(String title, String msg);

    void notifyPayToolSelect();

    void ordering();

    void payFail(String info);

    void payInfoFail(String info);

    void showCanRefund(boolean canRefund);

    void showInputMemberCardPassDialog(String balance);

    void showOrderDetail(PrivilegeVo privileges, String goodTxt, String feeTxt, int serviceFee, String compensationFee, int compensationFeeTxt, int goodFee);

    void showPayToolSelector(String selectTitleText, int type, String discountCodeText, int orderPrice, String memberCardPayMoney, String longHint, List<PayToolVo> items);

    void updateAttentionBuyDetail(String message, boolean isVisibility);

    void updateDialogTotal(String total);

    void updateGoodsDetail(String title, List<OrderGoodVO> goods, int compensationFree, String goodsNotice, int total);

    void updateGoodsInfo(String title, int count, int money);

    void updateGoodsPrice(String title, int price, String goodFee, String goodFeeTxt, int goodFeeLayout, int money);

    void updatePhoneNum(String phoneNum);

    void updatePrivilegeItem(String name, int count, boolean isEnable);

    void updateTotalPrice(String title, int price);
}
