/*
 * Activity base that shows a platform picker dialog and sends a ShareObj through ShareSDK. getData
 * builds the dialog via showShare, so a subclass must let that run before calling showDialog,
 * which stores the ShareObj that later clicks read. A platform button writes its name into
 * shareData and calls share. share checks the client, picks a share type, finishes the activity
 * and hands platform-specific parameters to ShareSDK. The listener callbacks and client checks
 * post messages through UIHandler, and handleMessage turns them into a toast or short-lived status
 * notifications.
 */
package com.torvovik.umovie.ui.share;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.framework.utils.UIHandler;
import cn.sharesdk.system.email.Email;
import cn.sharesdk.system.text.ShortMessage;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.tencent.weibo.TencentWeibo;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.torvovik.umovie.BaseInteractActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.model.BaseModel;
import com.torvovik.umovie.obj.ShareObj;

import java.io.File;
import java.util.HashMap;

public class ShareOptionDialog extends BaseInteractActivity implements View.OnClickListener, PlatformActionListener, Handler.Callback{

	private View view;
	private Dialog dialog;
	/**
	 * Set by showDialog and read by onClick and share; its platform name is overwritten on each
	 * platform click.
	 */
	private ShareObj shareData;
	
	/**
	 * Message codes for handleMessage. With MSG_ACTION_CALLBACK, arg1 is 1 for complete, 0 for
	 * error and 2 for cancel, and arg2 carries the action.
	 */
	private static final int MSG_ACTION_CALLBACK = 1;
	private static final int MSG_CANCEL_NOTIFY = 2;
	private static final int MSG_TOAST = 3;
	
	public ShareOptionDialog(int lid, int tmd) {
		super(lid, tmd);
	}

	@SuppressLint("NewApi")
	protected void showDialog(ShareObj so) {
		shareData = so;
		dialog.show();
	}
	//初始化分享框
	protected void showShare() {
		// The SDK is initialised here, before any ShareSDK.getPlatform call in share.
		ShareSDK.initSDK(this);
		view = getLayoutInflater().inflate(R.layout.dia_share_choose, null);
		dialog = new Dialog(this,R.style.translucentDialogStyle);
		Button btn_sina = (Button)view.findViewById(R.id.btn_sina);
		btn_sina.setOnClickListener(this);
		Button btn_tecent = (Button)view.findViewById(R.id.btn_tecent);
		btn_tecent.setOnClickListener(this);
		Button btn_wechant = (Button)view.findViewById(R.id.btn_wechant);
		btn_wechant.setOnClickListener(this);
		Button btn_moments = (Button)view.findViewById(R.id.btn_wechatmoments);
		btn_moments.setOnClickListener(this);
		Button btn_qzone = (Button)view.findViewById(R.id.btn_qzone);
		btn_qzone.setOnClickListener(this);
		Button btn_qq = (Button)view.findViewById(R.id.btn_qq);
		btn_qq.setOnClickListener(this);
		Button btn_email = (Button)view.findViewById(R.id.btn_mail);
		btn_email.setOnClickListener(this);
		Button btn_msg = (Button)view.findViewById(R.id.btn_msg);
		btn_msg.setOnClickListener(this);
		Button tv_cancel = (Button)view.findViewById(R.id.btn_cancel);
		tv_cancel.setOnClickListener(this);	
		dialog.setContentView(view);
		dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		dialog.setCancelable(true);
	}

	@Override
	protected void getData() {
		showShare();
	}

	@Override
	protected void findView() {
	}

	@Override
	protected void refreshView() {
	}

	@Override
	public void onSuccess(BaseModel res) {
	}

	@Override
	public void onClick(View v) {
		// Cancel only dismisses the dialog: platName stays empty, so the share step below is
		// skipped.
		String platName = "";
		switch (v.getId()) {
		case R.id.btn_wechatmoments:
			platName = WechatMoments.NAME;
			break;
		case R.id.btn_wechant:
			platName = Wechat.NAME;
			break;
		case R.id.btn_qzone:
			platName = QZone.NAME;
			break;
		case R.id.btn_qq:
			platName = QQ.NAME;
			break;
		case R.id.btn_tecent:
			platName = TencentWeibo.NAME;
			break;
		case R.id.btn_msg:
			platName = ShortMessage.NAME;
			break;
		case R.id.btn_mail:
			platName = Email.NAME;
			break;
		case R.id.btn_cancel:
			dialog.dismiss();
			break;
		default:
			break;
		}
		
		if (!TextUtils.isEmpty(platName)) {
			shareData.setPlatName(platName);
			share();
		}
	}

