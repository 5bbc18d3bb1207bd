/*
 * Runs a prize wheel screen for the event object passed in the intent extra "data". On load it
 * requests the remaining play count and the winners list, and both results come back through
 * onSuccess or onFail, sorted by request code. A tap on the lottery button, if the count parses
 * above zero and no spin is running, starts an endless spin plus a frame animation on the ring and
 * sends the draw request. On success, the prize type picks a sector, the wheel turns six full
 * turns plus that sector's offset, and a dialog shows the result. isLotterying blocks taps from
 * the start of a draw until the dialog is confirmed or the draw fails, and a winners list longer
 * than two loops under a handler-driven auto scroll.
 */
package com.torvovik.umovie.ui.event;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.torvovik.umovie.R;
import com.torvovik.umovie.model.BaseModel;
import com.torvovik.umovie.model.ShakeNumModel;
import com.torvovik.umovie.model.WheelLotteryModel;
import com.torvovik.umovie.model.WheelWinnerModel;
import com.torvovik.umovie.net.BaseAsyncTask;
import com.torvovik.umovie.obj.ShakeEventsObj;
import com.torvovik.umovie.obj.ShareObj;
import com.torvovik.umovie.obj.WheelWinnerObj;
import com.torvovik.umovie.ui.share.ShareOptionDialog;
import com.torvovik.umovie.util.VaildateUtil;

import java.util.ArrayList;
import java.util.HashMap;

public class WheelLotteryActivity extends ShareOptionDialog {
	private ImageView iv_left;
	private ImageView iv_right;
	private Handler mHandler;
	private ImageView iv_circle;
	private AnimationDrawable circleAnimation;
	private ImageView iv_zhuanpan;
	private String lotteryNum;
	private TextView tv_lottery_num;
	private ListView lv_winners;
	private ArrayList<String> winners;
	private WinnersAdapter adapter;
	private ShakeEventsObj data;
	private String lotterycode;
	private Button btnLottery;
	private boolean isLotterying;
	/**
	 * Maps prize type strings from the draw response to a sector index, which dealAnim multiplies
	 * by singleAngle; for example, "99" maps to 3 and stops 180 degrees past the six full turns.
	 */
	private HashMap<String, Integer> rotateAngle = new HashMap<String, Integer>();
	/**
	 * Degrees per sector: 60 gives six sectors in a full turn, matching the six indices 0 to 5
	 * used in rotateAngle.
	 */
	private float singleAngle = 60;
	
	public WheelLotteryActivity() {
		super(R.layout.act_zhuanpan, 0);
	}

	@Override
	protected void getData() {
		super.getData();
		this.data = (ShakeEventsObj) getIntent().getSerializableExtra("data");
		this.lotterycode = this.data.getCode();
		initAngle();
		getLotteryNum();
		getWinners();
	}
	
	private void initAngle(){
		this.rotateAngle.put("0", 4);
		this.rotateAngle.put("1", 5);
		this.rotateAngle.put("2", 0);
		this.rotateAngle.put("3", 1);
		this.rotateAngle.put("4", 2);
		this.rotateAngle.put("99", 3);
	}
	
	/**
	 * The response arrives under code 42 and sets lotteryNum, the value canLottery checks before
	 * every draw.
	 */
	private void getLotteryNum(){
		BaseAsyncTask task = new BaseAsyncTask(this, ShakeNumModel.class,
				42);
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("lotterycode", this.lotterycode);
		task.execute(params);
	}
	
	/**
	 * The response arrives under code 49, and each winner is appended to winners as a display
	 * line.
	 */
	public void getWinners(){
		BaseAsyncTask task = new BaseAsyncTask(this, WheelWinnerModel.class,
				49);
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("lotterycode", this.lotterycode);
		params.put("channel", "000101");
		task.execute(params);
	}
	
