/*
 * Shows the details of one shake lottery: a logo and three text fields. getData takes the
 * ShakeEventsObj from the "data" extra, keeps its code and requests the detail with code 46.
 * onSuccess fills the views from that reply. The go button passes the same ShakeEventsObj on to
 * ShakeTrophyActivity.
 */
package com.torvovik.umovie.ui.event;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvovik.umovie.BaseInteractActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.model.BaseModel;
import com.torvovik.umovie.model.ShakeEventDetailModel;
import com.torvovik.umovie.net.BaseAsyncTask;
import com.torvovik.umovie.obj.ShakeEventDetailObj;
import com.torvovik.umovie.obj.ShakeEventsObj;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.HashMap;

public class ShakeDetailActivity extends BaseInteractActivity {

	private ImageView iv_logo;
	private TextView tv_event_content, tv_needknow, tv_use_way, tv_goto;
	
	private ShakeEventsObj data;

	private String lotterycode;
	
	protected DisplayImageOptions options;

	public ShakeDetailActivity() {
		super(R.layout.act_shake_detail, 1);
	}

	@Override
	protected void getData() {
		data = (ShakeEventsObj) getIntent().getSerializableExtra("data");
		// The lottery code is the only part of the passed object that the detail request needs.
		lotterycode = data.getCode();

		getShakeDetail();
	}

	private void getShakeDetail() {

		BaseAsyncTask task = new BaseAsyncTask(this, ShakeEventDetailModel.class, 46);
		HashMap<String, String> params = new HashMap<String, String>();

		params.put("lotterycode", lotterycode);
		params.put("channel", "000101");
		task.execute(params);
	}

	@Override
	protected void findView() {

		iv_logo = (ImageView) findViewById(R.id.iv_logo);
		tv_event_content = (TextView) findViewById(R.id.tv_event_content);
		tv_needknow = (TextView) findViewById(R.id.tv_needknow);
		tv_use_way = (TextView) findViewById(R.id.tv_use_way);
		tv_goto = (TextView) findViewById(R.id.tv_goto);

		tv_goto.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Passes the list entry, not the fetched detail, so the next screen gets the same
				// object this one received.
				startActivity(ShakeTrophyActivity.class, data);
			}
		});
		
		// With no placeholders set, the logo view is cleared before loading and stays empty if the
		// load fails. Images are cached in memory and on disk and decoded as RGB_565.
		options = new DisplayImageOptions.Builder()
		.cacheInMemory(true).resetViewBeforeLoading(true)
		.cacheOnDisc(true).bitmapConfig(Bitmap.Config.RGB_565).build();
	}

	@Override
	protected void refreshView() {

		tv_title.setText("活动详情");
	}

	@Override
	public void onSuccess(BaseModel res) {

		switch (res.getInfCode()) {
		case 46:
			ShakeEventDetailObj temp = ((ShakeEventDetailModel) res)
					.getLottery();

			// Runs on each reply with code 46. The texts are set straight from the detail object
			// with no null checks.
			ImageLoader.getInstance().displayImage(temp.getLogo() , iv_logo,
					options);
			
			tv_event_content.setText(temp.getContent());
			tv_needknow.setText(temp.getNotice());
			tv_use_way.setText(temp.getChangeContent());
			break;
		default:
			break;
		}
	}
}
