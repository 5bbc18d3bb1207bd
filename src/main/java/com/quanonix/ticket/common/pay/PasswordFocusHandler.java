/*
 * Listens for focus changes on one PasswordInputView on behalf of one PayDialogManager, both fixed
 * at construction in final fields. Its only behaviour, onFocusChange, is declared native, so the
 * reaction to focus runs through JNI rather than Java.
 */
package com.quanonix.ticket.common.pay;

import a.does.not.Exists0;

import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.quanonix.ticket.common.widget.PasswordInputView;

class PasswordFocusHandler implements View.OnFocusChangeListener {

    final PayDialogManager presenter;
    final PasswordInputView passwordView;

    PasswordFocusHandler(PayDialogManager presenter, PasswordInputView view) {
        this.presenter = presenter;
        this.passwordView = view;
    }

	static {
		fixHelper.fixfunc(new int[]{20854, 1});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
    @Override
    public native void onFocusChange(View v, boolean hasFocus);
}
