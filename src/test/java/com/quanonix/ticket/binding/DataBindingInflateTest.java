package com.quanonix.ticket.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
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
