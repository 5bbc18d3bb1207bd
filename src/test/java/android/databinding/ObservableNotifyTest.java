package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ObservableNotifyTest {

    /** Records every change a callback hears, as "propertyId". */
    static class Recorder extends Observable.OnPropertyChangedCallback {
        final List<Integer> ids = new ArrayList<>();
        Observable sender;

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            this.sender = sender;
            ids.add(propertyId);
        }
    }

    /** A binding over a layout root with one watched field, its text shown in slot 1. */
    static class FieldBinding extends ViewDataBinding {
        final TextView text;
        ObservableField<String> name;
        int executed;
        boolean dirty = true;

        FieldBinding(View root, SparseIntArray ids) {
            super(null, root, 1);
            Object[] bindings = mapBindings(null, root, 3, null, ids);
            text = (TextView) bindings[1];
            setRootTag(root);
        }

        @Override
        public void invalidateAll() {
            dirty = true;
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            return dirty;
        }

        @Override
        public boolean setVariable(int variableId, Object value) {
            return false;
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            dirty = true;
            return true;
        }

        @Override
        protected void executeBindings() {
            dirty = false;
            executed++;
            updateRegistration(0, name);
            text.setText(name == null ? null : name.get());
        }
    }

    @Test
    public void setTellsCallbacksOnlyOfRealChanges() {
        ObservableField<String> field = new ObservableField<>("a");
        Recorder recorder = new Recorder();
        field.addOnPropertyChangedCallback(recorder);

        field.set("b");
        field.set("b");
        assertEquals("b", field.get());
        assertEquals(1, recorder.ids.size());
        assertEquals(0, (int) recorder.ids.get(0));
        assertSame(field, recorder.sender);

        ObservableBoolean flag = new ObservableBoolean(false);
        flag.addOnPropertyChangedCallback(recorder);
        flag.set(true);
        flag.set(true);
        assertTrue(flag.get());
        assertEquals(2, recorder.ids.size());

        field.removeOnPropertyChangedCallback(recorder);
        field.set("c");
        assertEquals(2, recorder.ids.size());
    }

    @Test
    public void notifyPropertyChangedPassesTheFieldId() {
        BaseObservable vo = new BaseObservable();
        Recorder first = new Recorder();
        Recorder second = new Recorder();
        vo.notifyPropertyChanged(5);
        vo.addOnPropertyChangedCallback(first);
        vo.addOnPropertyChangedCallback(second);

        vo.notifyPropertyChanged(178);
        vo.notifyChange();
        assertEquals(List.of(178, 0), first.ids);
        assertEquals(List.of(178, 0), second.ids);
    }

    @Test
    public void listTellsWhichRangeChanged() {
        ObservableArrayList<String> list = new ObservableArrayList<>();
        final List<String> events = new ArrayList<>();
        list.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<String>>() {
            public void onChanged(ObservableList<String> sender) { events.add("changed"); }
            public void onItemRangeChanged(ObservableList<String> sender, int start, int count) { events.add("set " + start + "+" + count); }
            public void onItemRangeInserted(ObservableList<String> sender, int start, int count) { events.add("ins " + start + "+" + count); }
            public void onItemRangeMoved(ObservableList<String> sender, int from, int to, int count) { events.add("move"); }
            public void onItemRangeRemoved(ObservableList<String> sender, int start, int count) { events.add("del " + start + "+" + count); }
        });
        list.add("a");
        list.addAll(List.of("b", "c"));
        list.set(1, "B");
        list.remove("a");
        list.remove("zz");
        list.clear();
        assertEquals(List.of("ins 0+1", "ins 1+2", "set 1+1", "del 0+1", "del 0+2"), events);
    }

    @Test
    public void bindingMapsTaggedViewsAndRebindsOnFieldChange() {
        Context context = RuntimeEnvironment.getApplication();
        LinearLayout root = new LinearLayout(context);
        root.setTag("layout/item_name_0");
        TextView text = new TextView(context);
        text.setTag("binding_1");
        TextView byId = new TextView(context);
        byId.setId(42);
        root.addView(text);
        root.addView(byId);
        SparseIntArray ids = new SparseIntArray();
        ids.put(42, 2);

        Object[] slots = ViewDataBinding.mapBindings(null, root, 3, null, ids);
        assertSame(root, slots[0]);
        assertSame(text, slots[1]);
        assertSame(byId, slots[2]);

        FieldBinding binding = new FieldBinding(root, ids);
        assertSame(binding, DataBindingUtil.getBinding(root));
        assertNull(DataBindingUtil.getBinding(text));
        binding.name = new ObservableField<>("Ann");
        binding.executePendingBindings();
        assertEquals("Ann", text.getText().toString());

        binding.name.set("Bob");
        binding.name.set("Cy");
        ShadowLooper.idleMainLooper();
        assertEquals("Cy", text.getText().toString());
        assertEquals(2, binding.executed);
    }
}