	@SuppressWarnings("unchecked")
	private void share() {

		Platform plat = ShareSDK.getPlatform(this, shareData.getPlatName());
		
		// 判断是否存在微信客户端
		if ((WechatMoments.NAME.equals(shareData.getPlatName()) || Wechat.NAME.equals(shareData.getPlatName()))
				&& !plat.isValid()) {
			Message msg = new Message();
			msg.what = MSG_TOAST;
			msg.obj = getString(R.string.wechat_client_inavailable);
			UIHandler.sendMessage(msg, this);
			return;
		} else if (QQ.NAME.equals(shareData.getPlatName()) && !plat.isValid()) {
			Message msg = new Message();
			msg.what = MSG_TOAST;
			msg.obj = getString(R.string.qq_client_inavailable);
			UIHandler.sendMessage(msg, this);
			return;
		}
		// For example, an existing local image plus a link gives SHARE_WEBPAGE, and an existing
		// local .gif without a link gives 9. With no usable local file, imageUrl is checked under
		// the same rules, and with no image at all the type stays SHARE_TEXT.
		int shareType = Platform.SHARE_TEXT;
		if (!TextUtils.isEmpty(shareData.getImagePath()) && new File(shareData.getImagePath()).exists()) {
			shareType = Platform.SHARE_IMAGE;
			if (!TextUtils.isEmpty(shareData.getUrl())) {
				shareType = Platform.SHARE_WEBPAGE;
			} else if (shareData.getImagePath().endsWith(".gif")) {
				shareType = 9;
			}
		} else if (!TextUtils.isEmpty(shareData.getImageUrl())) {
			shareType = Platform.SHARE_IMAGE;
			if (!TextUtils.isEmpty(shareData.getUrl())) {
				shareType = Platform.SHARE_WEBPAGE;
			} else if (shareData.getImageUrl().endsWith(".gif")) {
				shareType = 9;
			}
		}
		
		if (equals(this)) {
			showNotification(2000, R.string.sharing);
		}
		// The activity closes before sharing starts, so results reach the user through
		// notifications rather than this screen.
		finish();
		// 执行分享
		plat.setPlatformActionListener(this);
		// WeChat, Moments, QQ and QZone share and return inside their branches; only Tencent
		// Weibo, Email and ShortMessage reach the common text and image fields at the end.
		Platform.ShareParams sp = null;
		if (TencentWeibo.NAME.equals(shareData.getPlatName())) { // Tencent weibo
			sp = new TencentWeibo.ShareParams();
			((TencentWeibo.ShareParams)sp).imageUrl = shareData.getImageUrl();
		} else if (Wechat.NAME.equals(shareData.getPlatName())) {// wechat
			Wechat.ShareParams wechatSp = new Wechat.ShareParams();
			wechatSp.setShareType(shareType);
			// Image fields are filled only for SHARE_IMAGE; a webpage or text share carries only
			// text and title.
			if (shareType == Platform.SHARE_IMAGE) {
				wechatSp.imagePath = shareData.getImagePath();
				wechatSp.imageUrl = shareData.getImageUrl();
			}
			wechatSp.text = shareData.getContent();
			wechatSp.title = getResources().getString(R.string.app_name);
			plat.share(wechatSp);
			return;
		} else if (WechatMoments.NAME.equals(shareData.getPlatName())) {// wechat moments
			WechatMoments.ShareParams moments = new WechatMoments.ShareParams();
			moments.setShareType(shareType);
			if (shareType == Platform.SHARE_IMAGE) {
				moments.imagePath = shareData.getImagePath();
				moments.imageUrl = shareData.getImageUrl();
			}
			moments.text = shareData.getContent();
			moments.title = getResources().getString(R.string.app_name);
			plat.share(moments);
			return;
		} else if (QQ.NAME.equals(shareData.getPlatName())) {// qq
			QQ.ShareParams qqSp = new QQ.ShareParams();
			qqSp.setShareType(shareType);
			qqSp.text = shareData.getContent();
			qqSp.imagePath = shareData.getImagePath();
			qqSp.imageUrl = shareData.getImageUrl();
			qqSp.title = getResources().getString(R.string.app_name);
			qqSp.titleUrl = "http://www.cinema-app.example";
			plat.SSOSetting(true);
			plat.share(qqSp);
			return;
		} else if (QZone.NAME.equals(shareData.getPlatName())) {// qq space
			QZone.ShareParams qzoneSp = new QZone.ShareParams();
			qzoneSp.text = shareData.getContent();
			qzoneSp.imagePath = shareData.getImagePath();
			qzoneSp.imageUrl = shareData.getImageUrl();
			qzoneSp.title = getResources().getString(R.string.app_name);
			qzoneSp.titleUrl = "http://www.cinema-app.example";
			qzoneSp.site = getResources().getString(R.string.app_name);
			qzoneSp.siteUrl = "http://www.cinema-app.example";
			plat.SSOSetting(true);
			plat.share(qzoneSp);
			return;
		} else if (Email.NAME.equals(shareData.getPlatName())) {
			sp = new Email.ShareParams();
		} else if (ShortMessage.NAME.equals(shareData.getPlatName())) {
			sp = new ShortMessage.ShareParams();
		} 
		sp.text = shareData.getContent();
		sp.imagePath = shareData.getImagePath();
		plat.share(sp);
	}
	
