/*
 * View model for a ticket detail screen. The constructor builds OrderStrings from the launching
 * Intent, picks the first seat id if there is one, and titles the bar with the order id. Its other
 * methods, including a two-string one taking a url, are declared native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.booking.OrderStrings;
import com.quanonix.ticket.app.presenter.booking.OrderStringsBuilder;

public class TicketDetailViewModel extends BaseViewModel {

    public OrderStrings intentData;

    /**
     * Stays null when the Intent has no seat ids.
     */
    public String selectedId;

    public ActionItem titleBar;

    // registers the native method bodies of this class
    static {
        fixHelper.fixfunc(new int[]{6474, 6475, 6476, 6477});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    native void 不明白真相的群众();

    public TicketDetailViewModel(Activity activity) {
        super(activity);
        intentData = OrderStringsBuilder.buildFromIntent(activity.getIntent());
        // Takes the first seat only when the array exists and is not empty. For example, seatIds
        // {"A1","A2"} gives "A1", while null or an empty array leaves selectedId null.
        if (intentData.seatIds != null && intentData.seatIds.length > 0) {
            selectedId = intentData.seatIds[0];
        }
        // The title bar shows the order id from the Intent in place of a fixed title resource.
        titleBar = new ActionItem(0, TicketApplication.getStringById(R.string.iconf_xiangzuojiantou), 8, null, intentData.orderId);
    }

    native void 凤凰佳影(String url, String buy_tickets);

    public native void 吃鸡扒群众();

    public native void 明白真相的群众();
}
