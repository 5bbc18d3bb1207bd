/*
 * A footer for a load-more list, a LinearLayout holding a content view, a progress view and a hint
 * TextView; both constructors run the same native initializer with the context. The footer is
 * switched between the STATE constants through setState, and its bottom margin is read and written
 * through a getter and setter pair.
 */
package com.quanonix.ticket.app.ui.widget;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;

/**
 * 加载更多的脚部, 显示hintView和progressBar条，
 * 以及处于不同状态显示不同的hintView 。
 */
public class XListViewFooter extends LinearLayout {
    /**
     * Values do not follow declaration order: NORMAL is 0, READY 1 and LOADING 2, so compare
     * states by constant, not by position.
     */
    public final static int STATE_NORMAL = 0;
    public final static int STATE_LOADING = 2;
    public final static int STATE_READY = 1;

	/**
	 * Footer内容view
	 */
	private View contentView;

	/**
	 * Loading圈progressBar
	 */
	private View progressView;

	/**
	 * 提示hintView
	 */
	private TextView hintView;

	/**
	 * 上下文
	 */
    private Context context;

    static {
        fixHelper.fixfunc(new int[]{12727, 12728, 12729, 12730, 12731, 12732, 12733, 12734});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public XListViewFooter(Context context) {
        super(context);
        凤凰佳影(context);
    }

    public XListViewFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        凤凰佳影(context);
    }

	/**
	 * 初始化脚部View
	 * @param context 上下文
	 */
    private native void 凤凰佳影(Context context);

    /**
     * 获取底部间距
     * @return 底部间距
     */
    public native int getBottomMargin();

    /**
     * 设置底部间距
     * @param bottomMargin 底部间距
     */
    public native void setBottomMargin(int bottomMargin);

    /**
     * 设置脚部View的状态
     * @param state 脚部View的状态
     */
    public native void setState(int state);

    public native void 凤凰佳影();

    public native void 老教授();

    public native void 贾君鹏回家吃饭啦();

    public native void 资深专家();
}
