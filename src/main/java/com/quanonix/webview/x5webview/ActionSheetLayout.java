/*
 * Manages one shared vertical LinearLayout as an action sheet, keeping the context, dialog,
 * instance, buttons and parent view in static fields. Callers must call getInstance before show,
 * because show does nothing while the instance is null. show runs 老教授(), dismisses any dialog
 * still referenced and opens a new ActionSheetDialog of the requested size.
 */
package com.quanonix.webview.x5webview;

import a.does.not.Exists0;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.ali.fixHelper;

import java.util.ArrayList;

public class ActionSheetLayout extends LinearLayout {
    private static Context context;
    private static Dialog dialog;
    /**
     * The single shared layout. getInstance creates it on first use, and it is never reset to null
     * here.
     */
    private static ActionSheetLayout instance;
    private static ArrayList<Button> buttons;

    private static final float DIM_LIGHT = 0.1f;

    private static final float DIM_HEAVY = 0.3f;


    private static ViewGroup parentView;

    static {
        // Binds the native method implementations
        fixHelper.fixfunc(new int[]{17167, 17168, 17169});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Gives other package classes read access to the shared instance, which is null until
     * getInstance has run.
     */
    static ActionSheetLayout access$3400() {
        return instance;
    }

    private ActionSheetLayout(Context context) {
        this(context, null);
    }

    private ActionSheetLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ActionSheetLayout.context = context;
    }

    public static ActionSheetLayout getInstance(Context context) {
        // The context is overwritten on every call, even when the instance already exists. The
        // next show() builds its dialog with this latest context, while the layout keeps the
        // context it was first created with.
        ActionSheetLayout.context = context;
        if (instance == null) {
            instance = new ActionSheetLayout(ActionSheetLayout.context);
            instance.setOrientation(LinearLayout.VERTICAL);
        }
        return instance;
    }

    public static void show(ViewGroup parentView, int width, int height) {
        // Does nothing if getInstance has not been called or parentView is null. The parameter
        // hides the static parentView field, which this method leaves unchanged.
        if (instance != null && parentView != null) {
            instance.老教授();
            // Each call creates a new dialog and replaces the static reference, so the previous
            // dialog is dismissed first.
            if (dialog != null) {
                dialog.dismiss();
            }
            dialog = new ActionSheetDialog(context, width, height);
            dialog.show();
        }
    }

    private native void 老教授();


    public native void 凤凰佳影(String title, View.OnClickListener onClickListener);

    public native void 凤凰佳影();
}
