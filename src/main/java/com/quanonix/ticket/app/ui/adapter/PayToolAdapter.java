/*
 * Lists PayToolVo payment options with a title and a selected index, and shows each row through a
 * ButterKnife-bound ViewHolder with icon, names, balance, card number, unavailability and
 * selection glyph views. The constructor resolves three colours and two glyph strings from
 * resources once, so rows need no resource lookups. Three public 凤凰佳影 overloads take a list, a
 * title and an index. The count, item, id and row-view methods are declared native.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;
import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.PayToolVo;
import com.quanonix.ticket.common.widget.IconfontTextView;

import java.lang.ref.WeakReference;
import java.util.List;

public class PayToolAdapter extends BaseAdapter {
    /**
     * Public holder for one row. Its fields are public so ButterKnife's binder can assign them;
     * bind(this, view) fills all eleven from the row view.
     */
    public static class ViewHolder {
        @Bind(R.id.lp_line)
        public View line;
        @Bind(R.id.lp_pay_tool_layout)
        public LinearLayout toolLayout;
        @Bind(R.id.lp_pay_icon)
        public ImageView payIcon;
        @Bind(R.id.lp_pay_tool_name_layout)
        public LinearLayout payToolNormalLayout;
        @Bind(R.id.lp_pay_tool_name_tv)
        public TextView payToolTv;
        @Bind(R.id.lp_pay_tool_name_normal_tv)
        public TextView payToolNormalTv;
        @Bind(R.id.lp_balance_lab)
        public TextView balanceLabTv;
        @Bind(R.id.lp_balance_tv)
        public TextView balanceTv;
        @Bind(R.id.lp_member_card_num)
        public TextView memberCardNumTv;
        @Bind(R.id.lp_cant_use)
        public TextView cantUse;
        @Bind(R.id.lp_select_image)
        public IconfontTextView btSelectImage;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }
    static {
        fixHelper.fixfunc(new int[]{8965, 8966, 8967, 8968, 8969, 8970, 8971});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Holds the activity weakly, so this adapter alone does not keep it reachable. get() on this
     * reference returns null once the activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    private List<PayToolVo> payTools;
    private String title;
    /**
     * Stored exactly as passed, with no range check against payTools, so a value outside the
     * list's bounds is kept unchanged.
     */
    private int selectedIndex;
    private LayoutInflater inflater;
    private String checkedIcon;
    private String uncheckedIcon;
    private int auxiliaryColor;
    private int nextEnableColor;
    private int enableTextColor;

    /**
     * Uses the activity strongly only inside this constructor, for the inflater, colours and
     * strings, and keeps just the weak reference afterwards.
     */
    public PayToolAdapter(Activity activity, List<PayToolVo> payTools, String title, int selectedIndex) {
        this.payTools = payTools;
        inflater = LayoutInflater.from(activity);
        activityRef = new WeakReference<Activity>(activity);
        this.selectedIndex = selectedIndex;
        this.title = title;
        // Resolved to ARGB ints now, so later theme or resource changes are not seen by rows drawn
        // from these fields.
        auxiliaryColor = activity.getResources().getColor(R.color.auxiliary);
        nextEnableColor = activity.getResources().getColor(R.color.bt_next_enable);
        enableTextColor = activity.getResources().getColor(R.color.enable_text);
        checkedIcon = activity.getString(R.string.iconf_roundcheckfill);
        uncheckedIcon = activity.getString(R.string.iconf_round);
    }

    /**
     * The three overloads share one name and are chosen by the static argument type: a List picks
     * this one, a String picks the title one and an int picks the index one.
     */
    public native void 凤凰佳影(List<PayToolVo> payTools);

    public native void 凤凰佳影(String title);

    public native void 凤凰佳影(int selectedIndex);

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);
}
