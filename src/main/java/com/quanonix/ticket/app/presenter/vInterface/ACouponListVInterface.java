package com.quanonix.ticket.app.presenter.vInterface;

import com.b.view.base.BaseView;
import com.quanonix.ticket.app.presenter.vModel.CouponVo;
import java.util.List;

/**
 * What the presenter asks of its screen; the screen's methods are packed.
 */
public interface ACouponListVInterface extends BaseView {
    void emptyCoupon();

    void loadCouponFail(String message);

    void showLoading(boolean status);

    void hideLoading();

    void refreshAdapter(List<CouponVo> mCouponVoList);

    void setRefreshing(boolean refreshing);

    void loadSkin();
}
