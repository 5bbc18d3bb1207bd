/*
 * Result-style page built on BaseView that shows a promotion list through the nested ItemListView,
 * a vertical LinearLayout. The constructor builds the layout, tags the page "result", clears the
 * session's pending data and, only when tracking is on, reports a "bingopromotion" event. The
 * clickListener field is filled by a field initializer. Java runs that initializer after
 * super(context) returns and before initLayout(), so layout code can already attach the listener.
 * Content, binding, data, error, refresh and progress callbacks are native overrides of BaseView.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists0;
import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BingoPromotionView extends BaseView {
    private ItemListView itemList;
    private TextView titleView = null;
    /**
     * Created once per view, and the same listener instance can be shared by every view it is
     * attached to.
     */
    private View.OnClickListener clickListener = new BingoPromotionClickListener(this);

    static {
        fixHelper.fixfunc(new int[]{5694, 5695, 5696, 5697, 5698, 5699, 5700});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Inner class, so each ItemListView is tied to an enclosing BingoPromotionView instance.
     */
    public final class ItemListView extends LinearLayout {
        private Context context;

        static {
            fixHelper.fixfunc(new int[]{14724, 14725});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        public ItemListView(Context context) {
            super(context);
            this.context = context;
            // 1 is LinearLayout.VERTICAL, so the children stack top to bottom.
            setOrientation(1);
        }

        /**
         * Private and takes the whole array, while bindItem below is public and takes one
         * JSONObject.
         */
        private native void buildItems(JSONArray jSONArray);

        public native void bindItem(JSONObject jSONObject);
    }

    public BingoPromotionView(Context context) {
        super(context);
        // Runs before pageTag is set, so any layout code that reads pageTag in this call still
        // sees the inherited value.
        initLayout();
        pageTag = "result";
        // Resets the shared session's pendingData each time this view is constructed.
        session.pendingData = null;
        // The event is sent only when session.trackEnabled is true; if it is false, constructing
        // the view sends nothing.
        if (session.trackEnabled) {
            tracker.trackEvent("bingopromotion", "");
        }
    }

    private native void loadBingoData();

    @Override // com.unionpay.mobile.android.nocard.listeners.BaseView
    protected final native void buildContent();

    @Override // com.unionpay.mobile.android.nocard.listeners.BaseView
    protected final native void bindViews();

    @Override // com.unionpay.mobile.android.nocard.listeners.BaseView
    public final native void onData(JSONObject jSONObject);

    @Override // com.unionpay.mobile.android.nocard.listeners.BaseView
    public final native void onError();

    @Override // com.unionpay.mobile.android.nocard.listeners.BaseView
    protected final native void onRefresh();

    @Override // com.unionpay.mobile.android.nocard.listeners.BaseView
    public final native void onProgress(int i);
}
