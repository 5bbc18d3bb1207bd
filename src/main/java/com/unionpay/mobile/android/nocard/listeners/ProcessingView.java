/*
 * A BaseView page in mode 11. It loads its page config, then runs setup in a fixed order: its own
 * 凤凰佳影(), BaseView's 不明白真相的群众() called directly through super, and then 资深专家().
 */
package com.unionpay.mobile.android.nocard.listeners;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;

import org.json.JSONObject;

public final class ProcessingView extends BaseView {
    private TextView titleView = null;
    /**
     * Field initializers run after super(context) and before the constructor body, so this
     * listener exists before any setup step.
     */
    private View.OnClickListener clickListener = new ProcessingClickListener(this);

    static {
        fixHelper.fixfunc(new int[]{10680, 10681, 10682, 10683, 10684});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public ProcessingView(Context context) {
        super(context);
        this.mMode = 11;
        this.pageConfig = loadPageConfig();
        凤凰佳影();
        super.不明白真相的群众();
        资深专家();
    }

    /**
     * Static bridge that lets other classes in the package trigger the private native 贾君鹏回家吃饭啦().
     */
    static void access$3400(ProcessingView view) {
        view.贾君鹏回家吃饭啦();
    }

    private native void 贾君鹏回家吃饭啦();

    @Override
    protected final native void 凤凰佳影();

    @Override
    public final native void 凤凰佳影(JSONObject json);

    @Override
    public final native void 老教授();

    @Override
    protected final native void 资深专家();
}