	/**
	 * The flag is set first so that repeated taps return early; the spin repeats forever at 500 ms
	 * per turn until dealAnim starts a new animation or onFail clears it.
	 */
	private void wheelLottery(){
		isLotterying = true;
		//用动画
		Animation roateAnim = getAnima(360, 500, Animation.INFINITE, new LinearInterpolator(), null);
		iv_zhuanpan.startAnimation(roateAnim);
		iv_circle.setBackgroundResource(R.anim.zp_roate);
		this.circleAnimation = (AnimationDrawable) iv_circle.getBackground();
		circleAnimation.setOneShot(false);
		circleAnimation.start();
		//开始转
		BaseAsyncTask task = new BaseAsyncTask(this, WheelLotteryModel.class,
				48,false);
		// The draw request (code 48) uses the constructor that takes an extra false argument,
		// unlike the count and winners requests; its success result drives dealAnim.
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("lotterycode", this.lotterycode);
		params.put("channel", "000101");
		task.execute(params);
	}
	
	@Override
	protected void findView() {
		iv_left = (ImageView) findViewById(R.id.iv_left);
		iv_left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				WheelLotteryActivity.this.finish();
			}
		});
		iv_right = (ImageView) findViewById(R.id.iv_right);
		iv_right.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ShareObj so =  new ShareObj();
				so.setContent("方便快捷的影票时代来啦。随时随地购票，轻松一点，乐享电影生活。");
				showDialog(so);
			}
		});
		mHandler = new Handler();
		tv_lottery_num = (TextView) findViewById(R.id.tv_lottery_num);
		lv_winners = (ListView) findViewById(R.id.lv_winners);
		lv_winners.setDividerHeight(0);
		// winners is still empty here, so the adapter's constructor keeps its own empty list; it
		// only takes this list when setData later receives it non-empty.
		winners = new ArrayList<String>();
		adapter = new WinnersAdapter(winners);
		lv_winners.setAdapter(adapter);
		iv_circle = (ImageView) findViewById(R.id.iv_circle_zhuanpan);
		iv_zhuanpan = (ImageView) findViewById(R.id.iv_zhuanpan);
		btnLottery = (Button) findViewById(R.id.btn_lottery);
		btnLottery.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Taps during a spin are ignored, so only one draw request is in flight at a time.
				if(isLotterying){
					return;
				}
				if(canLottery()){
					wheelLottery();
				}else{
					showToast("今天机会用完了，明天继续加油吧");
				}
			}
		});
	}

	@Override
	protected void refreshView() {}

	@Override
	protected void onDestroy() {
		if(mHandler != null){
			// Removes any pending scroll callbacks, so the self-reposting callback chain ends with
			// the activity.
			mHandler.removeCallbacksAndMessages(null);
		}
		super.onDestroy();
	}

	@Override
	public void onSuccess(BaseModel res) {
		switch (res.getInfCode()) {
		case 42:
			//抽奖次数
			this.lotteryNum = ((ShakeNumModel)res).getRemaintimes();
			this.tv_lottery_num.setText(getShowStr(lotteryNum));
			break;
		case 48:
			//开始抽奖啦
			WheelLotteryModel model = (WheelLotteryModel) res;
			// The draw response carries the updated remaining count, so the label and canLottery
			// both reflect the draw just made.
			this.lotteryNum = model.getRemaintimes();
			this.tv_lottery_num.setText(getShowStr(this.lotteryNum));
			dealAnim(model);
			break;
		case 49:
			//中奖名单
			WheelWinnerModel wmodel = (WheelWinnerModel) res;
			ArrayList<WheelWinnerObj> list = wmodel.getLuckyusers();
			if(list!=null && !list.isEmpty()){
				for (WheelWinnerObj obj : list) {
					StringBuilder str = new StringBuilder();
					// Keeps the last 11 characters of the customer id, which handlePhoneNum then
					// masks if they form a mobile number.
					String phoneNum = obj.getCustomerId().substring(obj.getCustomerId().length()-11);
					
					str.append("恭喜").append(handlePhoneNum(phoneNum)).append("获得").append(obj.getCoupon());
					winners.add(str.toString());
				}
				// With two or fewer entries, the adapter reports the real size and no scrolling
				// starts; with more, the count becomes endless and scrolling begins after 500 ms.
				if(winners.size()<=2){
					adapter.setNeedReqeat(false);
				}else{
					adapter.setNeedReqeat(true);
				}
				adapter.setData(winners);
				//滚动
				if(winners.size()>2){
					mHandler.postDelayed(new callback(), 500);
				}
			}
			break;
		default:
			break;
		}
	}
	
	@Override
	public void onFail(BaseModel res) {
		switch (res.getInfCode()) {
		case 42:
			showToast(res.getMessage());
			// Only the label changes; lotteryNum keeps its prior value, which on first load is
			// null, so canLottery returns false.
			this.tv_lottery_num.setText(getShowStr("0"));
			break;
		case 48:
			//开始抽奖啦
			showToast(res.getMessage());
			// Undoes the endless spin and the ring frames started in wheelLottery, then clears the
			// flag so the user can tap again.
			iv_zhuanpan.clearAnimation();
			if(circleAnimation != null){
				circleAnimation.stop();
				iv_circle.setBackgroundResource(R.drawable.circle_yellow);
			}
			isLotterying = false;
			// A failure may arrive as another model type, and the count is only replaced when the
			// failure carries a non-empty remaining count.
			if(res instanceof WheelLotteryModel){
				this.lotteryNum = ((WheelLotteryModel)res).getRemaintimes();
				if(null!= this.lotteryNum && this.lotteryNum.length() != 0){
					this.tv_lottery_num.setText(getShowStr(this.lotteryNum));
				}
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Makes a short list look endless: in repeat mode it reports Integer.MAX_VALUE rows and wraps
	 * each position onto the real list with modulo.
	 */
	private class WinnersAdapter extends BaseAdapter {
		private ArrayList<String> list;
		private boolean needRepeat = true;	//默认要重复滚动
		
		public WinnersAdapter(ArrayList<String> list) {
			if (list != null && !list.isEmpty()) {
				this.list = list;
			} else {
				this.list = new ArrayList<String>();
			}
		}
		
		public void setNeedReqeat(boolean need){
			this.needRepeat = need;
		}
		
		public void setData(ArrayList<String> list){
			if (list != null && !list.isEmpty()) {
				this.list = list;
			} else {
				this.list = new ArrayList<String>();
			}
			notifyDataSetChanged();
		}

		@Override
		public int getCount() {
			if(this.needRepeat){
				return (list != null && !list.isEmpty()) ? Integer.MAX_VALUE : 0;
			}else{
				return (list != null && !list.isEmpty()) ? list.size() : 0;
			}
		}

		@Override
		public Object getItem(int position) {
			return (list != null && !list.isEmpty()) ? list.get(position
					% list.size()) : null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				// The inflated row is cast to TextView below, so the row layout's root must be a
				// TextView.
				convertView =LayoutInflater.from(WheelLotteryActivity.this)
						.inflate(
								R.layout.lv_item_winners,
								null);
			}
			// Wraps the position, so with 5 entries, position 12 shows entry 12 % 5 = 2.
			String item = this.list.get(position % this.list.size());
			TextView tv = (TextView) convertView;
			tv.setText(item);
			return convertView;
		}
	}

	/**
	 * Each run nudges the list down and reposts itself every 20 ms; the chain ends only when the
	 * last visible position passes c - 1.
	 */
	private class callback implements Runnable {

		@Override
		public void run() {
			// c is the last adapter index; in repeat mode this is Integer.MAX_VALUE - 1, so the
			// jump back to the top is practically never reached.
			int c = adapter.getCount() - 1;
			int lp = lv_winners.getLastVisiblePosition();
			if (lp <= c - 1) {
				if (lp == c - 1) {
					lv_winners.setSelection(0);
				} else {
					// Scrolls one fortieth of the first visible row's height over 20 ms; for
					// example, an 80 px row moves 2 px per tick.
					lv_winners.smoothScrollBy(lv_winners.getChildAt(0)
							.getHeight() / 40, 20);
				}
				mHandler.postDelayed(new callback(), 20);
			}
		}
	}
	
	private String handlePhoneNum(String phone){
		if(VaildateUtil.isMobileNO(phone)){
			StringBuilder sb = new StringBuilder();
			// Keeps the first three characters and everything from index 7 on, so 12345678901
			// becomes 123****8901; strings that fail the mobile check are returned unchanged.
			phone = sb.append(phone.subSequence(0, 3)).append("****").append(phone.substring(7)).toString();
		}
		return phone;
	}
	
	public RotateAnimation getAnima(float angle, long duration,
			int repeatCount, Interpolator interpolator,Animation.AnimationListener listener) {
		// Pivots at the view's centre and rotates from 0 to angle; fillAfter holds the final
		// angle, so the wheel stays on the prize sector until clearAnimation.
		RotateAnimation rotaAnim = new RotateAnimation(0, angle,
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
				0.5f);
		rotaAnim.setDuration(duration);
		rotaAnim.setRepeatCount(repeatCount);
		rotaAnim.setInterpolator(interpolator);
		rotaAnim.setFillAfter(true);
		if(listener!=null){
			rotaAnim.setAnimationListener(listener);
		}
		return rotaAnim;
	}

	private void dealAnim(final WheelLotteryModel model) {
		// For example, type "2" maps to 0 and gives 2160 degrees, while type "4" gives 2160 + 2 ×
		// 60 = 2280 degrees over 3000 ms; starting this animation replaces the endless spin.
		int index = rotateAngle.get(model.getCouponType());
		//先转6圈再转
		Animation roateAnim = getAnima(360*6+singleAngle*index, 3000, 0, new LinearInterpolator()
				, new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {}
			@Override
			public void onAnimationRepeat(Animation animation) {}
			
			@Override
			public void onAnimationEnd(Animation animation) {
				// The ring frames stop here, but isLotterying stays set until the dialog's button
				// is pressed.
				if(circleAnimation.isRunning()){
					circleAnimation.stop();
					iv_circle.setBackgroundResource(R.drawable.circle_yellow);
				}
				showTipDialog(model);
			}
		});
		iv_zhuanpan.startAnimation(roateAnim);
	}
	
	private void showTipDialog(final WheelLotteryModel model){
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("提示");
		builder.setMessage(model.getMessage());
		builder.setCancelable(false);	//不可取消，只能点确定关闭
		builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				//跳转
				String couponType = model.getCouponType();
				// Types "99" and "0" close without opening FillInfoActivity; every other type
				// passes the draw model on to it.
				if(!"99".equals(couponType) && !"0".equals(couponType)){
					startActivity(FillInfoActivity.class, model);
				}
				dialog.dismiss();
				// Clearing the animation drops the filled-after angle, so the wheel returns to its
				// start position before the next draw.
				iv_zhuanpan.clearAnimation();
				isLotterying = false;
			}
		});
		Dialog dialog = builder.create();
		dialog.show();
	}
	
	private SpannableString getShowStr(String num){
		SpannableString s = new SpannableString("您还有"+num+"次参与机会");
		// The span covers the count characters after the three-character prefix; for example, num
		// "12" colours indices 3 to 5.
		s.setSpan(new ForegroundColorSpan(Color.parseColor("#ffe730")), 3, num.length()+3, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
		return s;
	}
	
	private boolean canLottery(){
		// A null, empty, non-numeric, zero or negative count returns false; parse failures are
		// printed and swallowed.
		if(!TextUtils.isEmpty(lotteryNum)){
			try{
				int temp = Integer.parseInt(lotteryNum);
				if(temp>0){
					return true;
				}
			}catch(NumberFormatException e){
				e.printStackTrace();
			}
		}
		return false;
	}
}
