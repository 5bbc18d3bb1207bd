/*
 * Builds the display state for a points consumption from the launching activity's intent.
 * OrderInfoHelper.fromIntent turns the intent into an OrderInfo, and whether its phone is empty
 * decides both the status text and the coupon text. The status text then becomes the title bar's
 * title. Three no-argument methods act on this state, one of them returning a Spanned.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;
import android.text.Spanned;
import android.text.TextUtils;

import com.ali.fixHelper;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.booking.OrderInfo;
import com.quanonix.ticket.app.presenter.booking.OrderInfoHelper;
import com.quanonix.ticket.common.base.TicketBaseApplication;

public class PointConsumeViewModel extends BaseViewModel {
    public ActionItem titleBar;
    public OrderInfo consumeInfo;
    public String couponText;
    public String statusText;

    static {
        fixHelper.fixfunc(new int[]{4771, 4772, 4773});
        // Never true; only keeps a reference to the placeholder class.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public native void 不明白真相的群众();

    public native Spanned 吃鸡扒群众();

    public PointConsumeViewModel(Activity activity) {
        super(activity);
        // The intent is read during construction, and consumeInfo is dereferenced on the next
        // line, so a null result from fromIntent throws a NullPointerException there.
        this.consumeInfo = OrderInfoHelper.fromIntent(activity.getIntent());
        // TextUtils.isEmpty is true for both null and "", so either case selects the
        // waiting-coupon string; any non-empty phone selects the success string.
        this.statusText = TextUtils.isEmpty(this.consumeInfo.phone) ? TicketBaseApplication.getStringById(R.string.point_consume_waiting_coupon) : TicketBaseApplication.getStringById(R.string.point_consume_success);
        // statusText must already be computed here because the ActionItem takes it as its title.
        this.titleBar = new ActionItem(8, TicketApplication.getStringById(R.string.iconf_xiangzuojiantou), 0, TicketApplication.getStringById(R.string.point_home_label), this.statusText);
        // This uses the same test as statusText: with no phone, both show the waiting-coupon
        // string, and with a phone, couponText shows the phone value itself.
        this.couponText = TextUtils.isEmpty(this.consumeInfo.phone) ? TicketBaseApplication.getStringById(R.string.point_consume_waiting_coupon) : this.consumeInfo.phone;
    }

    public native void 明白真相的群众();
}
