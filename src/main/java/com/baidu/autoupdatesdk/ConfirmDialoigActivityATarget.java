/*
 * Launches ConfirmDialoigActivity through the ActivityRouter base with one of four fixed
 * autoupdatesdk action strings: new update, download complete, new AS and AS download complete.
 * Each method gets an Intent from the inherited prepare, sets its action, then passes it to realGo
 * or realGoForResult. Every action has two forms: a plain start that takes a Context, and a
 * for-result start that takes an Activity and a request code.
 */
package com.baidu.autoupdatesdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.quanonix.ticket.common.launcher.ActivityRouter;

public final class ConfirmDialoigActivityATarget extends ActivityRouter<ConfirmDialoigActivityATarget> {
 /**
  * Each go method keeps the same order: setAction runs on the Intent that prepare returned and
  * before realGo, so the action is in place when the Intent is handed on.
  */
 public void goWithAction_COM_BAIDU_AUTOUPDATESDK_ACTION_NEW_UPDATE(Context context){
    Intent intent = prepare(context);
    intent.setAction("com.baidu.autoupdatesdk.ACTION_NEW_UPDATE");
    realGo(context, intent);
}
/**
 * Uses the same action string as the plain variant but takes an Activity and requestCode, which
 * realGoForResult receives along with the Intent.
 */
public void goForResultWithAction_COM_BAIDU_AUTOUPDATESDK_ACTION_NEW_UPDATE(Activity activity, int requestCode){
    Intent intent = prepare(activity);
    intent.setAction("com.baidu.autoupdatesdk.ACTION_NEW_UPDATE");
    realGoForResult(activity, intent, requestCode);
}
public void goWithAction_COM_BAIDU_AUTOUPDATESDK_ACTION_DOWNLOAD_COMPLETE(Context context){
    Intent intent = prepare(context);
    intent.setAction("com.baidu.autoupdatesdk.ACTION_DOWNLOAD_COMPLETE");
    realGo(context, intent);
}
public void goForResultWithAction_COM_BAIDU_AUTOUPDATESDK_ACTION_DOWNLOAD_COMPLETE(Activity activity, int requestCode){
    Intent intent = prepare(activity);
    intent.setAction("com.baidu.autoupdatesdk.ACTION_DOWNLOAD_COMPLETE");
    realGoForResult(activity, intent, requestCode);
}
public void goWithAction_COM_BAIDU_AUTOUPDATESDK_ACTION_NEW_AS(Context context){
    Intent intent = prepare(context);
    intent.setAction("com.baidu.autoupdatesdk.ACTION_NEW_AS");
    realGo(context, intent);
}
public void goForResultWithAction_COM_BAIDU_AUTOUPDATESDK_ACTION_NEW_AS(Activity activity, int requestCode){
    Intent intent = prepare(activity);
    intent.setAction("com.baidu.autoupdatesdk.ACTION_NEW_AS");
    realGoForResult(activity, intent, requestCode);
}
public void goWithAction_COM_BAIDU_AUTOUPDATESDK_ACTION_AS_DOWNLOAD_COMPLETE(Context context){
    Intent intent = prepare(context);
    intent.setAction("com.baidu.autoupdatesdk.ACTION_AS_DOWNLOAD_COMPLETE");
    realGo(context, intent);
}
public void goForResultWithAction_COM_BAIDU_AUTOUPDATESDK_ACTION_AS_DOWNLOAD_COMPLETE(Activity activity, int requestCode){
    Intent intent = prepare(activity);
    intent.setAction("com.baidu.autoupdatesdk.ACTION_AS_DOWNLOAD_COMPLETE");
    realGoForResult(activity, intent, requestCode);
}
	/**
	 * Gives the ActivityRouter base the single target activity shared by all eight methods; the
	 * methods differ only in the action string and how they start it.
	 */
	@Override
	protected Class<ConfirmDialoigActivity> getActivityClass() {
		return ConfirmDialoigActivity.class;
	}
}
