/*
 * Popup window offering four marital-status choice buttons plus a cancel button, all set up in the
 * constructor. The constructor inflates popup_update_marital_status and routes the four choice
 * buttons to the caller's listener. The cancel button goes to MaritalStatusCancelListener, and
 * MaritalStatusTouchListener is attached to the whole content view.
 */
package com.quanonix.ticket.app.ui.widget.picker;

import a.does.not.Exists2;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.PopupWindow;

import com.quanonix.ticket.R;

public class MaritalStatusPopup extends PopupWindow {
    private Button cancelButton;
    private View contentView;
    private Button inLoveButton;
    private Button marriedButton;
    private Button parentsButton;
    private Button singleButton;

    public MaritalStatusPopup(Activity Context, View.OnClickListener itemcClickListener) {
        super(Context);
        // Inflated with a null parent, so the XML root's layout params are ignored and the width
        // and height set below decide the popup's size.
        this.contentView = ((LayoutInflater) Context.getSystemService("layout_inflater")).inflate(R.layout.popup_update_marital_status, null);
        this.singleButton = (Button) this.contentView.findViewById(R.id.btn_single);
        this.inLoveButton = (Button) this.contentView.findViewById(R.id.btn_in_love);
        this.marriedButton = (Button) this.contentView.findViewById(R.id.btn_married);
        this.parentsButton = (Button) this.contentView.findViewById(R.id.btn_be_parents);
        this.cancelButton = (Button) this.contentView.findViewById(R.id.btn_married_pop_cancel);
        // One caller listener serves all four choices, so it has to tell them apart by view id.
        // The cancel button is left out here and gets its own listener further down.
        this.singleButton.setOnClickListener(itemcClickListener);
        this.inLoveButton.setOnClickListener(itemcClickListener);
        this.marriedButton.setOnClickListener(itemcClickListener);
        this.parentsButton.setOnClickListener(itemcClickListener);
        setContentView(this.contentView);
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, giving a full-width popup only as tall as its
        // content.
        setWidth(-1);
        setHeight(-2);
        // A focusable PopupWindow receives key events such as back, and with a background set,
        // touches outside it can dismiss it.
        setFocusable(true);
        setAnimationStyle(R.style.AnimBottom);
        // 16777215 is 0x00FFFFFF, white with zero alpha, so the background is fully transparent.
        // PopupWindow needs a non-null background for outside touches and back to dismiss it on
        // older platforms.
        setBackgroundDrawable(new ColorDrawable(16777215));
        this.contentView.setOnTouchListener(new MaritalStatusTouchListener(this));
        this.cancelButton.setOnClickListener(new MaritalStatusCancelListener(this));
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
