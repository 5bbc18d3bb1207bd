/*
 * A BaseView page in mode 10 with mode string "openupgrade" that implements
 * PageController.PageCallback through native overrides. It sets up in the same order as its
 * sibling pages: load pageConfig, run 凤凰佳影(), call BaseView's 不明白真相的群众() via super, then run
 * 资深专家(). Three static bridges let other classes in the package read the controller and widget and
 * reset progress.
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.unionpay.mobile.android.page.PageController;
import com.unionpay.mobile.android.upwidget.UpWidget;

import org.json.JSONObject;

public final class UpgradeView extends BaseView implements PageController.PageCallback {
    private View.OnClickListener backListener;
    private PageController controller;
    private int maxProgress;
    private int progress;
    private TextView titleView;
    private UpWidget widget;
    private View.OnClickListener retryListener;

    static {
        fixHelper.fixfunc(new int[]{10609, 10610, 10611, 10612, 10613, 10614, 10615, 10616, 10617, 10618});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public UpgradeView(Context context) {
        super(context);
        // progress starts at 100 and maxProgress at 20; access$3500 later overwrites progress with
        // 102.
        this.progress = 100;
        this.maxProgress = 20;
        this.widget = null;
        this.titleView = null;
        this.controller = null;
        // Both listeners are built before setup runs, so every setup step below sees them
        // non-null.
        this.backListener = new UpgradeClickListener(this);
        this.retryListener = new NoCardConfirmListener(this);
        this.mMode = 10;
        ((BaseView) this).mode = "openupgrade";
        setBackgroundColor(-1052684);
        this.pageConfig = loadPageConfig();
        凤凰佳影();
        super.不明白真相的群众();
        资深专家();
    }

    /**
     * Returns controller as-is, which is null until something assigns it.
     */
    static PageController access$3400(UpgradeView view) {
        return view.controller;
    }

    /**
     * Sets progress to 102 and returns that same value. For example, a caller gets 102 whatever
     * progress held before, such as the initial 100.
     */
    static int access$3500(UpgradeView view) {
        view.progress = 102;
        return 102;
    }

    private native void 贾君鹏回家吃饭啦();

    /**
     * Returns widget unchanged, which stays null until something assigns it.
     */
    static UpWidget access$3600(UpgradeView view) {
        return view.widget;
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

    @Override
    public final native void 老教授();
}
