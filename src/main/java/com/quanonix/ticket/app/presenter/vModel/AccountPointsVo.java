/*
 * Wraps an account-points model for the points screen. It returns the point balance as text and
 * passes the model's rule list, rule tips and point history straight through. When no model is
 * wrapped, the balance reads as the no-data string and the list and tip accessors return null.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.biz.model.AccountPointDetail;
import com.quanonix.ticket.biz.model.AccountPointRule;
import com.quanonix.ticket.biz.model.AccountPointsMo;
import com.quanonix.ticket.common.base.TicketBaseApplication;

import java.util.List;

public class AccountPointsVo extends BaseVo<AccountPointsMo> {

    static {
        fixHelper.fixfunc(new int[]{21758, 21759, 21760, 21761});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public AccountPointsVo(AccountPointsMo accountPointsMo) {
        super(accountPointsMo);
    }

    public String getPoint() {
        // For example, 250 points give "250"; a missing model gives the localized no-data text.
        return mo == null ? TicketBaseApplication.getStringById(R.string.no_data) : String.valueOf(mo.point);
    }

    public List<AccountPointRule> getAccountPointRules() {
        return mo == null ? null : mo.getAccountPointRules();
    }

    public String getAccountPointRulesTips() {
        return mo == null ? null : mo.getAccountPointRulesTips();
    }

    public List<AccountPointDetail> getAccountPointOrders() {
        return mo == null ? null : mo.getAccountPointOrders();
    }
}
