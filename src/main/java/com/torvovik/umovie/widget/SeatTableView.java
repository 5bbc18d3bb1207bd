package com.torvovik.umovie.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.torvovik.umovie.obj.SeatMo;

/**
 * Draws the seat map of a hall: one square cell per seat, row by row, scaled by mScaleFactor and
 * moved by (mPosX, mPosY), which the screen sets from its pinch and pan gestures. A cell is
 * empty for no seat (null or status -1), grey for a sold seat (0), outlined for a free seat (1) and
 * filled orange for a selected one (2).
 */
public class SeatTableView extends View {

	public float mScaleFactor = 1f;
	public float mPosX = 0f;
	public float mPosY = 0f;

	private SeatMo[][] seatTable;
	private int rowSize;
	private int columnSize;
	/** Side of a cell at scale 1, in pixels. */
	private int defWidth = 40;

	private Paint soldPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private Paint freePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private RectF cell = new RectF();

	public SeatTableView(Context context) {
		super(context);
		init();
	}

	public SeatTableView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public SeatTableView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	private void init() {
		soldPaint.setColor(Color.parseColor("#cccccc"));
		soldPaint.setStyle(Paint.Style.FILL);
		freePaint.setColor(Color.parseColor("#66bb66"));
		freePaint.setStyle(Paint.Style.STROKE);
		freePaint.setStrokeWidth(2);
		selectedPaint.setColor(Color.parseColor("#ff9900"));
		selectedPaint.setStyle(Paint.Style.FILL);
	}

	public void setSeatTable(SeatMo[][] seatTable) {
		this.seatTable = seatTable;
	}

	public void setRowSize(int rowSize) {
		this.rowSize = rowSize;
	}

	public int getRowSize() {
		return rowSize;
	}

	public void setColumnSize(int columnSize) {
		this.columnSize = columnSize;
	}

	public int getColumnSize() {
		return columnSize;
	}

	public void setDefWidth(int defWidth) {
		this.defWidth = defWidth;
	}

	/** Side of a cell at the current scale. */
	public float getSeatWidth() {
		return defWidth * mScaleFactor;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (seatTable == null) {
			return;
		}
		float area = getSeatWidth();
		// a gap of a tenth of the cell between seats
		float gap = area / 10;
		for (int i = 0; i < rowSize && i < seatTable.length; i++) {
			if (seatTable[i] == null) {
				continue;
			}
			for (int j = 0; j < columnSize && j < seatTable[i].length; j++) {
				SeatMo seat = seatTable[i][j];
				if (seat == null) {
					continue;
				}
				Paint paint;
				switch (seat.getStatus()) {
				case 0:
					paint = soldPaint;
					break;
				case 1:
					paint = freePaint;
					break;
				case 2:
					paint = selectedPaint;
					break;
				default:
					continue;
				}
				float left = mPosX + j * area;
				float top = mPosY + i * area;
				cell.set(left + gap, top + gap, left + area - gap, top + area - gap);
				canvas.drawRect(cell, paint);
			}
		}
	}

}
