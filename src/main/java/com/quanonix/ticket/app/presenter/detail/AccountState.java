/*
 * Holds the data-binding state for one account: the AccountVo, its AccountExtendVo, a checked flag
 * and an enabled flag, each in an observable wrapper so bound views refresh when a value is set.
 * The two 凤凰佳影 overloads read and write an AccountVo.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.databinding.BaseObservable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.AccountExtendVo;
import com.quanonix.ticket.app.presenter.vModel.AccountVo;

public class AccountState extends BaseObservable {
    public ObservableField<AccountVo> account;
    public ObservableField<AccountExtendVo> accountExtend;
    public ObservableBoolean checked;
    public ObservableBoolean enabled;

    static {
        // Runs once when the class is loaded, before any constructor, and passes the listed ids to
        // fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{16198, 16199});
        // Never true; only keeps a reference to the placeholder class.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native AccountVo 凤凰佳影();

    public native void 凤凰佳影(AccountVo value);

    public AccountState() {
        this.account = new ObservableField();
        this.accountExtend = new ObservableField();
        // The no-argument ObservableBoolean holds false, so a new state starts unchecked, while
        // enabled is explicitly started as true on the next line.
        this.checked = new ObservableBoolean();
        this.enabled = new ObservableBoolean(true);
    }
}
