/*
 * LinearLayout that holds an EditText, an IconfontTextView and a CancelListener, and implements
 * View.OnClickListener itself. The attribute-taking constructors pass the XML attributes to a
 * native setup method, and text is read through getEditText and written through setText.
 */
package com.quanonix.ticket.app.ui.widget;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class CancelEditTextView extends LinearLayout implements View.OnClickListener {
    /**
     * Holds a color resource id, not a resolved color value, so it must be looked up through
     * resources before it can be used as a color.
     */
    private int attentionTextColor = R.color.attention_text;
    private EditText editText;
    private String hint;
    private int hintColor;
    private IconfontTextView iconView;
    private int inputType;
    private CancelListener listener;
    private int maxLength;
    private int normalTextColor = R.color.normal_text;
    private String text;
    private int textSize = 14;

    static {
        fixHelper.fixfunc(new int[]{14299, 14300, 14301, 14302, 14303});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public interface CancelListener {
        void onCancel();
    }

    /**
     * Skips the native setup, so a view built in code keeps the declared field defaults, such as a
     * text size of 14.
     */
    public CancelEditTextView(Context context) {
        super(context);
    }

    public CancelEditTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        凤凰佳影(context, attributeSet);
    }

    public CancelEditTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        凤凰佳影(context, attributeSet);
    }

    private native void 凤凰佳影(Context context, AttributeSet attributeSet);

    public native String getEditText();

    @Override
    public native void onClick(View view);

    public native void setListener(CancelListener cancelListener);

    public native void setText(String str);
}
