/*
 * A counter row built on LinearLayout with a minus button, a number TextView and a plus button.
 * Constructors given an AttributeSet pass it with the context to a private native initializer, and
 * an overload of the same name takes a View and a Drawable. Callers set the shown value with
 * setNumber, attach a click listener to each button and toggle each button's enabled state
 * separately.
 */
package com.quanonix.ticket.app.ui.widget;

import a.does.not.Exists0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;

/**
 * 类名：PlusMinusView <br>
 */
public class PlusMinusView extends LinearLayout {

	private int minCount = 0;
	private int minusCount = 0;


	private Button plusButton;
	private Button minusButton;
	private TextView numberView;

	/**
	 * A ColorStateList rather than a single color, so one value can carry different colors for
	 * states such as enabled and disabled.
	 */
	private ColorStateList plusTextColor;

	/** 数量: 15 */
	private int number = 15;
	private int maxValue;
	private int minValue;
	/** 数量的颜色 */
	private int numberColor = R.color.t2;
	/** minus按钮的背景 */
	private Drawable minusBackground;
	/** plus按钮的背景 */
	private Drawable plusBackground;

	private ColorStateList minusTextColor;
	
	private ColorStateList minusTextColorEnabled;
	/** plus文字颜色 */
    private int plusTextColorEnabled = R.color.bt_next_enable;

    static {
        fixHelper.fixfunc(new int[]{18255, 18256, 18257, 18258, 18259, 18260, 18261});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

	/**
	 * Does not run the initializer, so the button and number view fields are not assigned here and
	 * number keeps its default of 15.
	 */
	public PlusMinusView(Context context) {
		super(context);
	}

	public PlusMinusView(Context context, AttributeSet attrs) {
		super(context, attrs);
		凤凰佳影(context, attrs);
	}

	public PlusMinusView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		凤凰佳影(context, attrs);
	}

    private native void 凤凰佳影(Context context, AttributeSet attrs);

    private native void 凤凰佳影(View view, Drawable background);

	/**
	 * 设置minus按钮是否能点击
	 * @param enabled
	 */
	public native void setMinusBtEnable(boolean enabled);

    public native void setNumber(int number);

	public native void setOnMinusBtClick(OnClickListener l);

	public native void setOnPlusBtClick(OnClickListener l);

	/**
	 * 设置plus按钮是否能点击
	 * @param enabled
	 */
	public native void setPlusBtEnable(boolean enabled);
}
