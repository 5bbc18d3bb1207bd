/*
 * Shows the exchange voucher rules in a dialog layout. Tapping the telephone text asks for
 * confirmation and then passes that text to PhoneUtil.phone; tapping the acknowledge text closes
 * the screen.
 */
package com.torvovik.umovie.ui.cinema;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.torvovik.umovie.BaseActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.util.PhoneUtil;

public class ExchangeRuleActivity extends BaseActivity implements View.OnClickListener {

	private TextView tv_telephone;
	private TextView tv_know;

	public ExchangeRuleActivity() {
		super(R.layout.dialog_use_rule, 1);
	}

	protected void getData() {
	}

	@Override
	protected void findView() {
		tv_telephone = (TextView) findViewById(R.id.tv_telephone);
		tv_telephone.setOnClickListener(this);
		tv_know = (TextView) findViewById(R.id.tv_know);
		tv_know.setOnClickListener(this);

	}

	@Override
	protected void refreshView() {
		tv_title.setText("兑换券规则");
	}

	@Override
	public void onClick(View v) {
		// The number dialled is whatever tv_telephone displays when Confirm is pressed. Cancel
		// only dismisses the dialog.
		switch (v.getId()) {
		case R.id.tv_telephone:
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("是否确认拨打电话？").setTitle("提示");
			builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					PhoneUtil.phone(ExchangeRuleActivity.this, tv_telephone.getText().toString());
				}
			}).setNegativeButton("取消", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			}).create().show();
			break;
		case R.id.tv_know:
			finish();
			break;
		}

	}

}
