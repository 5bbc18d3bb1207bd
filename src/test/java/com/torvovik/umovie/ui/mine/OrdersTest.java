package com.torvovik.umovie.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.torvovik.umovie.R;
import com.torvovik.umovie.UMovieTest;
import com.torvovik.umovie.obj.MyOrderObj;
import com.torvovik.umovie.ui.cinema.OrderPayActivity;
import com.torvovik.umovie.ui.cinema.PayingExchangeTicketActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

/** My orders: the unpaid ones (cancelled here), the paid ones and a paid order's ticket code. */
public class OrdersTest extends UMovieTest {

	@Before
	public void signedIn() {
		chooseCity("3301", "杭州");
		signIn();
	}

	@Test
	public void unpaidOrderIsListedAndCancelled() {
		book(1, 2, 3);
		MimeActivity mine = start(MimeActivity.class);
		click(mine, R.id.ll_mypay);
		MovieTicketPayActivity orders = next(mine, MovieTicketPayActivity.class);
		ListView list = (ListView) orders.findViewById(R.id.lv_movie_list);
		assertEquals(0, list.getAdapter().getCount());
		click(orders, R.id.tv_unpay);
		assertEquals(1, list.getAdapter().getCount());
		MyOrderObj order = (MyOrderObj) list.getAdapter().getItem(0);
		assertEquals("2排3座 2排4座", order.getSeatStr());
		assertEquals("90", order.getDiscountAmountPrice());

		TextView cancel = (TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.tv_pay);
		assertEquals("取消订单", cancel.getText().toString());
		cancel.performClick();
		idle();
		assertEquals(0, list.getAdapter().getCount());
		// the server let the seats go: they can be booked again
		assertNotNull(book(1, 2, 3));
	}

	@Test
	public void expiredUnpaidOrdersAreCancelledOnceEach() {
		book(1, 2, 3);
		book(3, 2, 3);
		MovieTicketPayActivity orders = start(MovieTicketPayActivity.class);
		click(orders, R.id.tv_unpay);
		ListView list = (ListView) orders.findViewById(R.id.lv_movie_list);
		assertEquals(2, list.getAdapter().getCount());
		// both orders were made eleven minutes ago: the ten minutes to pay are over
		String ordered = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() - 11 * 60 * 1000));
		((MyOrderObj) list.getAdapter().getItem(0)).setOrderTime(ordered);
		((MyOrderObj) list.getAdapter().getItem(1)).setOrderTime(ordered);

		// the requests the screen sends from here on
		AtomicInteger sent = new AtomicInteger();
		ShadowPausedAsyncTask.overrideExecutor(request -> {
			sent.incrementAndGet();
			request.run();
		});
		idleFor(5000);
		assertEquals("cancel requests", 2, sent.get());
		assertEquals(0, list.getAdapter().getCount());
	}

	@Test
	public void paidOrderShowsItsTicketCode() {
		OrderPayActivity choice = book(4, 4);
		click(choice, R.id.ll_pay_exchange);
		PayingExchangeTicketActivity exchange = next(choice, PayingExchangeTicketActivity.class);
		EditText input = (EditText) exchange.findViewById(R.id.et_input1);
		input.setText("EX80000003");
		input.onEditorAction(EditorInfo.IME_ACTION_DONE);
		idle();
		click(exchange, R.id.tv_confirmation);
		MovieTicketPayActivity orders = next(exchange, MovieTicketPayActivity.class);
		ListView list = (ListView) orders.findViewById(R.id.lv_movie_list);
		assertEquals(1, list.getAdapter().getCount());
		MyOrderObj order = (MyOrderObj) list.getAdapter().getItem(0);
		assertEquals("5排3座", order.getSeatStr());
		assertTrue(order.getVoucherCode().matches("\\d{12}"));

		clickItem(list, 0);
		MovieTicketPayOrderDetailActivity ticket = next(orders, MovieTicketPayOrderDetailActivity.class);
		assertEquals("湖滨影城 1号厅", text(ticket, R.id.tv_cinema));
		assertNotNull(((BitmapDrawable) ((ImageView) ticket.findViewById(R.id.iv_qrcode)).getDrawable()).getBitmap());
		// the profile now names the cinema the user goes to
		MyPersonalActivity personal = start(MyPersonalActivity.class);
		assertEquals("湖滨影城", text(personal, R.id.tv_cimeal));
	}
}
