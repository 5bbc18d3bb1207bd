/*
 * Runs a shake-to-win screen for the one lottery event passed in the intent. It first asks the
 * server how many shakes remain, then on each detected shake plays a sound, starts a rotating
 * animation and requests a prize. Both requests go through BaseAsyncTask with an interface code,
 * and onSuccess or onFail switch on that code to update the remaining-shake text, stop the
 * animation and re-arm the sensor. The sensor is created in refreshView and started in onResume,
 * so refreshView must run before the activity resumes.
 */
package com.torvovik.umovie.ui.event;

import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvovik.umovie.R;
import com.torvovik.umovie.model.BaseModel;
import com.torvovik.umovie.model.ShakeNumModel;
import com.torvovik.umovie.model.ShakeTrophyModel;
import com.torvovik.umovie.net.BaseAsyncTask;
import com.torvovik.umovie.obj.ShakeEventsObj;
import com.torvovik.umovie.obj.ShareObj;
import com.torvovik.umovie.ui.share.ShareOptionDialog;
import com.torvovik.umovie.util.SensorUtil;

import java.util.ArrayList;
import java.util.HashMap;

public class ShakeTrophyActivity extends ShareOptionDialog {

	private TextView tv_shake_num;
	private ImageView iv_left;
	private ImageView iv_right;
	private ImageView iv_shake;

	private SensorUtil mSensor;
	private SoundPool soundPool;

	/**
	 * 动画
	 */
	private AnimationDrawable rocketAnimation;

	/**
	 * 活动code
	 */
	private String lotterycode;
	private ShakeEventsObj data;

	/**
	 * 奖品列表
	 */
	private ArrayList<String> ticketcode;

	public ShakeTrophyActivity() {
		super(R.layout.act_shake_trophy, 0);
	}

	@Override
	protected void getData() {
		super.getData();
		// The intent extra "data" must be a ShakeEventsObj; its code is the lotterycode sent with
		// every request from this screen.
		data = (ShakeEventsObj) this.getIntent().getSerializableExtra("data");
		lotterycode = data.getCode();
		getShakeNum();
	}

	private void getShakeNum() {
		BaseAsyncTask mTask = new BaseAsyncTask(this, ShakeNumModel.class,
				42);
		HashMap<String, String> mHashMap = new HashMap<String, String>();
		mHashMap.put("lotterycode", lotterycode);
		mTask.execute(mHashMap);
	}

	/**
	 * 获取摇一摇奖品
	 */
	private void getShakeTrophy() {
		// rocketAnimation is assigned only in the shake callback just before this call, so this
		// method must not run while the field is still null.
		rocketAnimation.start();
		BaseAsyncTask mTask = new BaseAsyncTask(this, ShakeTrophyModel.class,
				45);
		HashMap<String, String> mHashMap = new HashMap<String, String>();
		mHashMap.put("lotterycode", lotterycode);
		mHashMap.put("channel", "000101");
		mTask.execute(mHashMap);
	}

	@Override
	protected void findView() {
		ticketcode = new ArrayList<String>();
		tv_shake_num = (TextView) this.findViewById(R.id.tv_shake_num);
		iv_left = (ImageView) this.findViewById(R.id.iv_left);
		iv_left.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ShakeTrophyActivity.this.finish();
			}
		});
		iv_right = (ImageView) this.findViewById(R.id.iv_right);
		iv_right.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ShareObj so = new ShareObj();
				so.setContent("方便快捷的影票时代来啦。随时随地购票，轻松一点，乐享电影生活。");
				showDialog(so);
			}
		});
		iv_shake = (ImageView) this.findViewById(R.id.iv_shake);
	}

	@Override
	protected void refreshView() {
		soundPool = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
		// The begin sound is loaded once, and its returned id is replayed on every shake.
		final int beginId = soundPool.load(this, R.raw.shake_begin, 1);
		mSensor = new SensorUtil(this);
		mSensor.setOnShakeCallback(new SensorUtil.OnShakeCallback() {

			@Override
			public void onShake() {

				soundPool.play(beginId, 1, 0.5f, 1, 0, 1);
				mSensor.setIgnoreSensor(false);
				iv_shake.setImageResource(0);
				// The image is cleared and the rotate animation set as the background, so
				// getBackground can be cast to AnimationDrawable here and started in
				// getShakeTrophy.
				iv_shake.setBackgroundResource(R.anim.sl_rotate);
				rocketAnimation = (AnimationDrawable) iv_shake.getBackground();
				getShakeTrophy();
			}
		});
		mSensor.reset();
	}

	@Override
	public void onSuccess(BaseModel res) {
		switch (res.getInfCode()) {
		case 45:
			ArrayList<String> temp = ((ShakeTrophyModel) res).getCoupons();
			ticketcode = temp;
			
			// A missing or empty coupon list stops the sensor; otherwise the toast shows at most
			// the first two codes, so codes A, B and C give "...A,B".
			if(ticketcode == null || ticketcode.isEmpty()){
				mSensor.stop();
			}else{
				showToast(res.getMessage()+"兑换券码为："+ticketcode.get(0)+(ticketcode.size() > 1 ? ","+ticketcode.get(1) : ""));
			}
			
			tv_shake_num.setText("今天还能摇"
					+ ((ShakeTrophyModel) res).getRemaintimes() + "次");
			
			// The sensor is reset after every prize response so the next shake can be detected.
			mSensor.reset();
			rocketAnimation.stop();

			break;
		case 42:
			tv_shake_num.setText("今天还能摇"
					+ ((ShakeNumModel) res).getRemaintimes() + "次");

			break;
		}
	}

	@Override
	public void onFail(BaseModel res) {
		switch (res.getInfCode()) {
		case 45:
			showToast(res.getMessage());
			
			// The remaining count is read only when the failure model is a ShakeTrophyModel; an
			// empty count leaves the previous text on screen.
			if(res instanceof ShakeTrophyModel){
				String num = ((ShakeTrophyModel)res).getRemaintimes();
				if(num == null || num.length() == 0){

				}else{
					tv_shake_num.setText("今天还能摇"
							+ num + "次");
				}
				mSensor.reset();
				rocketAnimation.stop();
			}
			break;
		case 42:
			showToast(res.getMessage());
			// A failed count request shows zero remaining shakes.
			tv_shake_num.setText("今天还能摇0次");

			break;
		}
	}

	/**
	 * 重写结束，继续上次摇一摇
	 */
	@Override
	protected void onResume() {
		super.onResume();
		mSensor.start();
		mSensor.reset();
	}

	/**
	 * 离开界面移除监听
	 */
	@Override
	protected void onStop() {
		super.onStop();
		mSensor.stop();
	}
}
