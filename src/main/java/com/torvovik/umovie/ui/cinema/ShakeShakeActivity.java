package com.torvovik.umovie.ui.cinema;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvovik.umovie.BaseInteractActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.model.BaseModel;
import com.torvovik.umovie.model.SeatsModel;
import com.torvovik.umovie.model.SoldTicketModel;
import com.torvovik.umovie.net.BaseAsyncTask;
import com.torvovik.umovie.obj.MoviesSheduleObj;
import com.torvovik.umovie.obj.ShakeShakeObj;
import com.torvovik.umovie.obj.SoldSeatObj;
import com.torvovik.umovie.util.SensorUtil;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 摇一摇选座: the step before the seat map. Given a showtime (MoviesSheduleObj) it loads the hall's
 * seat map and sold seats; given a ShakeShakeObj (back from ChooseSeatActivity) it already has them.
 * A shake, or a tap on the button, opens ChooseSeatActivity with the ShakeShakeObj, or with the
 * showtime alone while the seat map isn't there, so ChooseSeatActivity loads it itself.
 */
public class ShakeShakeActivity extends BaseInteractActivity implements View.OnClickListener {

	private MoviesSheduleObj movie_shedule;
	private ShakeShakeObj obj;
	private SensorUtil mSensor;
	private TextView tv_cinema, tv_time, tv_choose;
	private ImageView iv_shake;

	public ShakeShakeActivity() {
		super(R.layout.act_shake_shake, 1);
	}

	@Override
	protected void getData() {
		Object data = getIntent().getSerializableExtra("data");
		if (data instanceof ShakeShakeObj) {
			obj = (ShakeShakeObj) data;
			movie_shedule = obj.getMovie_shedule();
		} else {
			movie_shedule = (MoviesSheduleObj) data;
			getMovieSeats();
		}
	}

	@Override
	protected void findView() {
		tv_cinema = (TextView) findViewById(R.id.tv_cinema);
		tv_time = (TextView) findViewById(R.id.tv_time);
		iv_shake = (ImageView) findViewById(R.id.iv_shake);
		iv_shake.setOnClickListener(this);
		tv_choose = (TextView) findViewById(R.id.tv_choose);
		tv_choose.setOnClickListener(this);
		mSensor = new SensorUtil(this);
		mSensor.setOnShakeCallback(new SensorUtil.OnShakeCallback() {

			@Override
			public void onShake() {
				chooseSeat();
			}
		});
	}

	@Override
	protected void refreshView() {
		tv_title.setText("摇一摇选座");
		if (movie_shedule != null) {
			tv_cinema.setText(movie_shedule.getCinemaname() + " " + movie_shedule.getHallname());
			tv_time.setText(movie_shedule.getFilmname() + " " + movie_shedule.getPlaytime());
		}
	}

	private void getMovieSeats() {
		if (movie_shedule == null) {
			return;
		}
		BaseAsyncTask task = new BaseAsyncTask(this, SeatsModel.class, 22);
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("cinemacode", movie_shedule.getCinemacode());
		params.put("hallcode", movie_shedule.getHallcode());
		task.execute(params);
	}

	private void getSoldInfo() {
		BaseAsyncTask task = new BaseAsyncTask(this, SoldTicketModel.class, 24, false);
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("filmplancode", movie_shedule.getPlancode());
		task.execute(params);
	}

	/**
	 * 进入选座
	 */
	private void chooseSeat() {
		mSensor.stop();
		if (obj != null && obj.getSeats() != null && obj.getSold_seats() != null) {
			startActivity(ChooseSeatActivity.class, obj);
		} else {
			startActivity(ChooseSeatActivity.class, movie_shedule);
		}
		finish();
	}

	@Override
	public void onSuccess(BaseModel res) {
		switch (res.getInfCode()) {
		case 22:
			if (((SeatsModel) res).getSeats() == null || ((SeatsModel) res).getSeats().isEmpty()) {
				return;
			}
			obj = new ShakeShakeObj();
			obj.setSeats(((SeatsModel) res).getSeats());
			obj.setMovie_shedule(movie_shedule);
			getSoldInfo();
			break;
		case 24:
			ArrayList<SoldSeatObj> sold = ((SoldTicketModel) res).getSoldseats();
			obj.setSold_seats(sold == null ? new ArrayList<SoldSeatObj>() : sold);
			break;
		}
	}

	@Override
	public void onClick(View v) {
		chooseSeat();
	}

	@Override
	protected void onResume() {
		super.onResume();
		mSensor.start();
		mSensor.reset();
	}

	@Override
	protected void onStop() {
		super.onStop();
		mSensor.stop();
	}

}
