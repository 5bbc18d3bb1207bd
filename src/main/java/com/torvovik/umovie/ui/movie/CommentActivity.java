/*
 * Lets the user rate a film on a star bar and write a text review, then posts both to the server.
 * getData reads the film code passed in the intent, and findView and refreshView bind the views
 * and install a listener that swaps a highlighted verdict phrase as the rating changes. Tapping
 * the right toolbar icon checks the text and starts a BaseAsyncTask with code 18. onSuccess for
 * that code shows a toast, sets RESULT_OK and closes the screen so the opener can react.
 */
package com.torvovik.umovie.ui.movie;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.torvovik.umovie.BaseInteractActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.model.BaseModel;
import com.torvovik.umovie.model.UserModel;
import com.torvovik.umovie.net.BaseAsyncTask;

import java.util.HashMap;

public class CommentActivity extends BaseInteractActivity implements View.OnClickListener{
	private String filmcode;
	private TextView tv_comment;
	private EditText et;
	private RatingBar rb;
	public CommentActivity() {
		super(R.layout.act_comment, 1);
	}

	@Override
	protected void getData() {
		filmcode = (String) getIntent().getSerializableExtra("data");	
	}
	@Override
	protected void findView() {
		tv_comment = (TextView) findViewById(R.id.tv_comment);
		et = (EditText) findViewById(R.id.et);
		rb = (RatingBar) findViewById(R.id.rb);
		iv_right.setImageResource(R.drawable.btn_done);
		iv_right.setOnClickListener(this);
	}
	@Override
	protected void refreshView() {
		tv_title.setText("评论");
		// The starting phrase is the one for the lowest band, so the label agrees with
		// setRating(0) below.
		Spannable wordtoSpan_ = new SpannableString("很差！极烂，无力吐槽");
		wordtoSpan_.setSpan(new ForegroundColorSpan(Color.parseColor("#ff9900")), 0, 3,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tv_comment.setText(wordtoSpan_);
		rb.setRating(0);
		rb.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
			@Override
			public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
				// Doubling turns half-star steps into whole numbers, so 3.5 stars gives 7, which
				// falls in the fourth band; 9 and above reach the default case.
				int score = (int) (rating*2);
				Spannable wordtoSpan;
				// pos is how many leading characters get colored; each phrase except the top one
				// opens with a two-character word plus "！", so 3 covers it, while the top word has
				// three characters and needs 4.
				int pos=3;
				switch (score) {
				case 0:
				case 1:
				case 2:
					wordtoSpan = new SpannableString("很差！极烂，无力吐槽");
					break;
				case 3:
				case 4:
					wordtoSpan = new SpannableString("较差！失望，毫无看点");
					break;
				case 5:
				case 6:
					wordtoSpan = new SpannableString("一般！普通，平淡无奇");
					break;
				case 7:
				case 8:
					wordtoSpan = new SpannableString("很好！很棒，值得一看");
					break;
				default:
					wordtoSpan = new SpannableString("非常好！太赞，绝对超值");
					pos=4;
					break;
				}
				wordtoSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#ff9900")), 0, pos,
						Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				tv_comment.setText(wordtoSpan);
			}
		});
		iv_right.setImageResource(R.drawable.btn_done);
		iv_right.setOnClickListener(this);
	}

	@Override
	public void onSuccess(BaseModel res) {
		switch (res.getInfCode()) {
		// Only code 18, the request started in onClick, is handled; any other code is ignored.
		case 18:
			showToast("评论发布成功");
			setResult(RESULT_OK);
			finish();
			break;
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_right:
			// An empty review stops the request even when a rating is set.
			if(et.getText().toString().isEmpty()) {
				showToast("评论不能为空！");
				return;
			}
			BaseAsyncTask task = new BaseAsyncTask(this, UserModel.class, 18);
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("filmcode", filmcode);
			// The same doubling as the listener, so 4.5 stars is sent as "9".
			int rate = (int) (rb.getRating()*2.0);
			params.put("rate", rate+"");
			String comment = et.getText().toString();
			params.put("content", comment);
			task.execute(params);
			break;
		}
	}
}
