package com.quanonix.ticket.app.ui.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.quanonix.ticket.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The plain setters data binding calls by attribute: text, visibility, selection and images. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingAdaptersTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void textSetters() {
        TextView view = new TextView(activity);
        BindingAdapters.setTextResource(view, R.string.point_unit);
        assertEquals(activity.getString(R.string.point_unit), view.getText().toString());
        // 0 is no resource: the text stays
        BindingAdapters.setTextResource(view, 0);
        assertEquals(activity.getString(R.string.point_unit), view.getText().toString());

        SpannableString spanned = new SpannableString("120 points");
        BindingAdapters.setSpanned(view, spanned);
        assertEquals("120 points", view.getText().toString());

        BindingAdapters.setStrikeThruText(view, "¥45.00");
        assertEquals("¥45.00", view.getText().toString());
        assertEquals(Paint.STRIKE_THRU_TEXT_FLAG, view.getPaint().getFlags());

        BindingAdapters.setTextViewSelected(view, true);
        assertTrue(view.isSelected());

        EditText edit = new EditText(activity);
        edit.setText("13800000000");
        BindingAdapters.setSelectionIndex(edit, 4);
        assertEquals(4, edit.getSelectionStart());
        // out of the text: swallowed, the selection stays
        BindingAdapters.setSelectionIndex(edit, 40);
        assertEquals(4, edit.getSelectionStart());
    }

    @Test
    public void visibilityAndSelection() {
        View view = new View(activity);
        BindingAdapters.setVisibility(view, View.GONE);
        assertEquals(View.GONE, view.getVisibility());
        BindingAdapters.setVisibility(view, View.INVISIBLE);
        assertEquals(View.INVISIBLE, view.getVisibility());
        BindingAdapters.setVisibility(null, View.GONE);

        BindingAdapters.setSelected(view, true);
        assertTrue(view.isSelected());
        BindingAdapters.setSelected(view, false);
        assertFalse(view.isSelected());
    }

    @Test
    public void imageSetters() {
        ImageView image = new ImageView(activity);
        BindingAdapters.setSrcResource(image, R.mipmap.default_user_head_hd);
        assertEquals(R.mipmap.default_user_head_hd, shadowOf(image.getDrawable()).getCreatedFromResId());
        Drawable before = image.getDrawable();
        // 0 is no resource: the image stays
        BindingAdapters.setSrcResource(image, 0);
        assertSame(before, image.getDrawable());

        Drawable drawable = new ColorDrawable(0xFFFF5500);
        BindingAdapters.setSrcDrawable(image, drawable);
        assertSame(drawable, image.getDrawable());

        // no URL: the default head at once, without a load
        ImageView head = new ImageView(activity);
        BindingAdapters.loadUserHead(head, "");
        assertEquals(R.mipmap.default_user_head_hd, shadowOf(head.getDrawable()).getCreatedFromResId());
    }
}
