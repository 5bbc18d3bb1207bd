/*
 * List adapter for OrderViewModel rows bound through ListItemTicketPosBinding and given a Skin.
 * The adapter is also a View.OnClickListener, so it can be registered as the click handler on its
 * own row views. TimerFinishListener links a row binding back to this adapter for TimerTextView
 * timeouts, and ItemSelectListener declares a callback that receives an OrderViewModel.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ali.fixHelper;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.OrderViewModel;
import com.quanonix.ticket.binding.ListItemTicketPosBinding;

import java.util.List;

public class TicketAdapter extends BaseAdapter implements View.OnClickListener {

    /**
     * Row kind codes. Content is 1 and footer is 2, so the numeric order is title, content,
     * footer, not the order in which they are declared.
     */
    private static final int TYPE_TITLE = 0;
    private static final int TYPE_FOOTER = 2;
    private static final int TYPE_CONTENT = 1;

    /**
     * Kept as the caller's list rather than a copy, so edits on either side are shared.
     */
    private List<OrderViewModel> items;

    private LayoutInflater       inflater;
    private Activity activity;
    private Skin      skin;

    static {
        // The native method bodies below are supplied through fixHelper.
        fixHelper.fixfunc(new int[]{7536, 7537, 7538, 7539, 7540, 7541, 7542, 7543, 7544, 7545, 7546, 7547, 7548, 7549,
                7550});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public TicketAdapter(Activity activity, List<OrderViewModel> items, Skin skin) {
        this.items = items;
        this.inflater = LayoutInflater.from(activity);
        this.activity = activity;
        this.skin = skin;
    }

    private native void 凤凰佳影(ListItemTicketPosBinding binding, int position);

    private native void 凤凰佳影(ListItemTicketPosBinding binding, OrderViewModel orderViewModel);

    private native void 凤凰佳影(ListItemTicketPosBinding binding, String text);

    private native void 老教授(ListItemTicketPosBinding binding, OrderViewModel orderViewModel);

    private native void 老教授(ListItemTicketPosBinding binding, String text);

    private native void 资深专家(ListItemTicketPosBinding binding, OrderViewModel orderViewModel);

    private native void 资深专家(ListItemTicketPosBinding binding, String text);

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View view, ViewGroup viewGroup);

    @Override
    public native void onClick(View v);

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(ListItemTicketPosBinding binding, long id);

    public native void 凤凰佳影(List<OrderViewModel> items);


    /**
     * Single-method callback that is handed the OrderViewModel of a selected row.
     */
    public interface ItemSelectListener {
        void onItemSelected(OrderViewModel orderModel);
    }
}
