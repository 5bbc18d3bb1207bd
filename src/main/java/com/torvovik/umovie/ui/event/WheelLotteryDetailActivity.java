/*
 * Shows details of one wheel event: getData takes the event object from the intent extra "data"
 * and requests its details by code. When the response comes back under request code 46, onSuccess
 * fills in the logo image, the content text and the usage text. Tapping the go link opens
 * WheelLotteryActivity with the same event object.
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

public class WheelLotteryDetailActivity extends BaseInteractActivity{
	/**
	 * Built in findView with memory and disc caching, view reset before loading, and RGB_565
	 * bitmaps; onSuccess passes it to the image loader for the logo.
	 */
	protected DisplayImageOptions options;
	private ImageView iv_logo;
	private TextView tv_event_content;
	private TextView tv_use_way;
	private ShakeEventsObj data;
	private String lotterycode;
	private TextView tv_goto;
	
	public WheelLotteryDetailActivity() {
		super(R.layout.act_whell_lottery_detail,1);
	}

	@Override
	protected void getData() {
		this.data = (ShakeEventsObj) getIntent().getSerializableExtra("data");
		// The code must be read before getShakeDetail, because it is the only request parameter
		// tied to this event.
		this.lotterycode = this.data.getCode();
		getShakeDetail();
	}
	
	private void getShakeDetail(){
		BaseAsyncTask task = new BaseAsyncTask(this, ShakeEventDetailModel.class,
				46);
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("lotterycode", this.lotterycode);
		params.put("channel", "000101");
		task.execute(params);
	}
	
	@Override
	protected void findView() {
		iv_logo = (ImageView) findViewById(R.id.iv_logo);
		tv_event_content = (TextView) findViewById(R.id.tv_event_content);
		tv_use_way = (TextView) findViewById(R.id.tv_use_way);
		tv_goto = (TextView) findViewById(R.id.tv_goto);
		tv_goto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(WheelLotteryActivity.class,data);
			}
		});
		// Built here so it exists before the detail response reaches onSuccess, which passes it to
		// displayImage.
		options = new DisplayImageOptions.Builder().cacheInMemory(true)
				.resetViewBeforeLoading(true).cacheOnDisc(true)
				.bitmapConfig(Bitmap.Config.RGB_565).build();
	}

	@Override
	protected void refreshView() {
		tv_title.setText("活动详情");
	}

	@Override
	public void onSuccess(BaseModel res) {
		switch (res.getInfCode()) {
		case 46:
			// One detail object supplies all three fields: the logo URL, the event content and the
			// change or usage content.
			ShakeEventDetailObj temp = ((ShakeEventDetailModel)res).getLottery();
			ImageLoader.getInstance().displayImage(temp.getLogo(), iv_logo, options);
			tv_event_content.setText(temp.getContent());
			tv_use_way.setText(temp.getChangeContent());
			break;
		default:
			break;
		}
	}

}
