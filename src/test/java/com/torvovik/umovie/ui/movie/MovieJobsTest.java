package com.torvovik.umovie.ui.movie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RatingBar;

import com.torvovik.umovie.R;
import com.torvovik.umovie.UMovieTest;
import com.torvovik.umovie.obj.CinemaListObj;
import com.torvovik.umovie.obj.CityObj;
import com.torvovik.umovie.obj.MovieObj;
import com.torvovik.umovie.obj.ReplyObj;
import com.torvovik.umovie.ui.mine.LoginActivity;
import com.torvovik.umovie.widget.AlphaListView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

/** The film list of a city (and of another one chosen), a film's detail, praise, stills, comments and the update check. */
public class MovieJobsTest extends UMovieTest {

	@Test
	public void filmListShowsTodaysFilmsOrThoseToCome() throws Exception {
		chooseCity("3301", "杭州");
		MovieListActivity home = start(MovieListActivity.class);
		ListView list = (ListView) home.findViewById(R.id.lv_movie);
		assertEquals(3, list.getAdapter().getCount());
		assertEquals("星海迷航", ((MovieObj) list.getAdapter().getItem(0)).getFilmname());
		assertEquals("5", ((MovieObj) list.getAdapter().getItem(0)).getPlansum());

		click(home, R.id.tv_middle_right);
		assertEquals(1, list.getAdapter().getCount());
		assertEquals("长夜将明", ((MovieObj) list.getAdapter().getItem(0)).getFilmname());
		assertEquals("0", ((MovieObj) list.getAdapter().getItem(0)).getCinemacount());
		assertEquals("0", ((MovieObj) list.getAdapter().getItem(0)).getPlansum());
		// its poster is the stand-in's placeholder picture
		URLConnection poster = new URL(((MovieObj) list.getAdapter().getItem(0)).getFilmpicturl()).openConnection();
		assertEquals("image/png", poster.getContentType());

		// another city has other films
		click(home, R.id.tv_middle_left);
		click(home, R.id.tv_left);
		SelectCityActivity cities = next(home, SelectCityActivity.class);
		ListView rows = ((AlphaListView) cities.findViewById(R.id.alv_city)).getListView();
		for (int i = 1; i < rows.getAdapter().getCount(); i++) {
			if ("上海".equals(((CityObj) rows.getAdapter().getItem(i)).getName())) {
				clickItem(rows, i);
			}
		}
		returnResult(home, cities);
		assertEquals("上海", text(home, R.id.tv_left));
		assertEquals(1, list.getAdapter().getCount());
		assertEquals("西湖往事", ((MovieObj) list.getAdapter().getItem(0)).getFilmname());
	}

	@Test
	public void galleryGoesRoundTheFilms() {
		chooseCity("3301", "杭州");
		MovieListActivity home = start(MovieListActivity.class);
		AdapterView<?> gallery = (AdapterView<?>) home.findViewById(R.id.gy_movie);
		// it starts far along the endless row, on the first film; with 3 films the 6th place shows the 3rd
		assertEquals("星海迷航", ((MovieObj) gallery.getSelectedItem()).getFilmname());
		assertEquals("熊猫快递", ((MovieObj) gallery.getAdapter().getItem(5)).getFilmname());
	}

	@Test
	public void filmDetailTakesPraiseAndShowsStills() {
		chooseCity("3301", "杭州");
		MovieListActivity home = start(MovieListActivity.class);
		clickItem((ListView) home.findViewById(R.id.lv_movie), 0);
		MovieDetailActivity detail = next(home, MovieDetailActivity.class);
		assertEquals("林远", text(detail, R.id.tv_director));
		assertEquals("128分钟", text(detail, R.id.tv_playtime));
		assertEquals("120 赞", text(detail, R.id.tv_good));

		touch(detail.findViewById(R.id.ll_good));
		assertEquals("点赞成功", toast());
		assertEquals("121 赞", text(detail, R.id.tv_good));
		// the server counted it: the film opened again shows it
		clickItem((ListView) home.findViewById(R.id.lv_movie), 0);
		assertEquals("121 赞", text(next(home, MovieDetailActivity.class), R.id.tv_good));

		click(detail, R.id.tv_pic_um);
		PicListActivity stills = next(detail, PicListActivity.class);
		assertEquals(">>全部(3张)", text(detail, R.id.tv_pic_um));
		assertEquals(3, ((GridView) stills.findViewById(R.id.gv)).getAdapter().getCount());
		clickItem((GridView) stills.findViewById(R.id.gv), 1);
		PicDetailActivity still = next(stills, PicDetailActivity.class);
		assertEquals("2/3", text(still, R.id.tv_title));
	}

	@Test
	public void stillsAndPraiseBeforeTheDetailHasComeDoNotCrash() {
		CinemaListObj film = new CinemaListObj();
		film.setFilmcode("F001");
		// the detail is asked for, but its answer is held back
		List<Runnable> late = new ArrayList<Runnable>();
		ShadowPausedAsyncTask.overrideExecutor(late::add);
		MovieDetailActivity detail = Robolectric.buildActivity(MovieDetailActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), MovieDetailActivity.class).putExtra("data", film)).setup().get();
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);

		click(detail, R.id.tv_pic_um);
		assertNull(shadowOf(detail).getNextStartedActivity());
		touch(detail.findViewById(R.id.ll_good));
		assertEquals("点赞成功", toast());
		// the detail, come at last, counts the praise
		late.forEach(Runnable::run);
		idle();
		assertEquals("121 赞", text(detail, R.id.tv_good));
	}

	@Test
	public void commentNeedsSignInAndShowsUnderTheFilm() {
		chooseCity("3301", "杭州");
		MovieListActivity home = start(MovieListActivity.class);
		clickItem((ListView) home.findViewById(R.id.lv_movie), 1);
		MovieDetailActivity detail = next(home, MovieDetailActivity.class);

		touch(detail.findViewById(R.id.ll_comment));
		next(detail, LoginActivity.class);
		signIn();
		touch(detail.findViewById(R.id.ll_comment));
		CommentActivity comment = next(detail, CommentActivity.class);
		((RatingBar) comment.findViewById(R.id.rb)).setRating(4.5f);
		type(comment, R.id.et, "湖边那场戏拍得真好");
		click(comment, R.id.iv_right);
		assertEquals("评论发布成功", toast());

		returnResult(detail, comment);
		// the reload shows the film's one still once (between spacers)
		assertEquals(3, ((ViewGroup) detail.findViewById(R.id.ll_pics)).getChildCount());
		ListView replies = (ListView) detail.findViewById(R.id.ehlv);
		ReplyObj reply = (ReplyObj) replies.getAdapter().getItem(0);
		assertEquals("老影迷", reply.getNickname());
		assertEquals("9", reply.getRate());
		assertEquals("湖边那场戏拍得真好", reply.getContent());
	}

	@Test
	public void newVersionIsOffered() {
		chooseCity("3301", "杭州");
		start(MovieListActivity.class);
		// same version: only the request's progress dialog came up
		assertTrue(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog);

		server.publishVersion("3.7.0", "http://127.0.0.1/umovie-3.7.0.apk", "1");
		start(MovieListActivity.class);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("检查到新版本(3.7.0)，是否立即更新？", shadowOf(dialog).getMessage().toString());
		// a forced update can't be put off
		assertFalse(shadowOf(dialog).isCancelable());
	}
}
