/*
 * Item view model over an observable list of CouponVo, tied to a PayInfoVo and a list position.
 * Almost every method is native, so the Java side only fixes field defaults, the static setup and
 * the construction order; binding, labels, selection and state updates live in the native bodies.
 * Construction runs the two-argument ItemViewModel constructor first, then stores the position,
 * then calls bindPayInfo.
 */
package com.quanonix.ticket.app.presenter.coupon;

import a.does.not.Exists0;

import android.databinding.ObservableArrayList;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.CouponVo;
import com.quanonix.ticket.app.presenter.vModel.PayInfoVo;

public class CouponItemViewModel extends ItemViewModel<ObservableArrayList<CouponVo>> {
    private int position = 0;
    private long startTime;
    private long endTime;
    private long lastUpdateTime;
    private int type = 0;
    private long createTime;
    private long expireTime;
    private int status = 0;
    /**
     * couponId, serialNo and index start at -1, the same value as ItemViewModel.INVALID_POSITION,
     * while position, type and status start at 0 and the time fields default to 0.
     */
    private long couponId = -1;
    private long serialNo = -1;
    private boolean enabled = true;
    private boolean selected = false;
    private boolean checked = false;
    private int index = -1;
    private boolean visible = true;

    static {
        // hands the native methods of this class to fixHelper; the SDK check never holds
        fixHelper.fixfunc(new int[]{17717, 17718, 17719, 17720, 17721, 17722, 17723, 17724, 17725, 17726, 17727, 17728,
                17729, 17730, 17731, 17732, 17733, 17734, 17735, 17736, 17737, 17738, 17739, 17740, 17741});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public CouponItemViewModel(ItemViewModel parent,
                               ObservableArrayList<CouponVo> item,
                               PayInfoVo payInfo,
                               int position) {
        // The base constructor stores item and stores parent only if isCyclic rejects the loop. It
        // runs before this class's field initializers, so the defaults above are applied only
        // after it returns.
        super(parent, item);
        this.position = position;
        // bindPayInfo runs last, after super returned, the field initializers ran and position was
        // stored. This lets the native code see those values; payInfo itself is not kept in a Java
        // field here.
        bindPayInfo(payInfo);
    }

    native private void bindCoupon(CouponVo couponVo);

    native private void bindCouponAt(CouponVo couponVo, int index);

    native private void bindPayInfo(PayInfoVo payInfo);

    /**
     * Because flags is a varargs parameter, a call with no strings passes an empty array rather
     * than null.
     */
    native private void bindFlags(boolean apply, String... flags);

    @Override
    native public String getName();

    @Override
    native public String getTitle();

    @Override
    native public String getDescription();

    /**
     * The same labelType can yield different text in each subclass, since every item model
     * supplies its own native getLabel.
     */
    @Override
    native public String getLabel(final int labelType);

    @Override
    native public int getPosition();

    @Override
    native public Object getData();

    @Override
    native public boolean isDirty();

    @Override
    native public long getItemId();

    @Override
    native public boolean isSelectable();
    native private void reloadCoupons();

    private native void resetSelection();
    @Override
    native public String getSubtitle();

    @Override
    public native void bind();
    @Override
    native public int getViewType();

    
    private native void applyCoupon(final CouponVo coupon);
    private native void checkCoupon(final CouponVo coupon);
    @Override
    native public boolean isVisible();
    @Override
    native public void reset();
    @Override
    native public void bindItems(Object... items);
    private native void bindCouponState(CouponVo coupon, boolean used);
    private native void updateState();
}
