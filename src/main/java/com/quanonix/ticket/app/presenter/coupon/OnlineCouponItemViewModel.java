/*
 * Item view model over an observable list of OnlineCouponVo, combined with a PayInfoVo and a type
 * code. As in CouponItemViewModel, the Java side only sets field defaults and construction order.
 * The base constructor links parent and item, the type is stored, and then the native bindPayInfo
 * runs. It also overrides getCounts, which returns a String-to-Integer map. It keeps a priceMap of
 * the same shape, and bindCounts takes such a map for one coupon.
 */
package com.quanonix.ticket.app.presenter.coupon;

import a.does.not.Exists0;

import android.databinding.ObservableArrayList;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;
import com.quanonix.ticket.app.presenter.vModel.PayInfoVo;

import java.util.HashMap;

public class OnlineCouponItemViewModel extends ItemViewModel<ObservableArrayList<OnlineCouponVo>> {
    /**
     * The constructor writes type, not position, so position stays 0 unless a native method sets
     * it.
     */
    private int position = 0;
    private int type = 0;
    private int status = 0;
    private int count = 0;
    private long amount = 0;
    private long couponId = 0;
    private long serialNo = -1;
    private long startTime;
    private long endTime;
    private long validTime;
    private long enableTime = 0;
    private long usedTime = 0;
    /**
     * lastTime and expireTime start at -1, while enableTime and usedTime start at 0. startTime,
     * endTime and validTime have no initializer, so they start at 0 too.
     */
    private long lastTime = -1;
    private long expireTime = -1;
    private boolean enabled = true;
    private boolean selected = false;
    private boolean checked = false;
    private int offset = 0;
    /**
     * With no initializer, priceMap is null until some method assigns it.
     */
    private HashMap<String, Integer> priceMap;

    static {
        // hands the native methods of this class to fixHelper; the SDK check never holds
        fixHelper.fixfunc(new int[]{12668, 12669, 12670, 12671, 12672, 12673, 12674, 12675, 12676, 12677, 12678, 12679,
                12680, 12681, 12682, 12683, 12684, 12685, 12686, 12687, 12688, 12689, 12690, 12691, 12692, 12693, 12694});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
  
    /**
     * The fourth argument is a type code, whereas CouponItemViewModel's constructor of the same
     * shape takes a position in that slot.
     */
    public OnlineCouponItemViewModel(ItemViewModel parent,
                               ObservableArrayList<OnlineCouponVo> item,
                               PayInfoVo payInfo,
                               int type) {
        super(parent, item);
        this.type = type;
        // bindPayInfo is called after super returned and the field initializers ran, so it sees
        // type already stored and the defaults above.
        bindPayInfo(payInfo);
    }

    native private void bindCoupon(OnlineCouponVo coupon);

    native private void bindCouponAt(OnlineCouponVo coupon, int index);

    native private void bindCounts(OnlineCouponVo couponVo,HashMap<String, Integer> counts);

    native private void bindPayInfo(PayInfoVo payInfo);

    /**
     * expired is an int rather than a boolean, and the trailing flags are varargs, so a call with
     * none passes an empty int array.
     */
    native private void bindFlags(boolean used, int expired, int... flags);

    @Override
    native public String getName();

    @Override
    native public String getTitle();

    @Override
    native public String getDescription();

    @Override
    native public String getLabel(final int labelType);

    @Override
    native public int getPosition();

    @Override
    native public Object getData();

    @Override
    native public HashMap<String, Integer> getCounts();

    @Override
    native public boolean isDirty();

    @Override
    native public long getItemId();

    @Override
    native public boolean isSelectable();
    native private void reloadCoupons();

    native private void resetSelection();
    @Override
    native public String getSubtitle();

    @Override
    public native void bind();
    @Override
    native public int getViewType();

    native private void applyCoupon(OnlineCouponVo coupon);

    native private void checkCoupon(OnlineCouponVo coupon);

    /**
     * findIndex has package access, so other classes in this package can call it, and it takes a
     * String key.
     */
    native int findIndex(String filmId);
    @Override
    native public boolean isVisible();
    @Override
    native public void reset();
    @Override
    native public void bindItems(Object... items);
    native private void updateState();
}
