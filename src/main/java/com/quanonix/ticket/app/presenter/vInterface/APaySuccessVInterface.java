package com.quanonix.ticket.app.presenter.vInterface;

import com.b.view.base.BaseView;
import android.os.Bundle;
import com.quanonix.ticket.app.presenter.vModel.TicketOrderInfoVo;

/**
 * What the presenter asks of its screen; the screen's methods are packed.
 */
public interface APaySuccessVInterface extends BaseView {
    void gotoOrderDetail(Bundle args);

    void loadingPayResultFail();

    void loadingPayResult();

    void backToMain();

    void allsuccess(String errorMessage);

    void fail(String errorMessage);

    void pending(String errorMessage);

    void justBack();

    void showType(String typeString);

    void showTicketMessage(TicketOrderInfoVo ticketOrderInfoVo, String cinemaTelephone);

    void showLoading(String method);
}
