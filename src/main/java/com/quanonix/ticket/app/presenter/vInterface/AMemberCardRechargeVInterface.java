package com.quanonix.ticket.app.presenter.vInterface;

import com.b.view.base.BaseView;
import android.app.Activity;
import android.os.Bundle;
import com.quanonix.ticket.app.presenter.vModel.PayToolVo;
import java.util.List;

/**
 * What the presenter asks of its screen; the screen's methods are packed.
 */
public interface AMemberCardRechargeVInterface extends BaseView {
    void cancelLoading();

    Activity getActivity();

    void illegal();

    void illegalMoney();

    void inputBiggerThanMin();

    void intputSmallerThanMax(String max);

    void loadingPayTool();

    void loadingPayToolFail(String msg);

    void payFail(String message);

    void receiveMinRecharge1(String max);

    void receiveMinRecharge2(String max);

    void receiveMinRecharge3(String max);

    void receiveMinRecharge4(String max);

    void receiveMinRecharge5(String max);

    void receiveMinRecharge6(String max);

    void receivePaymenthod(List<PayToolVo> payTools, int minRecharge);

    void rechargeFail(String message);

    void rechargeMoneyIsEmpty();

    void rechargeSuccess(Bundle bundleExtra);

    void rechargeing();

    void selectPayMethodIsEmpty();
}
