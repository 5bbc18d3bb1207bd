/*
 * Bottom popup offering album, photo and cancel buttons, all wired in the constructor. Album and
 * photo both get the caller's listener, cancel gets a CoverSelectPopupClickListener and the
 * content view a CoverSelectPopupTouchListener, each holding this popup; access$3400 lets package
 * classes reach the content view. The class declares no native methods, so everything beyond the
 * constructor is inherited from PopupWindow.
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

public class CoverSelectPopup extends PopupWindow {

    private View contentView;
    private Button albumButton;
    private Button photoButton;
    private Button cancelButton;

    static View access$3400(CoverSelectPopup popup) {
        return popup.contentView;
    }

    public CoverSelectPopup(Activity context, View.OnClickListener clickListener) {
        super(context);

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        // 引入窗口配置文件
        contentView = inflater.inflate(R.layout.popup_cover_select_layout, null);
        // Inflated with no parent, so size comes from setWidth and setHeight below; a missing id
        // or a different widget type here fails at the cast or at setOnClickListener.
        albumButton = (Button) contentView
                .findViewById(R.id.btn_album);
        photoButton = (Button) contentView
                .findViewById(R.id.btn_photo_graph);
        cancelButton = (Button) contentView
                .findViewById(R.id.btn_cancel_join);
        // 设置按钮监听
        albumButton.setOnClickListener(clickListener);
        // Album and photo share one listener, which receives the clicked View and can tell them
        // apart by its id.
        photoButton.setOnClickListener(clickListener);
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

        contentView.setOnTouchListener(new CoverSelectPopupTouchListener(this));

        cancelButton
                .setOnClickListener(new CoverSelectPopupClickListener(this));

        // Never true; the version check always fails.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

}
