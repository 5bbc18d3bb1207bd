/*
 * A ViewGroup that lays out a list of tags, taken either as strings through setTags or as
 * PrivilegeTagSimpleVo objects through setPrivilegeTags. The constructor chain ends in the
 * three-argument form, which reads spacing, colors, backgrounds, layouts, wrapping, selection and
 * limit settings from the TagCloudView styleable into fields, each with a fallback. Measuring,
 * layout, touch interception and layout-param creation are overridden, row counters and widths are
 * held in fields, and an OnTagClickListener receives tag clicks as positions.
 */
package com.quanonix.ticket.app.ui.widget;

import a.does.not.Exists0;
import a.does.not.Exists2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.support.annotation.DrawableRes;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.PrivilegeTagSimpleVo;
import com.quanonix.ticket.common.base.TicketBaseApplication;

import java.util.List;

/**
 * 标签云
 */
public class TagCloudView extends ViewGroup {

	/**
	 * Filled from the static block by initTagName, so it holds the simple class name TagCloudView
	 * once the class has loaded.
	 */
	private static String TAG_NAME;

    private static final int DEFAULT_TAG_LAYOUT = R.layout.item_tag;
    private static final int DEFAULT_TAG_BACKGROUND = R.drawable.bg_circle_corner_hollow_gray;
    private static final int DEFAULT_TEXT_SIZE = 14;
    /**
     * NO_SELECTION and NO_LIMIT share -1 as the marker for no selected tag and no selection cap.
     */
    private static final int NO_SELECTION = -1;
    private static final int NO_LIMIT = -1;
    private static final int MAX_LINES = 1;
    private static final boolean SINGLE_LINE = true;
    private static final boolean ELLIPSIZE_END = true;
    private static final boolean DEFAULT_WRAP = false;
    private static final int ITEM_LAYOUT = R.layout.item_tag;
    private static final boolean ENABLED = true;
    private static final int ARROW_RES = R.drawable.rightarrow;
    private static final int DEFAULT_ROW = 0;
    private static final String ELLIPSIS = " \u2026 ";
    /**
     * These spacing defaults go to getDimensionPixelSize as fallbacks, which returns them
     * unchanged, so they mean 6 and 8 pixels rather than density-scaled units.
     */
    private static final int DEFAULT_HORIZONTAL_SPACING = 6;
    private static final int DEFAULT_VERTICAL_SPACING = 8;

    /** TagList */
    private List<String> tags;

	static {
		// The fixHelper call comes first and initTagName second; both finish at class load, before
		// any instance exists.
		fixHelper.fixfunc(new int[]{9904, 9905, 9906, 9907, 9908, 9909, 9910, 9911, 9912, 9913, 9914, 9915, 9916, 9917,
				9918, 9919, 9920});
		initTagName();
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	static void initTagName() {
		TAG_NAME = TagCloudView.class.getSimpleName();
	}

	/**
	 * Read with getInteger but stored as a float; falls back to 14.
	 */
	private float maxTagCount;

	/**
	 * 文字颜色
	 */
	private int tagColor;

	/**
	 * TAG背景
	 */
	private int tagResId;

	/**
	 * 左右间距
	 */
	private int tagHorizontalSpacing;

	/**
	 * 上下间距
	 */
	private int tagVerticalSpacing;

	/**
	 * 文字内部间距
	 */
	private int tagPadding;

	/**
	 * 是否折行
	 */
	private boolean autoWrap;

	/**
	 * 箭头图标
	 */
	private int arrowResId;

	private boolean tagSelectable;

	private boolean tagEnabled;

	private boolean tagShadow;

	/**
	 * 标签最大选择数
	 */
	private int maxSelected = NO_LIMIT;

	/**
	 * 分隔符
	 */
	private String tagSeparator;

	/**
	 * TAG布局
	 */
	private int tagLayoutResId;

	private int tagItemResId;

	private ImageView arrowView = null;

	private int selectedIndex;

	private int currentRow;
	private int rowCount;
	private int lineCount;
	private int lastLineWidth = 0;
	private int cachedWidth = 0;
	private TextView moreView = null;

	private TagCloudView.OnTagClickListener onTagClickListener;

	/** 对标签进行包装 */
	static class TagPosition {
		int row, column;

		public TagPosition(int row, int column) {
			this.row = row;
			this.column = column;
			if (Build.VERSION.SDK_INT <= 0) {
				Exists0.class.toString();
			}
		}
	}

	private LayoutInflater inflater;

	public interface OnTagClickListener {
		/**
		 * 点击某个标签时调用此方法
		 *
		 * @param position 哪个位置
		 */
		void onTagClick(int position);
	}

	public TagCloudView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		inflater = LayoutInflater.from(context);

		// defStyle is passed as both the default style attribute and the default style resource;
		// through the shorter constructors it is 0, so only the XML attributes, any style they
		// name, and the theme apply.
		TypedArray typedArray = context.getTheme().obtainStyledAttributes(
				attrs, R.styleable.TagCloudView, defStyle, defStyle);
		maxTagCount = typedArray.getInteger(3, 14);
		// getAppResources().getColor gives the main_text ARGB value, used when the attribute is
		// missing.
		tagColor = typedArray.getColor(1,
		TicketBaseApplication.getAppResources().getColor(R.color.main_text));
		tagResId = typedArray.getResourceId(0,
		DEFAULT_TAG_BACKGROUND);
		tagHorizontalSpacing = typedArray.getDimensionPixelSize(
		2,
		DEFAULT_HORIZONTAL_SPACING);
		tagVerticalSpacing = typedArray.getDimensionPixelSize(
		6,
		DEFAULT_VERTICAL_SPACING);
		tagPadding = typedArray.getDimensionPixelSize(
		5, 0);
		autoWrap = typedArray.getBoolean(12,
		true);
		arrowResId = typedArray.getResourceId(11,
		ARROW_RES);
		tagSelectable = typedArray.getBoolean(
		7,
		false);
		tagEnabled = typedArray.getBoolean(9,
		ENABLED);
		tagShadow = typedArray.getBoolean(8,
		true);
		maxSelected = typedArray.getInteger(
		13, NO_LIMIT);
		// TypedArray.getString returns null when the attribute is not set, so tagSeparator can be
		// null.
		tagSeparator = typedArray
		.getString(10);
		tagLayoutResId = typedArray
		.getResourceId(
				14,
				DEFAULT_TAG_LAYOUT);
		tagItemResId = typedArray.getResourceId(
				15, ITEM_LAYOUT);
		// Recycled only after every read; reading from the TypedArray after this call would throw.
		typedArray.recycle();
	}

