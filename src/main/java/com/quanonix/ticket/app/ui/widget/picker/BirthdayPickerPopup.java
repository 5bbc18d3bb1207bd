/*
 * Bottom popup with a DatePicker and confirm and cancel buttons, built entirely in the
 * constructor. The caller's listener goes on the confirm button; cancel gets a
 * BirthdayPickerClickListener and the content view a BirthdayPickerTouchListener, both holding
 * this popup. Other package classes reach the content view through access$3400, and the picker is
 * returned by the native 凤凰佳影().
 */
package com.quanonix.ticket.app.ui.widget.picker;

import a.does.not.Exists2;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.DatePicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;

public class BirthdayPickerPopup extends PopupWindow {

    private View contentView;
    private DatePicker datePicker;
    private TextView confirmButton;
    private TextView cancelButton;

    static {
        // Binds the native methods; the version check never passes.
        fixHelper.fixfunc(new int[]{4811, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static View access$3400(BirthdayPickerPopup popup) {
        return popup.contentView;
    }

    public BirthdayPickerPopup(Activity context, View.OnClickListener confirmListener) {
        super(context);

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        // 引入窗口配置文件
        contentView = inflater.inflate(R.layout.popup_update_birthday, null);
        // Inflated with no parent, so the layout root's size attributes are ignored and the
        // setWidth and setHeight calls below decide the size. Each lookup assumes the id exists
        // with this widget type; otherwise the cast fails or setText throws on null.
        confirmButton = (TextView) contentView
                .findViewById(R.id.ihttb_right);
        cancelButton = (TextView) contentView
                .findViewById(R.id.ihttb_left);
        datePicker = (DatePicker) contentView.findViewById(R.id.datepicker_birthday);
        // Confirm handling is entirely the caller's listener; the popup adds nothing of its own to
        // that button.
        confirmButton.setText(context.getString(R.string.ensure));
        confirmButton.setOnClickListener(confirmListener);
        cancelButton.setText(context.getString(R.string.close));
        // 设置PopupWindow的View
        this.setContentView(contentView);
        // 设置PopupWindow弹出窗体的宽
        this.setWidth(LayoutParams.MATCH_PARENT);
        // 设置PopupWindow弹出窗体的高
        this.setHeight(LayoutParams.WRAP_CONTENT);
        // 设置PopupWindow弹出窗体可获得焦点
        this.setFocusable(true);
        // 设置PopupWindow弹出窗体的动画效果
        this.setAnimationStyle(R.style.AnimBottom);
        // 实例化一个透明的ColorDrawable
        ColorDrawable dw = new ColorDrawable(0xffffff);
        // 设置PopupWindow的背景
        this.setBackgroundDrawable(dw);

        // The touch and cancel listeners receive this popup, so their native handlers can reach it
        // and, through access$3400, its content view.
        contentView.setOnTouchListener(new BirthdayPickerTouchListener(this));

        cancelButton
                .setOnClickListener(new BirthdayPickerClickListener(this));
    }

    public native DatePicker 凤凰佳影();

}
