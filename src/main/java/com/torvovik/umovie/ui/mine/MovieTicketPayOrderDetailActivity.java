/*
 * Shows one paid order. getData takes the MyOrderObj from the "data" extra, and refreshView fills
 * the text views and renders the voucher code as a QR image with ZXing. createQRCode encodes the
 * string into a BitMatrix sized by dim180 and copies it pixel by pixel into an ARGB_8888 bitmap.
 * When the extra is missing, only the title is set.
 */
package com.torvovik.umovie.ui.mine;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.torvovik.umovie.BaseActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.obj.MyOrderObj;

import java.util.Hashtable;

/**
 * 
 * 已购电影票
 */
public class MovieTicketPayOrderDetailActivity extends BaseActivity {

	/**
	 * Fully opaque ARGB colours for set and unset QR modules.
	 */
	private static final int BLACK = 0xff000000;
	private static final int WHITE = 0xffffffff;

	private ImageView ivQRCode;
	private TextView tvVoucherCode;
	private TextView tvName;
	private TextView tvMovieTime;
	private TextView tvCinema;
	private TextView tvSeats;
	private TextView tvPrice;
	private TextView tvPriceBefore;

	private MyOrderObj order;

	public MovieTicketPayOrderDetailActivity() {
		super(R.layout.act_paid_order_detail, 1);
	}

	@Override
	protected void getData() {
		order = (MyOrderObj) getIntent().getSerializableExtra("data");
	}

	@Override
	protected void findView() {
		iv_left.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				finish();
			}
		});
		ivQRCode = (ImageView) super.findViewById(R.id.iv_qrcode);
		tvVoucherCode = (TextView) super.findViewById(R.id.tv_vouchercode);
		tvName = (TextView) super.findViewById(R.id.tv_movie_name);
		tvMovieTime = (TextView) super.findViewById(R.id.tv_movie_time);
		tvCinema = (TextView) super.findViewById(R.id.tv_cinema);
		tvSeats = (TextView) super.findViewById(R.id.tv_seats);
		tvPrice = (TextView) super.findViewById(R.id.tv_price);
		tvPriceBefore = (TextView) super.findViewById(R.id.tv_price_before);
	}

	/**
	 * The back key always finishes the screen.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
		}

		return false;
	}

	@Override
	protected void refreshView() {
		tv_title.setText("订单详情");
		if (null != order) {
			String orderCode = order.getVoucherCode();
			// A null or empty voucher code skips the QR image. An encoding failure is only logged,
			// and the image view is left unchanged.
			if (!TextUtils.isEmpty(orderCode)) {
				try {
					Bitmap qrBit = createQRCode(orderCode);
					ivQRCode.setImageBitmap(qrBit);
				} catch (WriterException e) {
					e.printStackTrace();
				}
			}

			if (orderCode != null && orderCode.length() >= 4) {
				// The first four characters are dropped. Example: "ABCD123456" shows as "123456",
				// and a code exactly four characters long shows as empty.
				tvVoucherCode.setText("取票串码:" + orderCode.substring(4));
			}
			tvName.setText(order.getFilmName());
			tvMovieTime.setText(order.getPlayTime());
			tvCinema.setText(order.getCinemaName() + " " + order.getHallName());
			tvSeats.setText(order.getSeatStr());
			tvPrice.setText(order.getDiscountAmountPrice() + "元");
			tvPriceBefore.setText("原价：" + order.getSaleAmountPrice() + "元");
			// setFlags replaces every paint flag, so anti-aliasing is passed together with the
			// strike-through.
			tvPriceBefore.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
		}
	}

	private Bitmap createQRCode(String content) throws WriterException {
		Hashtable<EncodeHintType, String> hints = new Hashtable<EncodeHintType, String>();
		// The UTF-8 hint lets non-ASCII content be encoded.
		hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
		// The dimension is converted to pixels and truncated to an int. The same value is used for
		// width and height, so the requested image is square.
		int bitWidth = (int) this.getResources().getDimension(R.dimen.dim180);
		BitMatrix matrix = new MultiFormatWriter().encode(content, BarcodeFormat.QR_CODE, bitWidth, bitWidth);

		// The size is read back from the matrix because ZXing's QR writer can return a matrix
		// larger than requested when the code needs more room.
		int width = matrix.getWidth();
		int height = matrix.getHeight();

		int[] pixels = new int[width * height];
		// Pixels are stored row by row at y*width+x. Example: with width 180, module (5, 2) lands
		// at index 365.
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				if (matrix.get(x, y)) {
					pixels[y * width + x] = BLACK;
				} else {
					pixels[y * width + x] = WHITE;
				}
			}
		}

		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		// The stride equals width because the rows are packed with no padding.
		bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
		return bitmap;
	}
}