	public TagCloudView(Context context) {
		this(context, null);
	}

	public TagCloudView(Context context, AttributeSet attrs) {
		// Chains to the three-argument constructor with defStyle 0, so every constructor reads the
		// styleable.
		this(context, attrs, 0);
	}

	private native int 贾君鹏回家吃饭啦(int x, int y);

	private native TagPosition 老教授(int x, int y);

	/**
	 * Returning true here takes the gesture away from the tag children and sends it to this view's
	 * onTouchEvent.
	 */
	@Override
	public native boolean onInterceptTouchEvent(MotionEvent ev);

	/**
	 * ViewGroup calls this when children are inflated from XML with this view as parent.
	 */
	@Override
	public native ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs);

	private native int 资深专家(int widthMeasureSpec, int heightMeasureSpec);

	/**
	 * Lint's DrawAllocation check is suppressed for onMeasure, so allocations inside it will not
	 * be flagged.
	 */
	@SuppressLint("DrawAllocation")
	@Override
	protected native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

	@Override
	protected native void onLayout(boolean changed, int l, int t, int r,
                                   int b);

	private native void 凤凰佳影(int row, int offsetX);

	private native int getTextTotalWidth();

	/**
	 * 设置背景
	 *
	 * @param background the background to set
	 */

	public native void setBackground(int background);

	/**
	 * 设置标签点击监听
	 *
	 * @param onTagClickListener the onTagClickListener to set
	 */

	public native void setOnTagClickListener(
			TagCloudView.OnTagClickListener onTagClickListener);

	/**
	 * 用Tag加载标签云
	 *
	 * @param tags PrivilegeTagSimpleVo
	 */

	public native void setPrivilegeTags(List<PrivilegeTagSimpleVo> tags);

	/**
	 * 设置标签文字颜色
	 *
	 * @param tagColor the tagColor to set
	 */

	public native void setTagColor(int tagColor);

	/**
	 * 设置单个标签的背景
	 *
	 * @param tagResId the tagResId to set
	 */

	public native void setTagResId(@DrawableRes int tagResId);

	/**
	 * 直接加载标签云
	 *
	 * @param tags the tags to set
	 */
	public native void setTags(List<String> tags);

	/**
	 * 设置标签云背景
	 * @param drawableId
	 */
	public native void setTcvTagResId(@DrawableRes int drawableId);

	/**
	 * 设置标签是否折行
	 * @param autoWrap 折行
	 */
	public native void 凤凰佳影(boolean autoWrap);
}
