/*
 * Bundles the title, body text, button label and callback that a dialog shows. All four fields are
 * public and set once by the constructor, and the callback is kept in action.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;

public class DialogData {
    public String title;
    public String content;
    public String buttonText;
    public DialogCallback action;
    public DialogData(String title, String content, String button, DialogCallback callback) {
        this.title = title;
        this.content = content;
        this.buttonText = button;
        action = callback;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
