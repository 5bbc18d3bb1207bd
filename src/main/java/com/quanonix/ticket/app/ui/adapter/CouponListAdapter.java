package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;
import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.CouponVo;
import com.quanonix.ticket.common.widget.IconfontTextView;

import java.util.List;

public class CouponListAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private List<CouponVo> coupons;
    private String canUseText;

    // Method bodies are supplied natively by the hotfix runtime
    static {
        fixHelper.fixfunc(new int[]{10828, 10829, 10830, 10831, 10832});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public CouponListAdapter(Activity activity, List<CouponVo> coupons) {

        this.inflater = LayoutInflater.from(activity);
        this.coupons = coupons;
        // R.string.can_use_to is resolved once, using the activity's configuration at construction
        // time. A later configuration change does not update this cached text.
        canUseText = activity.getString(R.string.can_use_to);
    }

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    public native void 凤凰佳影(List<CouponVo> coupons);

    static class MyViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.lc_coupon_canuse_date)
        TextView lcCouponCanUseDate;
        @Bind(R.id.lc_coupon_describe)
        TextView lcCouponDescribe;
        @Bind(R.id.lc_coupon_expired)
        TextView lcCouponExpired;
        @Bind(R.id.lc_coupon_first_view)
        View lcCouponFirstView;
        @Bind(R.id.lc_coupon_has_use)
        IconfontTextView lcCouponHasUse;
        @Bind(R.id.lc_coupon_last_view)
        View lcCouponLastView;
        @Bind(R.id.lc_coupon_name_num)
        TextView lcCouponNameNum;

        /**
         * super(view) has to come first; RecyclerView.ViewHolder rejects a null itemView with an
         * IllegalArgumentException, so view must be non-null before ButterKnife binds the seven
         * fields.
         */
        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }
}
