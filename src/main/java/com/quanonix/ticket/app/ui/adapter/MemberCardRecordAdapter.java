/*
 * Shows MemberCardRecordVo entries as rows with a type, a record time and a balance text. It needs
 * only a Context, not an Activity, for its inflater. The public 凤凰佳影(List) overload is also
 * declared native, beside the count, item, id and row-view methods.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.MemberCardRecordVo;

import java.util.List;

public class MemberCardRecordAdapter extends BaseAdapter {

    static {
        fixHelper.fixfunc(new int[]{20871, 20872, 20873, 20874, 20875});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Public with public fields, so it can be built outside this class. bind(this, view) fills the
     * three TextViews from one row view, and the annotations tie each field to its layout id.
     */
    public static class ViewHolder {
        @Bind(R.id.lmcr_type_text)
        public TextView typeTv;
        @Bind(R.id.lmcr_record_time)
        public TextView recordTimeTv;
        @Bind(R.id.lmcr_member_card_balance_type)
        public TextView cinemaBalanceTv;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }

    private Context context;
    private List<MemberCardRecordVo> records;
    private LayoutInflater inflater;

    /**
     * Stores the given list without copying it and builds the inflater from the same context.
     */
    public MemberCardRecordAdapter(Context context, List<MemberCardRecordVo> records) {
        this.records = records;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    public native void 凤凰佳影(List<MemberCardRecordVo> records);

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);
}
