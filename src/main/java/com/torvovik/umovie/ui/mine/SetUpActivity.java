/*
 * Drives the settings screen. refreshView fills in the installed version name, the size of the
 * cache directory, the logout button (shown only when a user is stored) and the no-picture toggle
 * read from the "picture" preference. Clicks toggle that preference, clear the image loader's disk
 * cache, check for updates, open the store page, dial support, or log out. An update check sends
 * request code 30. Its reply is compared part by part with the local version name, and a newer
 * remote version opens a dialog that sends the user to the download URL.
 */
package com.torvovik.umovie.ui.mine;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvovik.umovie.BaseInteractActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.finals.OtherFinals;
import com.torvovik.umovie.model.BaseModel;
import com.torvovik.umovie.model.CheckUpdateModel;
import com.torvovik.umovie.net.BaseAsyncTask;
import com.torvovik.umovie.obj.CheckUpdateObj;
import com.torvovik.umovie.obj.UserObj;
import com.torvovik.umovie.util.PhoneUtil;
import com.torvovik.umovie.util.PreferencesUtil;
import com.torvovik.umovie.util.StrParseUtil;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.text.DecimalFormat;
import java.util.HashMap;

public class SetUpActivity extends BaseInteractActivity implements
		View.OnClickListener {
	private TextView tv_size;
	private TextView tv_version;
	private TextView tv_quit;
	/**
	 * The installed versionName, set in refreshView and later split into three numbers in
	 * onSuccess to compare with the server's version.
	 */
	private String versionCode;
	private LinearLayout ll_clear_cache;
	private LinearLayout ll_chack_up;
	private LinearLayout ll_pinglun;
	private LinearLayout ll_call;
	private ImageView iv_two_g;
	private UserObj user;

	public SetUpActivity() {
		super(R.layout.act_set_up, 2);
	}

	@Override
	protected void getData() {
		user = this.getUserData();
	}

	@Override
	protected void findView() {
		iv_two_g = (ImageView) findViewById(R.id.iv_two_g);
		iv_two_g.setOnClickListener(this);
		tv_version = (TextView) findViewById(R.id.tv_version);
		tv_size = (TextView) findViewById(R.id.tv_size);
		tv_quit = (TextView) findViewById(R.id.tv_quit);
		tv_quit.setOnClickListener(this);
		ll_call = (LinearLayout) findViewById(R.id.ll_call);
		ll_call.setOnClickListener(this);
		ll_pinglun = (LinearLayout) findViewById(R.id.ll_pinglun);
		ll_pinglun.setOnClickListener(this);
		ll_chack_up = (LinearLayout) findViewById(R.id.ll_chack_up);
		ll_chack_up.setOnClickListener(this);
		ll_clear_cache = (LinearLayout) findViewById(R.id.ll_clear_cache);
		ll_clear_cache.setOnClickListener(this);
	}

	@Override
	protected void refreshView() {
		tv_title.setText("设置");
		try {
			versionCode = getPackageManager().getPackageInfo(getPackageName(),
					0).versionName;
		} catch (Exception e) {
			e.printStackTrace();
		}
		tv_version.setText("当前版本：V" + versionCode);
		tv_size.setText(getPathSize());
		// The logout entry is shown only when getData found a stored user.
		if (user == null) {
			tv_quit.setVisibility(View.GONE);
		} else {
			tv_quit.setVisibility(View.VISIBLE);
		}
		boolean isNopic = PreferencesUtil
				.getBooleanPreferences(this, "picture");
		iv_two_g.setSelected(isNopic);
	}

	public String getPathSize() {
		// Measures OtherFinals.DIR_CACHE: a directory is summed recursively, a plain file counts
		// its own length, and a missing path counts 0.
		File file = new File(OtherFinals.DIR_CACHE);
		long count = 0;
		if (file != null && file.exists()) {
			if (file.isDirectory()) {
				count = getFileFolderTotalSize(file);
			} else if (file.isFile()) {
				count = file.length();
			}
		}
		return formatFileSizeToString(count);
	}

	/**
	 * Recurses into subdirectories and adds up only the lengths of regular files.
	 */
	private static long getFileFolderTotalSize(File fileDir) {
		long size = 0;
		File[] fileList = fileDir.listFiles();
		for (int i = 0; i < fileList.length; i++) {
			if (fileList[i].isDirectory()) {
				size += getFileFolderTotalSize(fileList[i]);
			} else {
				size += fileList[i].length();
			}
		}
		return size;
	}

	// 将字节数格式化为 B/K/M/G 字符串
	private static String formatFileSizeToString(long sizeNum) {
		// Picks the largest unit below 1024 of the next one and keeps two decimals: 1536 bytes is
		// 1536/1024 = 1.5, giving "1.50K".
		DecimalFormat df = new DecimalFormat("#.00");
		String fileSizeString = "";
		if (sizeNum < 1024) {
			fileSizeString = df.format((double) sizeNum);
			// Zero bytes formats as ".00", which parses to 0, so "0B" is shown instead; 500 bytes
			// gives "500.00B".
			if (Float.valueOf(fileSizeString) <= 0) {
				fileSizeString = "0B";
			} else {
				fileSizeString += "B";
			}
		} else if (sizeNum < 1024 * 1024) {
			fileSizeString = df.format((double) sizeNum / 1024) + "K";
		} else if (sizeNum < 1024 * 1024 * 1024) {
			fileSizeString = df.format((double) sizeNum / (1024 * 1024)) + "M";
		} else {
			fileSizeString = df.format((double) sizeNum / (1024 * 1024 * 1024))
					+ "G";
		}
		return fileSizeString;

	}

	/**
	 * Asks whether to update to obj's version; confirming opens its URL with ACTION_VIEW, and a
	 * failure to start that activity is caught and printed.
	 */
	public void UpDateVersion(final CheckUpdateObj obj) {
		AlertDialog.Builder builder = new AlertDialog.Builder(SetUpActivity.this);
		builder.setTitle("更新提示").setMessage(
				"检查到新版本(" + obj.getVersionNo() + ")，是否立即更新？");
		builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				String updateUrl = obj.getVersionUrl();
				try {
					Intent browserIntent = new Intent(Intent.ACTION_VIEW,
							Uri.parse(updateUrl));
					startActivity(browserIntent);
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
		});
		// A force-update value of "1" removes the cancel button and blocks dismissal, leaving
		// confirm as the only way out.
		if (!"1".equals(obj.getForceUpdate())) {
			builder.setNegativeButton("取消", null);
		} else {
			builder.setCancelable(false);
		}
		builder.create().show();
	}

	@Override
	public void onSuccess(BaseModel res) {
		switch (res.getInfCode()) {
		case 30:
			CheckUpdateObj result = ((CheckUpdateModel) res).getVersion();
			if (result == null) {
				showToast(getResString(R.string.err_none));
			} else {
				// The dot is escaped because split takes a regex; the server version and the local
				// version must each have exactly three parts.
				String[] sp = result.getVersionNo().split("\\.");
				if (sp.length != 3) {
					showToast("版本编号不合法");
					break;
				}
				int version1 = StrParseUtil.parseInt(sp[0]);
				int version2 = StrParseUtil.parseInt(sp[1]);
				int version3 = StrParseUtil.parseInt(sp[2]);
				String[] lp = versionCode.split("\\.");
				if (lp.length != 3) {
					showToast("版本编号不合法");
					break;
				}
				int lversion1 = StrParseUtil.parseInt(lp[0]);
				int lversion2 = StrParseUtil.parseInt(lp[1]);
				int lversion3 = StrParseUtil.parseInt(lp[2]);
				// The parts are compared as numbers from left to right, so remote "1.2.10" beats
				// local "1.2.9" because 10 > 9, where a string comparison would not.
				if ((version1 > lversion1)
						|| (version1 == lversion1 && version2 > lversion2)
						|| (version1 == lversion1 && version2 == lversion2 && version3 > lversion3)) {
					UpDateVersion(result);
				} else {
					showToast("已是最新版本");
				}
			}
			break;
		}

	}

	protected void getCheckUpData() {
		// The update check sends an empty parameter map.
		BaseAsyncTask task = new BaseAsyncTask(this, CheckUpdateModel.class, 30);
		HashMap<String, String> params = new HashMap<String, String>();
		task.execute(params);
	}

	public void remember() {
		// The icon's selected state mirrors the "picture" preference; both are flipped together,
		// then NoPictureMode is called.
		boolean isPic = iv_two_g.isSelected();
		PreferencesUtil.setPreferences(this, "picture", !isPic);
		iv_two_g.setSelected(!isPic);
		PreferencesUtil.NoPictureMode(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_two_g:
			remember();
			break;
		case R.id.ll_clear_cache:
			// After the disk cache is cleared, refreshView runs again so the size label shows the
			// new total.
			ImageLoader.getInstance().clearDiscCache();
			showToast("缓存清理成功");
			refreshView();
			break;
		case R.id.ll_chack_up:
			getCheckUpData();
			break;
		case R.id.ll_pinglun:
			try {
				// A market URI for this package opens its store listing; if no app can handle it,
				// the exception is caught.
				Intent intent = new Intent("android.intent.action.VIEW");
				intent.setData(Uri.parse("market://details?id="
						+ getPackageName()));
				startActivity(intent);
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.ll_call:
			showdialog();
			break;
		case R.id.tv_quit:
			// Clearing the stored user logs out, and the result -1 (Activity.RESULT_OK) tells the
			// caller that something changed.
			setUserData(null);
			setResult(-1);
			finish();
			break;
		}
	}

	private void showdialog() {
		// The call is placed only after the user confirms; the dialog cannot be dismissed by
		// tapping outside or pressing back.
		new AlertDialog.Builder(this).setTitle("提示")
				.setMessage("您确认要拨打电话吗？").setCancelable(false)
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {
						PhoneUtil.phone(SetUpActivity.this, "4000000000");
					}
				}).setNegativeButton("取消", null).create().show();
	}

}
