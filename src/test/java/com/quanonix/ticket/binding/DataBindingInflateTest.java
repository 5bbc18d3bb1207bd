package com.quanonix.ticket.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import me.tatarka.bindingcollectionadapter.BindingListViewAdapter;
import me.tatarka.bindingcollectionadapter.ItemView;
import me.tatarka.bindingcollectionadapter.ItemViewArg;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBindingInflateTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflateMakesTheLayoutsBinding() {
        FrameLayout parent = new FrameLayout(context);
        SimpleListItem1Binding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                android.R.layout.simple_list_item_1, parent, false);
        assertEquals(0, parent.getChildCount());
        assertSame(binding.getRoot(), binding.text1);
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        assertSame(binding, DataBindingUtil.bind(binding.getRoot()));

        SimpleListItem1Binding attached = DataBindingUtil.inflate(LayoutInflater.from(context),
                android.R.layout.simple_list_item_1, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(parent.getChildAt(0), attached.getRoot());
    }

    @Test
    public void setContentViewBindsTheActivitysLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SimpleListItem1Binding binding = DataBindingUtil.setContentView(activity, android.R.layout.simple_list_item_1);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(content.getChildAt(0), binding.getRoot());
        assertSame(binding.text1, activity.findViewById(android.R.id.text1));
    }

    /** Where the stack shows a call of method in type. */
    private static boolean calls(Throwable e, Class<?> type, String method) {
        for (StackTraceElement frame : e.getStackTrace()) {
            if (frame.getClassName().equals(type.getName()) && frame.getMethodName().equals(method)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The app's bindings are packed: their constructors end in a native invalidateAll that can't
     * run here. Reaching it means the layout found its binding class and every view the
     * constructor casts and untags was mapped.
     */
    @Test
    public void appLayoutsReachTheirBindingClasses() {
        LayoutInflater inflater = LayoutInflater.from(context);
        try {
            MvvmHeaderBackBinding.inflate(inflater, new FrameLayout(context), false);
            fail();
        } catch (UnsatisfiedLinkError e) {
            assertEquals("invalidateAll", e.getStackTrace()[0].getMethodName());
            assertTrue(calls(e, MvvmHeaderBackBinding.class, "<init>"));
        }
        try {
            CouponListBinding.inflate(inflater, new FrameLayout(context), false);
            fail();
        } catch (UnsatisfiedLinkError e) {
            // The included header is bound first, while the outer binding maps its views.
            assertEquals(IncludeHeaderBackBinding.class.getName(), e.getStackTrace()[0].getClassName());
            assertTrue(calls(e, IncludeHeaderBackBinding.class, "<init>"));
            assertTrue(calls(e, CouponListBinding.class, "<init>"));
        }
    }

    @Test
    public void layoutWithoutBindingClassIsRefused() {
        try {
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    android.R.layout.simple_list_item_2, null, false);
            fail("bound " + binding);
        } catch (IllegalArgumentException expected) {
            assertEquals("No binding class for layout simple_list_item_2", expected.getMessage());
        }
    }

    @Test
    public void listAdapterShowsEachItemThroughItsBinding() {
        ListView listView = new ListView(context);
        BindingListViewAdapter<String> adapter = new BindingListViewAdapter<>(
                ItemViewArg.<String>of(ItemView.of(1, android.R.layout.simple_list_item_1)));
        adapter.setItems(Arrays.asList("Hall 1", "Hall 2"));

        TextView first = (TextView) adapter.getView(0, null, listView);
        TextView second = (TextView) adapter.getView(1, first, listView);
        assertSame(first, second);
        assertEquals("Hall 2", second.getText().toString());
        assertEquals(2, adapter.getCount());
    }
}
