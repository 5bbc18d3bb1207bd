/*
 * Bottom popup with man, woman and cancel buttons, wired in the constructor. The first two get the
 * caller's listener; cancel gets a GenderSelectPopupClickListener and the content view a
 * GenderSelectPopupTouchListener, each holding this popup. access$3400 gives package classes the
 * content view, and the class declares no native methods.
 */
package com.quanonix.ticket.app.ui.widget.picker;

import a.does.not.Exists2;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.PopupWindow;

import com.quanonix.ticket.R;

public class GenderSelectPopup extends PopupWindow {

    private View contentView;
    private Button manButton;
    private Button womanButton;
    private Button cancelButton;

    static View access$3400(GenderSelectPopup popup) {
        return popup.contentView;
    }

    public GenderSelectPopup(Activity context, View.OnClickListener clickListener) {
        super(context);

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        // 引入窗口配置文件
        contentView = inflater.inflate(R.layout.popup_update_gender, null);
        // Inflated above with no parent, so size comes from setWidth and setHeight; each lookup
        // assumes the id exists with a Button type, else the cast or setOnClickListener fails.
        manButton = (Button) contentView.findViewById(R.id.btn_man);
        womanButton = (Button) contentView.findViewById(R.id.btn_woman);
        cancelButton = (Button) contentView
                .findViewById(R.id.btn_genderpop_cancel);
        // 设置按钮监听
        manButton.setOnClickListener(clickListener);
        // Both choices share one listener, which gets the clicked View and can tell man from woman
        // by its id.
        womanButton.setOnClickListener(clickListener);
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

        contentView.setOnTouchListener(new GenderSelectPopupTouchListener(this));

        cancelButton.setOnClickListener(new GenderSelectPopupClickListener(this));

        // Never true; the version check always fails.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

}
