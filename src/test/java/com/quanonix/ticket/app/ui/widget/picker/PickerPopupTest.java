package com.quanonix.ticket.app.ui.widget.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.PopupWindow;

import com.quanonix.ticket.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The bottom pickers show their choices; a choice reaches the caller's listener by view id. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PickerPopupTest {
    private Activity activity;
    private final List<Integer> clicked = new ArrayList<>();
    private final View.OnClickListener listener = v -> clicked.add(v.getId());

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Shows the popup, then checks each choice's label and that a click on it reaches the caller. */
    private void showAndPick(PopupWindow popup, int cancelId, int[] ids, int[] labels) {
        popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        assertTrue(popup.isShowing());
        View content = popup.getContentView();
        for (int i = 0; i < ids.length; i++) {
            Button choice = content.findViewById(ids[i]);
            assertEquals(activity.getString(labels[i]), choice.getText().toString());
            choice.performClick();
            assertEquals(Integer.valueOf(ids[i]), clicked.get(clicked.size() - 1));
        }
        assertEquals(ids.length, clicked.size());
        // Cancel has the popup's own listener (its body is packed), never the caller's.
        View.OnClickListener cancel = shadowOf((View) content.findViewById(cancelId)).getOnClickListener();
        assertNotNull(cancel);
        assertNotSame(listener, cancel);
    }

    @Test
    public void genderPopupShowsManAndWoman() {
        GenderSelectPopup popup = new GenderSelectPopup(activity, listener);
        showAndPick(popup, R.id.btn_genderpop_cancel, new int[]{R.id.btn_man, R.id.btn_woman},
                new int[]{R.string.man, R.string.woman});
        assertTrue(shadowOf((View) popup.getContentView().findViewById(R.id.btn_genderpop_cancel)).getOnClickListener()
                instanceof GenderSelectPopupClickListener);
    }

    @Test
    public void coverPopupShowsAlbumAndPhoto() {
        showAndPick(new CoverSelectPopup(activity, listener), R.id.btn_cancel_join,
                new int[]{R.id.btn_album, R.id.btn_photo_graph},
                new int[]{R.string.choose_from_album, R.string.take_photo});
    }

    @Test
    public void maritalStatusPopupShowsFourStates() {
        showAndPick(new MaritalStatusPopup(activity, listener), R.id.btn_married_pop_cancel,
                new int[]{R.id.btn_single, R.id.btn_in_love, R.id.btn_married, R.id.btn_be_parents},
                new int[]{R.string.status_single, R.string.status_inlove, R.string.status_married, R.string.status_be_parents});
    }
}
