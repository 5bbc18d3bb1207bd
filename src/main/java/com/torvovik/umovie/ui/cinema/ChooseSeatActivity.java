/*
 * Seat-selection screen for one scheduled screening: it loads a hall's seat map and the seats
 * already sold, draws them in a pannable, zoomable grid, and lets the user tap up to four seats
 * before creating an order. Data comes from the network in a chain (seat map, code 22, then sold
 * seats, code 24, both handled in onSuccess), or ready-made in a ShakeShakeObj when coming back
 * from the shake screen, in which case refreshView builds the grid locally. The seatTable array
 * holds each cell's status and is shared by touch handling, the seat rules in judgeTrue and
 * judgeFalse, the price panel and the drawing view. Confirming sends the selected seat codes as a
 * normal (23) or event (41) order request and opens a payment screen. Coming back from it clears
 * the selection and reloads both the seat map and the sold seats.
 */
package com.torvovik.umovie.ui.cinema;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvovik.umovie.BaseInteractActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.model.BaseModel;
import com.torvovik.umovie.model.OrderModel;
import com.torvovik.umovie.model.SeatsModel;
import com.torvovik.umovie.model.SoldTicketModel;
import com.torvovik.umovie.net.BaseAsyncTask;
import com.torvovik.umovie.obj.MoviesSheduleObj;
import com.torvovik.umovie.obj.PayMessageObj;
import com.torvovik.umovie.obj.SeatColumnObj;
import com.torvovik.umovie.obj.SeatMo;
import com.torvovik.umovie.obj.SeatsObj;
import com.torvovik.umovie.obj.ShakeShakeObj;
import com.torvovik.umovie.obj.SoldSeatObj;
import com.torvovik.umovie.obj.UserObj;
import com.torvovik.umovie.util.DateUtil;
import com.torvovik.umovie.util.StrParseUtil;
import com.torvovik.umovie.widget.MoveGestureDetector;
import com.torvovik.umovie.widget.SeatTableView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class ChooseSeatActivity extends BaseInteractActivity implements View.OnClickListener,View.OnTouchListener{
	private MoviesSheduleObj movie_shedule;
	private TextView tv_cinema, tv_time, tv_money, tv_hall_num, tv_most_four, tv_ticket_1,
			tv_ticket_2, tv_ticket_3, tv_ticket_4;
	private LinearLayout ll_tickets;
	private SeatTableView seatTableView;
	private ArrayList<SeatsObj> seats_;
	/** 屏幕宽度 */
	private int screenWidth;
	/** 座位图默认宽高 */
	private int defWidth;
	private LinearLayout rowView;
	private List<SeatMo> selectedSeats;
	private ScaleGestureDetector mScaleDetector;
	private MoveGestureDetector mMoveDetector;
	private Matrix mMatrix = new Matrix();
	private float mScaleFactor = 1f;
	private float mFocusX = 0.f;
	private float mFocusY = 0.f;
	/**
	 * Seat grid indexed [row][column]; cell status -1 marks no seat or padding, 0 sold, 1 free and
	 * 2 selected here. Every row has the same length because addSeats allocates it as a rectangle,
	 * which is why row scans may use seatTable[0].length.
	 */
	private SeatMo[][] seatTable;
	/**
	 * Grid size used to clamp panning in onTouch; the defaults of 10 apply until processView
	 * copies the real size.
	 */
	private int maxRow = 10, maxColumn = 10;
	/**
	 * Cells under the finger at ACTION_DOWN and ACTION_UP; a tap toggles a seat only when both
	 * match.
	 */
	private int[] oldClick = new int[2], newClick = new int[2];
	private int minLeft, minTop;
	/**
	 * Shared sentinel returned by getClickPoint when the touch hits no selectable cell.
	 */
	private int[] noSeat = new int[] { -1, -1 };
	/**
	 * Set when the screen was opened from the shake screen or is handing data to it; then seats
	 * and sold seats come from it instead of the network.
	 */
	private ShakeShakeObj obj;
	private ArrayList<SoldSeatObj> sold_seats;
	private AlphaAnimation alpha;
	/**
	 * Set whenever the gesture becomes a multi-touch, a cancel or a drag, so the following
	 * ACTION_UP is not treated as a tap.
	 */
	private boolean eatClick = true;
	/**
	 * Set after returning from payment so that the next seat map load also reloads sold seats,
	 * even when obj is set.
	 */
	private boolean force_refresh = false;
	private UserObj user = null;
	/** 每笔订单最多可购座位数 */
	private final int MAX_TICK_NUM = 4;

	public ChooseSeatActivity() {
		super(R.layout.act_choose_seat,3);
	}

	@Override
	protected void getData() {
		user = (UserObj) getUserData();
		// 获取数据
		try {
			// A ShakeShakeObj under the same key makes this cast throw ClassCastException, which
			// the catch below handles.
			movie_shedule = (MoviesSheduleObj) getIntent().getSerializableExtra("data");

			if (movie_shedule==null) {
				throw new Exception();
			}
		
			
			// Only a schedule with both cinema and hall codes starts the network load.
			if (movie_shedule != null&&!TextUtils.isEmpty(movie_shedule.getCinemacode())&&!TextUtils.isEmpty(movie_shedule.getHallcode())) {
				getMovieSeats();
			}
		} catch (Exception e) {
			// 摇一摇完成返回该界面
			obj = (ShakeShakeObj) getIntent().getSerializableExtra("data");
			// Shake path: the seat map and sold seats were loaded before leaving this screen, so
			// they are reused and refreshView builds the grid from them.
			seats_ = obj.getSeats();
			sold_seats = obj.getSold_seats();
			movie_shedule = obj.getMovie_shedule();
		}

	}

	@Override
	protected void findView() {
		tv_title_up.setText(movie_shedule.getFilmname()+"");
		tv_title_down.setText(movie_shedule.getFilmtypename()+"");
		iv_right.setImageResource(R.drawable.btn_right_shake);
		iv_right.setOnClickListener(this);
		tv_cinema = (TextView) findViewById(R.id.tv_cinema);
		tv_cinema.setText(movie_shedule.getCinemaname()+"");
		tv_time = (TextView) findViewById(R.id.tv_time);
		String ori_d = movie_shedule.getPlaytime()+"";
		// The MM-dd HH:mm result is exactly 11 characters; it is split after the date part (first
		// 5) so the nickname time from DateUtil sits between the date and the rest, which begins
		// with the space.
		String tmp_d = DateUtil.format(ori_d, "yyyy-MM-dd HH:mm:ss", "MM-dd HH:mm");
		if(tmp_d.length()>=11){
			String left = tmp_d.substring(0, 5);
			String right = tmp_d.substring(5,tmp_d.length());
			tmp_d = left + DateUtil.returnNickTime(ori_d) + right;
		}
		tv_time.setText(tmp_d);
		tv_money = (TextView) findViewById(R.id.tv_money);

		tv_hall_num = (TextView) findViewById(R.id.tv_hall_num);
		tv_hall_num.setText(movie_shedule.getHallname()+"");
		tv_most_four = (TextView) findViewById(R.id.tv_most_four);
		tv_ticket_1 = (TextView) findViewById(R.id.tv_ticket_1);
		tv_ticket_2 = (TextView) findViewById(R.id.tv_ticket_2);
		tv_ticket_3 = (TextView) findViewById(R.id.tv_ticket_3);
		tv_ticket_4 = (TextView) findViewById(R.id.tv_ticket_4);
		ll_tickets = (LinearLayout) findViewById(R.id.ll_tickets);

		seatTableView = (SeatTableView) findViewById(R.id.seatviewcont);
		screenWidth = getResources().getDisplayMetrics().widthPixels; // 得到屏幕的宽度;
		// Unscaled side of one seat cell in pixels; row labels and pan limits multiply it by
		// mScaleFactor.
		defWidth = getResources().getDimensionPixelSize(R.dimen.dim20);
		selectedSeats = new ArrayList<SeatMo>();
		rowView = (LinearLayout) findViewById(R.id.ll_rowview);
		alpha = new AlphaAnimation(0.6f, 0.6f);// 设置透明度
		alpha.setDuration(0);
		alpha.setFillAfter(true);
		seatTableView.setOnTouchListener(this);
		seatTableView.setDefWidth(defWidth);
		mScaleDetector = new ScaleGestureDetector(this, new ScaleListener());
		mMoveDetector = new MoveGestureDetector(this, new MoveListener());
	}

	@Override
	protected void refreshView() {
		iv_right.setOnClickListener(this);
		if (obj != null) {
			// Order matters: addSeats builds seatTable, then cutSeats marks sold seats and pushes
			// the grid to the view; because obj is set, addSeats issues no sold-seat request.
			addSeats(seats_);
			cutSeats(sold_seats);
		}

	}

	@Override
	public void onSuccess(BaseModel res) {
		switch (res.getInfCode()) {
		// Seat map response; addSeats rebuilds the grid and requests sold seats (code 24), and
		// that response is what finally draws it.
		case 22:
			seats_ = ((SeatsModel) res).getSeats();
			if (seats_ == null || seats_.isEmpty()) {
				showToast("获取座位图失败");
				return;
			}
			addSeats(seats_);
			break;
		// Normal order created: schedule and selection are copied into a PayMessageObj and payment
		// opens with request code 100.
		case 23:
			if (user==null) {
				return;
			}
			OrderModel order = (OrderModel) res;
			PayMessageObj pmo = new PayMessageObj();
			pmo.setOrdercode(order.getOrdercode());
			pmo.setMoviename(movie_shedule.getFilmname());
			pmo.setCinemaname(movie_shedule.getCinemaname());
			pmo.setCinemacode(movie_shedule.getCinemacode());
			pmo.setMovietime(movie_shedule.getPlaytime());
			pmo.setHall(movie_shedule.getHallname());
			pmo.setTikectcount(selectedSeats.size() + "");
			pmo.setMoneynow(order.getOrdersaleamount());
			pmo.setEvent(movie_shedule.isEvents());
			pmo.setMoneybefore(movie_shedule.getStandardprice());
			// Seat names joined with spaces; the trailing space is cut when any seat exists.
			String seat_s = "";
			for (int i = 0; i < selectedSeats.size(); i++) {
				seat_s += selectedSeats.get(i).getSeatName() + " ";
			}
			if(seat_s.length()>0){
				seat_s = seat_s.substring(0, seat_s.length()-1);
			}
			pmo.setSeat(seat_s);
			// The before-discount total is the standard price times the ticket count, replacing
			// the unit price set above; e.g. 40 and "3" give "120.0".
			pmo.setMoneybefore((StrParseUtil.parseFloat(pmo.getMoneybefore()) * StrParseUtil.parseFloat(pmo.getTikectcount()))+ "");
			startActivityForResult(PayingActivity.class, pmo, 100);
			break;
		case 24:
			// Sold seats response; a null list is treated as none sold, so cutSeats still runs and
			// displays the grid.
			sold_seats = ((SoldTicketModel) res).getSoldseats();
			if (sold_seats == null) {
				sold_seats = new ArrayList<SoldSeatObj>();
			}
			cutSeats(sold_seats);
			break;
			
		// Event order created: same as code 23 plus event name, marketing plan code and a
		// 10-minute countdown in milliseconds (1000 × 60 × 10 = 600000), opening the event payment
		// screen.
		case 41:
			if (user==null) {
				return;
			}
			OrderModel order_a_new = (OrderModel) res;
			PayMessageObj pmo_a_new = new PayMessageObj();
			pmo_a_new.setOrdercode(order_a_new.getOrdercode());
			pmo_a_new.setMoviename(movie_shedule.getFilmname());
			pmo_a_new.setCinemaname(movie_shedule.getCinemaname());
			pmo_a_new.setCinemacode(movie_shedule.getCinemacode());
			pmo_a_new.setMovietime(movie_shedule.getPlaytime());
			pmo_a_new.setHall(movie_shedule.getHallname());
			pmo_a_new.setTikectcount(selectedSeats.size() + "");
			pmo_a_new.setMoneynow(order_a_new.getOrdersaleamount());
			pmo_a_new.setEvent(movie_shedule.isEvents());
			pmo_a_new.setMoneybefore(movie_shedule.getStandardprice());
			pmo_a_new.setEventname(movie_shedule.getEventname());
			pmo_a_new.setMarketingplancode(movie_shedule.getMarketingplancode());
			pmo_a_new.setTimecount(1000 * 60 * 10);
			String seat_s_new = "";
			for (int i = 0; i < selectedSeats.size(); i++) {
				seat_s_new += selectedSeats.get(i).getSeatName() + " ";
			}
			if(seat_s_new.length()>0){
				seat_s_new = seat_s_new.substring(0, seat_s_new.length()-1);
			}
			pmo_a_new.setSeat(seat_s_new);
			pmo_a_new.setMoneybefore((StrParseUtil.parseFloat(pmo_a_new.getMoneybefore()) * StrParseUtil.parseFloat(pmo_a_new.getTikectcount()))+ "");
			startActivityForResult(OrderPayPreferentialActivity.class, pmo_a_new, 100);
			break;	
		default:
			break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Runs for any returning request; the selected cells are set back to free before the list
		// is cleared, because seatTable keeps its own status for each of them.
		if (movie_shedule != null&&!TextUtils.isEmpty(movie_shedule.getCinemacode())&&!TextUtils.isEmpty(movie_shedule.getHallcode())) {
			for (int i = 0; i < selectedSeats.size(); i++) {
				SeatMo mo = selectedSeats.get(i);
				seatTable[mo.getRow()][mo.getColumn()].setStatus(1);
			}
			selectedSeats.clear();
			processSelecteds();
			// With force_refresh set, the reloaded seat map also triggers a sold-seat reload, so
			// seats bought meanwhile show as sold.
			getMovieSeats();
			force_refresh = true;
		}

	}

	
	
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// tv_money only has this listener while at least one seat is selected (see
		// processSelecteds).
		case R.id.tv_money:
			if (movie_shedule.isEvents()) {
				bookGenerateEvent(); //使用活动价生成订单
			}else {
				bookGenerate();//使用普通价生成订单
			}
			
			break;
		// The shake screen gets the loaded seat data when both lists exist, so returning from it
		// needs no network load; otherwise only the schedule is passed.
		case R.id.iv_right:
			finish();
			if (obj != null) {
				startActivity(ShakeShakeActivity.class, obj);
			} else {
				if (sold_seats != null && seats_ != null) {
					obj = new ShakeShakeObj();
					obj.setSeats(seats_);
					obj.setSold_seats(sold_seats);
					obj.setMovie_shedule(movie_shedule);
					startActivity(ShakeShakeActivity.class, obj);
				} else {
					startActivity(ShakeShakeActivity.class,movie_shedule);
				}
			}
			break;

		default:
			break;
		}
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Masking with ACTION_MASK strips the pointer index so secondary-finger events match the
		// POINTER cases.
		switch (event.getAction() & MotionEvent.ACTION_MASK) {
		case MotionEvent.ACTION_DOWN:
			oldClick = getClickPoint(event);
			eatClick = false;
			break;
		case MotionEvent.ACTION_UP:
			newClick = getClickPoint(event);
			int i = newClick[0];
			int j = newClick[1];
			// A tap must start and end on the same selectable cell and must not have been
			// cancelled by a drag or a second finger.
			if (!eatClick && i != -1 && j != -1 && i == oldClick[0]
					&& j == oldClick[1]) {
				// getClickPoint only returns cells with status 1 or 2, so this toggles free to
				// selected or selected back to free; the seat rules may undo a selection at once.
				if (seatTable[i][j].getStatus() == 1) {
					seatTable[i][j].setStatus(2);
					selectedSeats.add(seatTable[i][j]);
					judgeTrue(i, j);
				} else {
					seatTable[i][j].setStatus(1);
					selectedSeats.remove(seatTable[i][j]);
					judgeFalse(i, j);
				}
				processSelecteds();
			}
			break;
		// A second finger or a cancellation turns the gesture into zoom or pan, never a tap.
		case MotionEvent.ACTION_CANCEL:
		case MotionEvent.ACTION_POINTER_DOWN:
		case MotionEvent.ACTION_POINTER_UP:
			eatClick = true;
			break;
		default:
			break;
		}

		// The detectors run on every event and update mScaleFactor and the pan offsets through the
		// listeners below; the offsets are clamped afterwards.
		mScaleDetector.onTouchEvent(event);
		mMoveDetector.onTouchEvent(event);
		mMatrix.reset();
		mMatrix.postScale(mScaleFactor, mScaleFactor);
		// minLeft is how far the scaled grid is wider than the screen. Example: seat 40px, scale
		// 3, 12 columns and screen 1080 give 1440 - 1080 = 360, so X stays within [-360, 120]; at
		// scale 1 the width 480 is under the screen and X stays within [0, 40].
		minLeft = (int) (defWidth * mScaleFactor * maxColumn) - screenWidth;
		mFocusX = minLeft > 0 ? Math.max(-minLeft,
				Math.min(mFocusX, defWidth * mScaleFactor)) : Math.max(0,
				Math.min(mFocusX, defWidth * mScaleFactor));
		// Vertically the grid can scroll up only when taller than the view, within [-minTop, 0];
		// otherwise it is pinned at 0.
		minTop = (int) (defWidth * mScaleFactor * maxRow)
				- seatTableView.getMeasuredHeight();
		mFocusY = minTop > 0 ? Math.max(-minTop, Math.min(mFocusY, 0)) : 0;

		// The view draws from these public fields, so they must be set before invalidate.
		seatTableView.mScaleFactor = mScaleFactor;
		seatTableView.mPosX = mFocusX;
		seatTableView.mPosY = mFocusY;
		seatTableView.invalidate();
		// Row labels follow the new scale and vertical offset.
		onChanged();
		// Returning true keeps the view receiving the rest of the gesture.
		return true;
	}

	/**
	 * 判断不选座是否要剔除自动加选座位
	 * 
	 * @param i
	 *            所点击的行
	 * @param j
	 *            所点击的列
	 * */
	private void judgeFalse(int i, int j) {
		// 判断是否剔除后方单座
		// 向后遍历空座数量
		int right_count = 0;
		// Count unusable cells at the row end walking left, stopping at the first real seat; the
		// two padding cells from addSeats are always counted.
		for (int t = seatTable[0].length - 1; t > j; t--) {
			if (seatTable[i][t].getStatus() == -1) {
				right_count++;
			} else {
				break;
			}
		}
		int left_count = 0;
		// Count unusable cells at the row start, stopping at the first real seat.
		for (int t = 0; t < j; t++) {
			if (seatTable[i][t].getStatus() == -1) {
				left_count++;
			} else {
				break;
			}
		}

		// Find the run of selected seats touching j on either side; j itself is already free here.
		int left_index = j, right_index = j;
		if (j > 0) {
			for (int pp = j - 1; pp >= 0; pp--) {
				if (seatTable[i][pp].getStatus() == 2) {
					left_index = pp;
				} else {
					break;
				}
			}

		}
		if (j < seatTable[i].length - 1) {
			for (int pp = j + 1; pp < seatTable[i].length; pp++) {
				if (seatTable[i][pp].getStatus() == 2) {
					right_index = pp;
				} else {
					break;
				}
			}
		}

		// Deselecting a seat beside other selected ones frees the whole run, so no gap stays
		// inside it. Example: selected columns 3, 4, 5 with 4 deselected give left_index 3 and
		// right_index 5, and all three are freed and removed by seat code.
		if (left_index != right_index) {
			for (int qq = left_index; qq <= right_index; qq++) {
				seatTable[i][qq].setStatus(1);
				for (int pp = 0; pp < selectedSeats.size(); pp++) {
					if (selectedSeats.get(pp).getSeatCode()
							.equals(seatTable[i][qq].getSeatCode())) {
						selectedSeats.remove(pp);
						break;
					}
				}
			}
		}

		// Deselecting the first real seat of a row (j equals left_count) also frees a selected
		// seat to its right; out-of-range indexes at the row edges are absorbed by the catch.
		try {
			if (j == left_count) {
				if (seatTable[i][j + 1].getStatus() == 2) {
					seatTable[i][j + 1].setStatus(1);
					for (int pp = 0; pp < selectedSeats.size(); pp++) {
						if (selectedSeats.get(pp).getSeatCode()
								.equals(seatTable[i][j + 1].getSeatCode())) {
							selectedSeats.remove(pp);
							return;
						}
					}
				}
			}
		} catch (Exception e) {

		}
		try {
			// Likewise, deselecting the last real seat frees a selected seat to its left.
			if (j + right_count == seatTable[i].length - 1) {
				if (seatTable[i][j - 1].getStatus() == 2) {
					seatTable[i][j - 1].setStatus(1);
					for (int pp = 0; pp < selectedSeats.size(); pp++) {
						if (selectedSeats.get(pp).getSeatCode()
								.equals(seatTable[i][j - 1].getSeatCode())) {
							selectedSeats.remove(pp);
							return;
						}
					}
					return;
				}
			}
		} catch (Exception e) {

		}
	}

	/**
	 * 判断选座是否合法
	 * 
	 * @param i
	 *            所点击的行
	 * @param j
	 *            所点击的列
	 * */

	private void judgeTrue(int i, int j) {

		// Runs after the new seat was appended, so the count includes it; a fifth seat fails this
		// test and the else branch reverts it.
		if (selectedSeats.size() <= MAX_TICK_NUM) {
			// 保证同一排座位不杂乱

			ArrayList<SeatMo> sameLines = new ArrayList<SeatMo>();
			for (int t = 0; t < selectedSeats.size(); t++) {
				if (selectedSeats.get(t).getRow() == i) {
					sameLines.add(selectedSeats.get(t));
				}
			}
			Collections.sort(sameLines);
			for (int t = 0; t < sameLines.size() - 1; t++) {
				if ((Math.abs(sameLines.get(t).getColumn()
						- sameLines.get(t + 1).getColumn()) > 1)) {
					showToast("同一排只能购买连号座位");
					seatTable[i][j].setStatus(1);
					// Reverting removes the last list entry, which is the seat onTouch just added.
					selectedSeats.remove(selectedSeats.size() - 1);
					return;
				}

			}

			// 统计行首、行尾不可用座位数量
			int right_count = 0;
			for (int t = seatTable[0].length - 1; t > j; t--) {
				if (seatTable[i][t].getStatus() == -1) {
					right_count++;
				} else {
					break;
				}
			}
			int left_count = 0;
			for (int t = 0; t < j; t++) {
				if (seatTable[i][t].getStatus() == -1) {
					left_count++;
				} else {
					break;
				}
			}

			// Reject a pick that would leave the first real seat of the row alone and free.
			// Example: one no-seat cell at the start gives left_count 1; with column 1 free,
			// picking column 2 is rejected.
			try {
				if (seatTable[i][left_count].getStatus() == 1) {
					if (j == left_count + 1) {
						showToast("左侧不能单独空座");
						seatTable[i][j].setStatus(1);
						selectedSeats.remove(selectedSeats.size() - 1);
						return;
					}
				}
			} catch (Exception e) {

			}
			try {
				// Mirror check on the right: row_total - right_count - 1 is the last real seat,
				// and picking the one before it while it is free is rejected.
				int row_total = seatTable[i].length;
				if (seatTable[i][row_total - right_count - 1].getStatus() == 1) {
					if (j == row_total - right_count - 2) {
						showToast("右侧不能单独空座");
						seatTable[i][j].setStatus(1);
						selectedSeats.remove(selectedSeats.size() - 1);
						return;
					}
				}
			} catch (Exception e) {

			}

		} else {
			showToast("每笔订单最多可购" + MAX_TICK_NUM + "个座位");
			seatTable[i][j].setStatus(1);
			selectedSeats.remove(selectedSeats.size() - 1);
			return;
		}

	}

	/**
	 * 根据所选座位生成订单
	 * */
	private void bookGenerate() {
		if (selectedSeats == null || selectedSeats.isEmpty()) {
			return;
		}

		// Request code 23 routes the response to the normal-order case of onSuccess.
		BaseAsyncTask task = new BaseAsyncTask(this, OrderModel.class,
				23);
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("channel", "000101");
		// Seat codes joined by commas, e.g. A and B give "A,B"; the empty check above keeps
		// deleteCharAt off an empty builder.
		StringBuilder seatCodes = new StringBuilder();
		for (int i = 0; i < selectedSeats.size(); i++) {
			seatCodes.append(selectedSeats.get(i).getSeatCode());
			seatCodes.append(",");
		}
		seatCodes.deleteCharAt(seatCodes.length() - 1);
		params.put("seatcodes", seatCodes.toString());
		params.put("filmplancode", movie_shedule.getPlancode());
		task.execute(params);
		// execute生成影片订单
	}

	
	/**
	 * 根据所选座位生成活动订单
	 * */
	private void bookGenerateEvent() {
		if (selectedSeats == null || selectedSeats.isEmpty() || movie_shedule ==null || TextUtils.isEmpty(movie_shedule.getPlancode()) ) {
			return;
		}

		// Code 41 routes the response to the event-order case; unlike bookGenerate this also needs
		// a plan code and sends the marketing plan code.
		BaseAsyncTask task = new BaseAsyncTask(this, OrderModel.class,
				41);
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("channel", "000101");
		StringBuilder seatCodes = new StringBuilder();
		for (int i = 0; i < selectedSeats.size(); i++) {
			seatCodes.append(selectedSeats.get(i).getSeatCode());
			seatCodes.append(",");
		}
		seatCodes.deleteCharAt(seatCodes.length() - 1);
		params.put("seatcodes", seatCodes.toString());//逗号分割
		params.put("marketingplancode", movie_shedule.getMarketingplancode()); //营销活动代码
		params.put("filmplancode", movie_shedule.getPlancode()); //影片计划编码
		task.execute(params);
		// execute生成影片订单
	}
	
	/**
	 * 根据店内售票删掉座位
	 * */
	private void cutSeats(ArrayList<SoldSeatObj> sold_seats) {
		// Each sold code is matched against every cell; matches get status 0, which getClickPoint
		// will not select. seatTable must already exist, so addSeats has to run first.
		for (int k = 0; k < sold_seats.size(); k++) {
			for (int i = 0; i < seatTable.length; i++) {
				if (seatTable[i] != null) {
					for (int j = 0; j < seatTable[i].length; j++) {
						SeatMo se = seatTable[i][j];
						if (se != null&&!TextUtils.isEmpty(se.getSeatCode())) {
							if (se.getSeatCode().equals(
									sold_seats.get(k).getSeatcode())) {
								se.setStatus(0);
							}
						}
					}
				}
			}
		}
		// Only here is a rebuilt grid handed to the view.
		processView();
	}

	/**
	 * 根据座位图数组刷新载入图
	 * */
	private void processView() {
		// An empty grid leaves the view and the pan limits unchanged.
		if (seatTable != null&&seatTable.length>=1) {
			maxRow = seatTable.length;
			maxColumn = seatTable[0].length;
			// 添加seatTableView的数据
			seatTableView.setSeatTable(seatTable);
			seatTableView.setRowSize(seatTable.length);
			seatTableView.setColumnSize(seatTable[0].length);
			seatTableView.invalidate();
			onChanged();
		}
	}

	/**
	 * 获取已售座位信息
	 * */
	private void getSoldInfo() {
		BaseAsyncTask task = new BaseAsyncTask(this, SoldTicketModel.class,
				24);
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("filmplancode", movie_shedule.getPlancode());
		task.execute(params);
	}

	/**
	 * 获取座位图
	 * */
	private void getMovieSeats() {
		BaseAsyncTask task = new BaseAsyncTask(this, SeatsModel.class,
				22);
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("cinemacode", movie_shedule.getCinemacode());
		params.put("hallcode", movie_shedule.getHallcode());
		task.execute(params);
	}

	/**
	 * 处理已选座位
	 * */
	private void processSelecteds() {
		// Without a logged-in user the price panel and seat labels are never updated.
		if (user==null) {
			return;
		}
		int size_num = selectedSeats.size();

		float price;
		// Unit price: the event price for events, otherwise the member price when isvip is the
		// string "false" and the VIP price for any other value, including null.
		if (movie_shedule.isEvents()) {
			price = StrParseUtil.parseFloat(movie_shedule.getMarketingPlanPrice());
		}else {
			if("false".equals(user.getIsvip())){
				price = StrParseUtil.parseFloat(movie_shedule.getMemberprice());//普通会员价
			}else{
				price = StrParseUtil.parseFloat(movie_shedule.getVipprice());//VIP会员价
			}	
		}
		

		// Total is unit price times seat count, e.g. 35.5 × 2 = 71.0, shown as "¥71.0   确认".
		price = price * (float) size_num;
		
		
		// The confirm button is enabled only with a selection; with none the hint view shows
		// instead of the ticket labels.
		if (size_num > 0) {
			ll_tickets.setVisibility(View.VISIBLE);
			tv_most_four.setVisibility(View.GONE);
			tv_money.setSelected(true);
			tv_money.setOnClickListener(this);
		} else {
			ll_tickets.setVisibility(View.GONE);
			tv_most_four.setVisibility(View.VISIBLE);
			tv_money.setSelected(false);
			tv_money.setOnClickListener(null);
		}
		tv_money.setText("¥" + price + "   确认");
		// One label per seat in selection order; the four cases match MAX_TICK_NUM, and with zero
		// seats the labels keep their text but their container is hidden.
		switch (size_num) {
		case 1:
			tv_ticket_1.setVisibility(View.VISIBLE);
			tv_ticket_1.setText(selectedSeats.get(0).getSeatName());
			tv_ticket_2.setVisibility(View.INVISIBLE);
			tv_ticket_3.setVisibility(View.INVISIBLE);
			tv_ticket_4.setVisibility(View.INVISIBLE);
			break;
		case 2:
			tv_ticket_1.setVisibility(View.VISIBLE);
			tv_ticket_1.setText(selectedSeats.get(0).getSeatName());
			tv_ticket_2.setVisibility(View.VISIBLE);
			tv_ticket_2.setText(selectedSeats.get(1).getSeatName());
			tv_ticket_3.setVisibility(View.INVISIBLE);
			tv_ticket_4.setVisibility(View.INVISIBLE);
			break;

		case 3:
			tv_ticket_1.setVisibility(View.VISIBLE);
			tv_ticket_1.setText(selectedSeats.get(0).getSeatName());
			tv_ticket_2.setVisibility(View.VISIBLE);
			tv_ticket_2.setText(selectedSeats.get(1).getSeatName());
			tv_ticket_3.setVisibility(View.VISIBLE);
			tv_ticket_3.setText(selectedSeats.get(2).getSeatName());
			tv_ticket_4.setVisibility(View.INVISIBLE);
			break;
		case 4:
			tv_ticket_1.setVisibility(View.VISIBLE);
			tv_ticket_1.setText(selectedSeats.get(0).getSeatName());
			tv_ticket_2.setVisibility(View.VISIBLE);
			tv_ticket_2.setText(selectedSeats.get(1).getSeatName());
			tv_ticket_3.setVisibility(View.VISIBLE);
			tv_ticket_3.setText(selectedSeats.get(2).getSeatName());
			tv_ticket_4.setVisibility(View.VISIBLE);
			tv_ticket_4.setText(selectedSeats.get(3).getSeatName());
			break;
		default:
			break;
		}
	}

	/**
	 * 初始化座位集
	 * 
	 * @param seats_
	 *            Seats
	 * */
	private void addSeats(ArrayList<SeatsObj> seats_) {
		if (seats_ != null) {
			//获取维度数组
			int row_num = seats_.size();
			// Width is the longest row plus two padding cells of status -1 on the right.
			int col_num = 0;
			for (int i = 0; i < row_num; i++) {
				int tmp = seats_.get(i).getSeatinfo().size();
				if (tmp > col_num) {
					col_num = tmp;
				}
			}
			col_num = col_num + 2;
			seatTable = new SeatMo[row_num][col_num];

			for (int i = 0; i < row_num; i++) {
				String row_name = seats_.get(i).getSeatrow();
				for (int j = 0; j < col_num; j++) {
					SeatMo se = new SeatMo();
					se.setColumn(j);
					se.setRow(i);
					se.setRowName(row_name);
					if (j == col_num - 1 || j == col_num - 2) {

						se.setStatus(-1);
						seatTable[i][j] = se;
					} else {
						// Server status 0 means no seat (-1); any other value is a free seat (1).
						// Sold seats are applied later by cutSeats.
						SeatColumnObj obj = seats_.get(i).getSeatinfo().get(j);
						int status = obj.getStatus();
						if (status == 0) {
							se.setStatus(-1);
						} else {
							se.setStatus(1);
						}
						// Display name is the row name, 排, the server's column number and 座.
						se.setSeatName(row_name + "排" + obj.getColumn() + "座");
						if (!TextUtils.isEmpty(obj.getSeatcode())) {
							se.setSeatCode(obj.getSeatcode());
						}
						seatTable[i][j] = se;
					}

				}
			}
		
			// After payment the sold seats are always reloaded; otherwise only a network-loaded
			// grid requests them, since the shake path already has them.
			if (force_refresh) {
				force_refresh = false;
				getSoldInfo();
				return;
			}
			if (obj == null) {
				//获取已售出的座位
				getSoldInfo();
			}

		}
	}

	/**
	 * 获得触摸点在二位数组的位置
	 * */
	private int[] getClickPoint(MotionEvent event) {
		// The touch point is moved into grid coordinates by removing the pan offset, then each
		// cell's square of side getSeatWidth is tested; only cells with status 1 or 2 count, and a
		// point exactly on a border matches no cell.
		float currentXPosition = (event.getX() - mFocusX);
		float currentYPosition = (event.getY() - mFocusY);
		float area = seatTableView.getSeatWidth();
		for (int i = 0; i < seatTableView.getRowSize(); i++) {
			for (int j = 0; j < seatTableView.getColumnSize(); j++) {
				if (j * area < currentXPosition
						&& currentXPosition < (j * area + area)
						&& i * area < currentYPosition
						&& currentYPosition < (i * area + area)
						&& seatTable[i][j] != null
						&& seatTable[i][j].getStatus() >= 1) {
					return new int[] { i, j };
				}
			}
		}
		return noSeat;
	}

	/** seatTableView改变了 **/
	private void onChanged() {
		// Row labels are rebuilt from scratch; top padding equal to mFocusY keeps them aligned
		// with the vertically panned grid.
		rowView.removeAllViews();
		rowView.setPadding(
				getResources().getDimensionPixelSize(R.dimen.dim1), (int) mFocusY, 0, 0);
		for (int i = 0; i < seatTableView.getRowSize(); i++) {

			TextView textView = new TextView(this);
			// Label text is the row name of the first non-null cell in that row.
			for (int j = 0; j < seatTableView.getColumnSize(); j++) {
				if (seatTable[i][j] != null) {
					textView.setText(seatTable[i][j].getRowName());
					break;
				}
			}
			textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
					(float) getResources().getDimension(R.dimen.txt12));
			textView.setTextColor(Color.parseColor("#666666"));
			textView.setGravity(Gravity.CENTER);
			// Label height equals one scaled seat so labels line up with rows.
			textView.setLayoutParams(new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT, (int) (defWidth * mScaleFactor)));
			textView.setPadding(getResources().getDimensionPixelSize(R.dimen.dim2), 0,
					getResources().getDimensionPixelSize(R.dimen.dim2), 0);

			rowView.addView(textView);
		}
	}

	/** 缩放的监听器 */
	private class ScaleListener extends
			ScaleGestureDetector.SimpleOnScaleGestureListener {
		@Override
		public boolean onScale(ScaleGestureDetector detector) {
			// Scale accumulates by multiplication and is clamped to 0.1–6.0, e.g. 5 × 1.5 = 7.5
			// becomes 6.0.
			mScaleFactor *= detector.getScaleFactor();
			mScaleFactor = Math.max(0.1f, Math.min(mScaleFactor, 6.0f));
			return true;
		}
	}

	/** 移动的监听器 */
	private class MoveListener extends
			MoveGestureDetector.SimpleOnMoveGestureListener {
		@Override
		public boolean onMove(MoveGestureDetector detector) {
			PointF d = detector.getFocusDelta();
			// A delta over 1px in either direction on either axis marks the gesture as a drag and
			// cancels the pending tap.
			if (Math.abs(d.x) > 1 || Math.abs(d.y) > 1) eatClick = true;
			// Offsets accumulate without limits here; onTouch clamps them after the detector
			// returns.
			mFocusX += d.x;
			mFocusY += d.y;
			return true;
		}
	}

}
