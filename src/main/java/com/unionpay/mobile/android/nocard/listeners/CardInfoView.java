/*
 * A BaseView page in mode 12 that builds itself in its constructor and implements
 * PageController.PageCallback through native overrides. Its static access$3400 is the submit step:
 * it sets status to 1, then either sends the controller's result behind a progress dialog or shows
 * that result as an error.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.unionpay.mobile.android.page.PageController;
import com.unionpay.mobile.android.strings.StringTable;

import org.json.JSONObject;

public final class CardInfoView extends BaseView implements PageController.PageCallback {
    private PageController controller;
    private int status;
    private View.OnClickListener clickListener;
    private TextView titleView;

    static {
        fixHelper.fixfunc(new int[]{10791, 10792, 10793, 10794, 10795, 10796, 10797, 10798});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public CardInfoView(Context context) {
        super(context);
        this.titleView = null;
        this.clickListener = null;
        this.controller = null;
        this.status = 0;
        this.mMode = 12;
        // Created before buildPage() runs, so the field is already non-null while the page is
        // built.
        this.clickListener = new CardInfoClickListener(this);
        setBackgroundColor(-1052684);
        buildPage();
    }

    static void access$3400(CardInfoView view) {
        view.status = 1;
        // controller is null after construction. It must be assigned before this bridge runs, or
        // getResult() throws a NullPointerException.
        PageController.PageResult result = view.controller.getResult();
        if (result.isSuccess()) {
            // On success, back is turned off and the processing text is shown before
            // result.content goes to the sender. On failure the same content goes to showError and
            // backEnabled is left as it was.
            view.backEnabled = false;
            view.dialogHelper.showProgress(StringTable.current.processingText);
            view.sender.send(result.content);
        } else {
            view.showError(result.content);
        }
    }

    @Override
    public final native void f_();

    @Override
    protected final native void 凤凰佳影();

    @Override
    protected final native void 资深专家();

    @Override
    public final native void 凤凰佳影(PageController.PageResult result);

    @Override
    public final native void 凤凰佳影(String text);

    @Override
    public final native void 凤凰佳影(String first, String second);

    @Override
    public final native void 凤凰佳影(JSONObject json);

    @Override
    public final native void 凤凰佳影(boolean flag);
}
