package com.torvovik.umovie.ui.mine;

import android.content.pm.PackageManager;
import android.widget.TextView;

import com.torvovik.umovie.BaseActivity;
import com.torvovik.umovie.R;

/**
 * 关于我们: the app's name and version.
 */
public class AboutActivity extends BaseActivity {

	private TextView tv_version;

	public AboutActivity() {
		super(R.layout.act_about, 1);
	}

	@Override
	protected void getData() {

	}

	@Override
	protected void findView() {
		tv_version = (TextView) findViewById(R.id.tv_version);
	}

	@Override
	protected void refreshView() {
		tv_title.setText("关于我们");
		String version = "";
		try {
			version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		tv_version.setText(getResString(R.string.app_name) + " V" + version);
	}

}
