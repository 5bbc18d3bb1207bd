/*
 * Wires a menu of four clickable layouts in the host activity's view tree to navigation between
 * the movie, cinema, event and mine screens. The constructor casts the activity to BaseActivity
 * and looks up the four views at once, so the activity's content view must already be set and must
 * contain all four ids. A click starts the matching screen unless the host already is that screen,
 * and showMenu marks one tab as selected.
 */
package com.torvovik.umovie.widget;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.torvovik.umovie.BaseActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.obj.TempObj;
import com.torvovik.umovie.ui.cinema.CinemaListActivity;
import com.torvovik.umovie.ui.event.EventActivity;
import com.torvovik.umovie.ui.mine.MimeActivity;
import com.torvovik.umovie.ui.movie.MovieListActivity;

public class MenuBar implements View.OnClickListener {

	private BaseActivity activity;

	public final static int MENU_MOVIE = 1;
	public final static int MENU_CINEMA = 2;
	public final static int MENU_ACTIVITY = 3;
	public final static int MENU_MIME = 4;

	private LinearLayout ll_movie, ll_cinema, ll_activity, ll_mine;

	/**
	 * Throws ClassCastException if act is not a BaseActivity.
	 */
	public MenuBar(Activity act) {
		this.activity = (BaseActivity) act;
		findViews();
	}

	private void findViews() {
		ll_movie = (LinearLayout) activity.findViewById(R.id.ll_movie);
		ll_movie.setOnClickListener(this);
		ll_cinema = (LinearLayout) activity.findViewById(R.id.ll_cinema);
		ll_cinema.setOnClickListener(this);
		ll_activity = (LinearLayout) activity.findViewById(R.id.ll_activity);
		ll_activity.setOnClickListener(this);
		ll_mine = (LinearLayout) activity.findViewById(R.id.ll_mine);
		ll_mine.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.ll_cinema:
			// Only the cinema list is started with extra data, a TempObj of type 0; the other
			// screens get none.
			if(!(activity instanceof CinemaListActivity)){
				TempObj temp = new TempObj();
				temp.setType(0);
				activity.startActivity(CinemaListActivity.class, temp);
			}
			break;
		case R.id.ll_movie:
			if(!(activity instanceof MovieListActivity)){
				activity.startActivity(MovieListActivity.class);
			}
			break;
		case R.id.ll_activity:
			if(!(activity instanceof EventActivity)){
				activity.startActivity(EventActivity.class);
			}
			break;
		case R.id.ll_mine:
			if(!(activity instanceof MimeActivity)){
				activity.startActivity(MimeActivity.class);
			}
			break;
		default:
			break;
		}
	}

	/**
	 * This only selects the chosen tab and never clears the others; a type outside the four
	 * constants changes nothing.
	 */
	public void showMenu(int type) {
		switch (type) {
		case MENU_CINEMA:
			ll_cinema.setSelected(true);
			break;
		case MENU_MOVIE:
			ll_movie.setSelected(true);
			break;
		case MENU_ACTIVITY:
			ll_activity.setSelected(true);
			break;
		case MENU_MIME:
			ll_mine.setSelected(true);
			break;
		}
	}

}
