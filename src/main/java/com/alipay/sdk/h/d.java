/*
 * Builds and shows an alert dialog with up to two buttons. The static flag 凤凰佳影 is set once from
 * SDK_INT when the class loads. On API 11 and later it makes the right-hand text the positive
 * button; on earlier versions the left-hand text is the positive button. The public method
 * configures, shows and returns the dialog. The private overload only builds the buttons, and it
 * also drops a button whose listener is null.
 */
package com.alipay.sdk.h;

import a.does.not.Exists0;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.text.TextUtils;

public final class d
{
  // true from API 11 (Honeycomb) on
  private static boolean 凤凰佳影 = Build.VERSION.SDK_INT >= 11;

  public d()
  {
    if (Build.VERSION.SDK_INT <= 0)
      Exists0.class.toString();
  }

  /**
   * A null or empty button text leaves that button out, so null for both texts gives a dialog with
   * no buttons; a null listener still gets a button here.
   */
  public static Dialog 凤凰佳影(Context context, String title, String message, String leftText, DialogInterface.OnClickListener leftListener, String rightText, DialogInterface.OnClickListener rightListener)
  {
    AlertDialog.Builder builder = new AlertDialog.Builder(context);
    // positive and negative buttons are assigned differently before and after API 11
    if (凤凰佳影)
    {
      if (!TextUtils.isEmpty(rightText))
        builder.setPositiveButton(rightText, rightListener);
      if (!TextUtils.isEmpty(leftText))
        builder.setNegativeButton(leftText, leftListener);
    }
    else
    {
      if (!TextUtils.isEmpty(leftText))
        builder.setPositiveButton(leftText, leftListener);
      if (!TextUtils.isEmpty(rightText))
        builder.setNegativeButton(rightText, rightListener);
    }
    builder.setTitle(title);
    builder.setMessage(message);
    Dialog dialog = builder.create();
    // Touches outside the dialog cannot dismiss it, and key presses go to e, whose onKey result
    // tells Android whether each key was consumed.
    dialog.setCanceledOnTouchOutside(false);
    dialog.setOnKeyListener(new e());
    try
    {
      dialog.show();
    }
    catch (Throwable ignored)
    {
      // failures while showing are ignored
    }
    // The dialog is returned even when show() threw, so the caller may hold a dialog that never
    // appeared.
    return dialog;
  }

  private static AlertDialog.Builder 凤凰佳影(Context context, String leftText, DialogInterface.OnClickListener leftListener, String rightText, DialogInterface.OnClickListener rightListener)
  {
    AlertDialog.Builder builder = new AlertDialog.Builder(context);
    if (凤凰佳影)
    {
      if ((!TextUtils.isEmpty(rightText)) && (rightListener != null))
        builder.setPositiveButton(rightText, rightListener);
      if ((!TextUtils.isEmpty(leftText)) && (leftListener != null))
        builder.setNegativeButton(leftText, leftListener);
    }
    else
    {
      if ((!TextUtils.isEmpty(leftText)) && (leftListener != null))
        builder.setPositiveButton(leftText, leftListener);
      if ((!TextUtils.isEmpty(rightText)) && (rightListener != null))
        builder.setNegativeButton(rightText, rightListener);
    }
    return builder;
  }
}