	//显示分享状态通知
	@SuppressWarnings("deprecation")
    private void showNotification(long cancelTime, int string) {
		try {
			String text = getResources().getString(string);
			Context app = getApplicationContext();
			NotificationManager nm = (NotificationManager) app
					.getSystemService(NOTIFICATION_SERVICE);
			// A fixed id, Integer.MAX_VALUE / 13 + 1 = 165191050. Cancelling it first replaces any
			// earlier status notification instead of stacking a new one.
			final int id = Integer.MAX_VALUE / 13 + 1;
			nm.cancel(id);

			long when = System.currentTimeMillis();
			Notification notification = new Notification(R.drawable.ic_launcher, text, when);
			PendingIntent pi = PendingIntent.getActivity(app, 0, new Intent(),
					0);
			notification.setLatestEventInfo(app, text, text, pi);
			// FLAG_AUTO_CANCEL removes the notification when it is tapped.
			notification.flags = Notification.FLAG_AUTO_CANCEL;
			nm.notify(id, notification);

			// A positive delay schedules MSG_CANCEL_NOTIFY carrying the manager and id, so
			// handleMessage later removes the notification; every caller here passes 2000 ms.
			if (cancelTime > 0) {
				Message msg = new Message();
				msg.what = MSG_CANCEL_NOTIFY;
				msg.obj = nm;
				msg.arg1 = id;
				UIHandler.sendMessageDelayed(msg, cancelTime, this);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onCancel(Platform platform, int action) {
		// The callbacks do no UI work themselves; each one posts a message with its outcome code,
		// and handleMessage shows it.
		Message msg = new Message();
		msg.what = MSG_ACTION_CALLBACK;
		msg.arg1 = 2;
		msg.arg2 = action;
		msg.obj = platform;
		UIHandler.sendMessage(msg, this);
	}
	@SuppressWarnings({ "rawtypes" })
	@Override
	public void onComplete(Platform platform, int action, HashMap<String, Object> res) {
		Message msg = new Message();
		msg.what = MSG_ACTION_CALLBACK;
		msg.arg1 = 1;
		msg.arg2 = action;
		msg.obj = res;
		UIHandler.sendMessage(msg, this);
	}

	@Override
	public void onError(Platform platform, int action, Throwable t) {
		t.printStackTrace();
		Message msg = new Message();
		msg.what = MSG_ACTION_CALLBACK;
		msg.arg1 = 0;
		msg.arg2 = action;
		msg.obj = platform;
		UIHandler.sendMessage(msg, this);

		// 分享失败的统计
		ShareSDK.logDemoEvent(4, platform);
	}

	@SuppressWarnings("unchecked")
	public boolean handleMessage(Message msg) {
		switch (msg.what) {
		case MSG_TOAST: {
			
			showToast( String.valueOf(msg.obj));
		}
		break;
		case MSG_ACTION_CALLBACK: {
			switch (msg.arg1) {
			case 1: {
				showNotification(2000, R.string.ShareSuccess);
			}
			break;
			case 0: {
				// The simple class name of msg.obj picks the WeChat-unavailable text for two
				// names; any other class gets the generic failure text.
				String expName = msg.obj.getClass().getSimpleName();
				if ("WechatClientNotExistException".equals(expName)
						|| "WechatTimelineNotSupportedException".equals(expName)) {
					showNotification(2000, R.string.wechat_client_inavailable);
				} else {
					showNotification(2000, R.string.ShareFail);
				}
			}
			break;
			case 2: {
				showNotification(2000, R.string.ShareStop);
			}
			break;
			}
		}
		break;
		case MSG_CANCEL_NOTIFY: {
			// msg.obj and arg1 are the manager and id packed by showNotification.
			NotificationManager nm = (NotificationManager) msg.obj;
			if (nm != null) {
				nm.cancel(msg.arg1);
			}
		}
		break;
		}
		return false;
	}
}
