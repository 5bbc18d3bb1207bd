/*
 * Binds the activity_comment_list layout to Java fields. A static block fills shared include and
 * id tables once. The constructor uses those tables to pull four things out of the inflated tree:
 * the root layout, an included header binding, a scroll view and a comment list. The static
 * inflate and bind factories are the entry points that create instances. Title, subtitle, skin and
 * two click listeners are held in fields behind native getters and setters.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.DataBindingUtil;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.ui.widget.CommentListView;

public class CommentListBinding extends android.databinding.ViewDataBinding {

    static {
        fixHelper.fixfunc(new int[]{3742,3743,3744,3745,3746,3747,3748,3749,3750,3751,3752,3753,3754,3755,3756});
        // the SDK check is never true; it only keeps a reference to a class that does not exist
        initStatics();if(Build.VERSION.SDK_INT<=0)Exists2.class.toString();
    }

    public native View.OnClickListener getRightClickListener();

    private String subtitle;
    private View.OnClickListener clickListener;
    private Skin skin;
    private View.OnClickListener rightClickListener;
    private String title;
    /**
     * Starts with every bit set, so each bound value counts as changed until the first binding
     * pass runs.
     */
    private long dirtyFlags = -1;
    public final ScrollView scrollView;
    public final CommentListView commentListView;
    private final HeaderWidthRightTextBinding headerBinding;
    private final RelativeLayout rootLayout;

    /**
     * Fills the tables that mapBindings reads. Slot 0 is the root, which includes the header
     * layout into slot 1. The scroll view and comment list ids map to slots 2 and 3. The table
     * size of 4 must match the count the constructor passes to mapBindings.
     */
    static void initStatics() {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sViewsWithIds = new SparseIntArray();
        sIncludes.setIncludes(0,
                new String[]{"include_mvvm_header_width_right_text"},
                new int[]{1},
                new int[]{R.layout.include_mvvm_header_width_right_text});
        sViewsWithIds.put(R.id.amod_scroll_view, 2);
        sViewsWithIds.put(R.id.listview_comment, 3);
    }
    /**
     * These fields have no initializer and come after the static block that assigns them. Giving
     * them one, even null, would overwrite what initStatics stored.
     */
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    public native void setSkin(Skin Skin);
    public CommentListBinding(android.databinding.DataBindingComponent bindingComponent, View root) {

        // The 0 is the local observer count, so this binding registers no observable fields of its
        // own.
        super(bindingComponent, root, 0);
        // Returns an array of 4 whose indexes follow the slot numbers set in initStatics. Each
        // cast below must match the view type in that slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.scrollView = (ScrollView) bindings[2];
        this.commentListView = (CommentListView) bindings[3];
        this.headerBinding = (HeaderWidthRightTextBinding) bindings[1];
        this.rootLayout = (RelativeLayout) bindings[0];
        // mapBindings has already found the root through its binding tag, so the tag is cleared.
        // setRootTag then attaches this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public native boolean hasPendingBindings();

    @Override
    public native void invalidateAll();

    @Override
    protected native void executeBindings();

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);
    public native Skin getSkin();
    public native View.OnClickListener getClickListener();
    public native void setRightClickListener(View.OnClickListener RightClickListener);
    public static CommentListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static CommentListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {

        // With a parent given, DataBindingUtil does the inflation and attaches the view to root
        // only when attachToRoot is true.
        return (CommentListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_comment_list, root, attachToRoot, bindingComponent);
    }

    public static CommentListBinding inflate(LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static CommentListBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {

        // Inflates with no parent and without attaching, then checks the result through bind.
        return bind(inflater.inflate(R.layout.activity_comment_list, null, false), bindingComponent);
    }
    public static CommentListBinding bind(View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CommentListBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {

        // Only the layout's own root carries this tag. Any other view, or one with a null tag,
        // raises RuntimeException, and a null view fails at getTag with NullPointerException.
        if (!"layout/activity_comment_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CommentListBinding(bindingComponent, view);
    }

    public native String getSubtitle();
    public native void setSubtitle(String Subtitle);
    public native String getTitle();
    public native void setTitle(String Title);
    public native void setClickListener(View.OnClickListener ClickListener);
}
