package com.quanonix.ticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The main app's resources, read through R. A plain Application: TicketApplication's start is packed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** BirthdayPickerPopup looks up two TextViews and a DatePicker in its layout. */
    @Test
    public void birthdayPopupInflatesWithTheViewsItLooksUp() {
        View root = LayoutInflater.from(context).inflate(R.layout.popup_update_birthday, null);
        assertTrue(root.findViewById(R.id.ihttb_right) instanceof TextView);
        assertTrue(root.findViewById(R.id.ihttb_left) instanceof TextView);
        assertTrue(root.findViewById(R.id.datepicker_birthday) instanceof DatePicker);
        Button man = LayoutInflater.from(context).inflate(R.layout.popup_update_gender, null).findViewById(R.id.btn_man);
        assertEquals("Male", man.getText().toString());
    }

    /** A binding layout carries the tags the binding reads: its root's, each bound view's, its includes' roots. */
    @Test
    public void bindingLayoutCarriesTheBindingTags() {
        ViewGroup root = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.activity_about, null);
        assertTrue(root instanceof LinearLayout);
        assertEquals("layout/activity_about_0", root.getTag());
        assertTrue(root.findViewWithTag("binding_1") instanceof TextView);
        assertTrue(root.findViewWithTag("binding_2") instanceof TextView);
        assertNotNull(root.findViewWithTag("layout/include_header_common_mvvm2_0"));
    }

    /** RecyclerView reads its own R.styleable when inflated: the support libraries' resources join the build. */
    @Test
    public void layoutWithRecyclerViewsInflates() {
        ViewGroup root = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.activity_select_privilege, null);
        assertEquals("layout/activity_select_privilege_0", root.getTag());
        // the screen's own views: its header include holds binding_N tags of its own
        assertTrue(childWithTag(root, "binding_2") instanceof RecyclerView);
        assertTrue(childWithTag(root, "binding_7") instanceof RecyclerView);
        assertNotNull(root.findViewWithTag("layout/include_mvvm_faill_refresh_0"));
    }

    /** The strings real code formats (DateUtil's pattern, GoodVo's and CardLevelInfoVo's formats). */
    @Test
    public void stringsReadAsTheirNamesSay() {
        assertEquals("yyyy-MM-dd", context.getString(R.string.date_format));
        assertEquals("Choose 3, selected 1", context.getString(R.string.optional_goods_selection_btn, 3, 1));
        assertEquals("Your level expires in 5 days", context.getString(R.string.mine_card_expiration_tip, 5));
        assertEquals(context.getResources().getDimension(R.dimen.sold_seat_image_width),
                context.getResources().getDimension(com.quanonix.ticket.common.R.dimen.sold_seat_image_width), 0f);
    }

    /** TagCloudView reads its attributes by raw index: each index must hold the attribute it reads there. */
    @Test
    public void tagCloudViewAttributesStandAtTheIndicesItReads() {
        assertEquals(0, R.styleable.TagCloudView_tcvBackground);
        assertEquals(1, R.styleable.TagCloudView_tcvTextColor);
        assertEquals(2, R.styleable.TagCloudView_tcvItemBorderHorizontal);
        assertEquals(3, R.styleable.TagCloudView_tcvMaxTagCount);
        assertEquals(5, R.styleable.TagCloudView_tcvBorder);
        assertEquals(6, R.styleable.TagCloudView_tcvItemBorderVertical);
        assertEquals(7, R.styleable.TagCloudView_tcvCanTagClick);
        assertEquals(8, R.styleable.TagCloudView_tcvShowShadow);
        assertEquals(9, R.styleable.TagCloudView_tcvEnabled);
        assertEquals(10, R.styleable.TagCloudView_tcvEndText);
        assertEquals(11, R.styleable.TagCloudView_tcvRightResId);
        assertEquals(12, R.styleable.TagCloudView_tcvSingleLine);
        assertEquals(13, R.styleable.TagCloudView_tcvMaxSelected);
        assertEquals(14, R.styleable.TagCloudView_tcvTagResId);
        assertEquals(15, R.styleable.TagCloudView_tcvItemResId);
        assertEquals(0, R.styleable.RotateTextView_rotateOffset);
    }

    private static View childWithTag(ViewGroup root, String tag) {
        for (int i = 0; i < root.getChildCount(); i++) {
            if (tag.equals(root.getChildAt(i).getTag())) return root.getChildAt(i);
        }
        return null;
    }
}
