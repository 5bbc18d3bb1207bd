/*
 * Binds the messages screen layout. It uses a 6-slot table: the root, the list container, the list
 * and the title text come from binding tags at slots 0 to 3, and the header and refresh includes
 * fill slots 4 and 5. No view is looked up by id alone. As in the coupon binding, a click listener
 * with source id 1 is created before invalidateAll, and the inflate and bind overloads end in
 * DataBindingUtil.inflate or in a check for the layout/activity_mine_messages_0 tag. All work
 * beyond construction is declared native.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.mvvm.base.list.ListModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.MessagePresenter;
import com.quanonix.ticket.app.presenter.detail.PageState;

public class ActivityMineMessagesBinding extends ViewDataBinding implements OnClickListener.Listener {
    private static final IncludedLayouts sIncludes;
    public final RelativeLayout layoutRoot;
    public final ListView listMessages;
    /**
     * Starts at -1, so all 64 bits are set before the constructor's invalidateAll call.
     */
    private long mDirtyFlags = -1;
    private Skin mSkin;
    private String mTitle;
    private MessagePresenter mViewModel;
    private final MvvmHeaderBackBinding includeHeader;
    /**
     * Built with this binding as listener and source id 1, so its clicks come back through
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback;
    private final LinearLayout layoutList;
    private final MvvmFailRefreshBinding includeRefresh;
    public final TextView textTitle;
    private static final SparseIntArray sViewsWithIds;

    static
    {
        // Binds the native implementations of this class's methods.
        fixHelper.fixfunc(new int[]{8943, 8944, 8945, 8946, 8947, 8948, 8949, 8950, 8951, 8952, 8953, 8954, 8955, 8956, 8957, 8958});
    }

    static
    {
        sIncludes = new IncludedLayouts(6);
        // Both includes hang under the root at slot 0. The header fills slot 4 and the refresh
        // layout fills slot 5, and the constructor casts them to MvvmHeaderBackBinding and
        // MvvmFailRefreshBinding.
        sIncludes.setIncludes(0, new String[]{"include_mvvm_header_back", "include_mvvm_faill_refresh"},
                new int[]{4, 5}, new int[]{R.layout.include_mvvm_header_back, R.layout.include_mvvm_faill_refresh});

        // With no id table, every slot must come from a binding tag or an include.
        sViewsWithIds = null;

        // Never true on a real device.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public ActivityMineMessagesBinding(final DataBindingComponent bindingComponent, View root)
    {
        // The 4 is the library's count of locally observed fields; the class declares four private
        // native overloads that take a fieldId.
        super(bindingComponent, root, 4);
        // 6 covers slots 0 to 5 and matches the IncludedLayouts size above.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.textTitle = (TextView)bindings[3];
        // Slots 0 to 3 were found through binding tags, and each one has its tag cleared after
        // lookup.
        this.textTitle.setTag(null);
        this.listMessages = ((ListView)bindings[2]);
        this.listMessages.setTag(null);
        this.layoutRoot = ((RelativeLayout)bindings[0]);
        this.layoutRoot.setTag(null);
        this.includeHeader = ((MvvmHeaderBackBinding)bindings[4]);
        this.includeRefresh = ((MvvmFailRefreshBinding)bindings[5]);
        this.layoutList = ((LinearLayout)bindings[1]);
        this.layoutList.setTag(null);
        // Stores this binding on the root so DataBindingUtil can get it back from the view.
        setRootTag(root);

        // This is assigned before invalidateAll(), so nothing that call reaches can read the final field as
        // null.
        this.mCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    public static ActivityMineMessagesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMineMessagesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                      DataBindingComponent bindingComponent)
    {
        return (ActivityMineMessagesBinding)DataBindingUtil.inflate(inflater,
                R.layout.activity_mine_messages, root, attachToRoot, bindingComponent);
    }

    public static ActivityMineMessagesBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMineMessagesBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent)
    {
        // Inflates with no parent and no attach, then goes through bind's tag check.
        return bind(inflater.inflate(R.layout.activity_mine_messages, null, false), bindingComponent);
    }

    public static ActivityMineMessagesBinding bind(View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMineMessagesBinding bind(View view, DataBindingComponent bindingComponent)
    {
        // A null tag or another layout's tag throws here. Putting the literal first keeps null
        // from causing a NullPointerException.
        if (!"layout/activity_mine_messages_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMineMessagesBinding(bindingComponent, view);
    }

    public native String 不要刷了();

    public native Skin 卡爆了();

    public native MessagePresenter 开车了();

    @Override
    protected native void executeBindings();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(String value);

    public native void 凤凰佳影(MessagePresenter viewModel);

    /**
     * The library calls this with a generated variable id; the result says whether this binding
     * accepts that id.
     */
    @Override
    public native boolean setVariable(int variableId, Object variable);

    /**
     * The library calls this when the observable registered under localFieldId changes; returning
     * true requests another binding pass.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    private native boolean 凤凰佳影(ObservableField<ListModel> observableField, int fieldId);

    private native boolean 凤凰佳影(MessagePresenter viewModel, int fieldId);

    private native boolean 凤凰佳影(PageState viewModel, int fieldId);

    private native boolean 凤凰佳影(ObservableBoolean observable, int fieldId);

    /**
     * Receives clicks from mCallback, the only listener built here, so sourceId is 1.
     */
    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);
}
