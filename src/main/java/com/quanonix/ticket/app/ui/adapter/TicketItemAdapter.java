/*
 * Renders a list of ticket orders in the order-detail row layout, showing each ticket's price with
 * the currency label and switching the activity and privilege tags depending on whether the price
 * is fixed. Rows are recycled through a ViewHolder tag. Ticket count, title and type are kept
 * through the constructor and updateTicketInfo, while setTickets swaps the data and redraws.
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
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.TicketOrderInfoVo;

import java.util.List;

public class TicketItemAdapter extends BaseAdapter {

    private Activity activity;
    private LayoutInflater inflater;
    private List<TicketOrderInfoVo> tickets;

    private int ticketCount;
    private String ticketTitle;
    private int ticketType;

    private String moneyLabel;

    static {
        fixHelper.fixfunc(new int[]{10574, 10575, 10576, 10577, 10578, 10579});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The money label is read once here and appended to every price.
     */
    public TicketItemAdapter(Activity activity, List<TicketOrderInfoVo> tickets, int ticketCount,
                             String ticketTitle, int ticketType) {
        this.tickets = tickets;
        this.activity = activity;
        this.inflater = LayoutInflater.from(activity);
        this.moneyLabel = activity.getString(R.string.money);
        this.ticketCount = ticketCount;
        this.ticketTitle = ticketTitle;
        this.ticketType = ticketType;
    }

    @Override
    public int getCount() {
        // A null ticket list counts as empty.
        return tickets == null ? 0 : tickets.size();
    }

    @Override
    public Object getItem(int position) {
        return tickets.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new row and holder are created only when no recycled view is supplied. Otherwise the
        // tagged holder is reused, so every tag state below is set explicitly in both branches.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.adapter_order_detail, parent, false);
            holder = new ViewHolder(convertView);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final TicketOrderInfoVo ticketOrderInfoVo = tickets.get(position);

        // The price is the user's costing price followed by the money label, for example 35
        // followed by that label, with no separator.
        holder.ldPriceTv.setText(String.format("%s%s", ticketOrderInfoVo.getUserCostingPrice(), moneyLabel));
        // A fixed-price ticket hides the activity tag and greys the privilege text. Otherwise the
        // tag shows the zk text and the privilege text uses the darker grey. The privilege text is
        // the same in both branches, so only its colour tells the cases apart.
        if (ticketOrderInfoVo.isFixedPrice()) {
            holder.ldActivityTag.setVisibility(View.GONE);
            holder.ldPrivilegeTag.setTextColor(activity.getResources().getColor(R.color.ryfilm_color_999));
            holder.ldPrivilegeTag.setText(activity.getString(R.string.privilege_not_support));
        } else {
            holder.ldActivityTag.setVisibility(View.VISIBLE);
            holder.ldActivityTag.setText(activity.getString(R.string.zk));
            holder.ldPrivilegeTag.setTextColor(activity.getResources().getColor(R.color.ryfilm_color_666));
            holder.ldPrivilegeTag.setText(activity.getString(R.string.privilege_not_support));

        }

        return convertView;
    }

    /**
     * Only stores the new values and does not call notifyDataSetChanged, so visible rows are not
     * redrawn by this call.
     */
    public void updateTicketInfo(int ticketCount, String ticketTitle, int ticketType) {
        this.ticketCount = ticketCount;
        this.ticketTitle = ticketTitle;
        this.ticketType = ticketType;
    }

    /**
     * Replaces the ticket list and redraws all rows.
     */
    public void setTickets(List<TicketOrderInfoVo> tickets) {
        this.tickets = tickets;
        notifyDataSetChanged();
    }

    /**
     * Binds a ticket row's price, activity tag and privilege tag views once, when the row is
     * inflated.
     */
    static class ViewHolder {

        @Bind(R.id.ld_price_tv)
        TextView ldPriceTv;
        @Bind(R.id.ld_activity_tag)
        TextView ldActivityTag;
        @Bind(R.id.ld_privilege_tag)
        TextView ldPrivilegeTag;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }
}
