/*
 * Describes one privilege by name, a PrivilegeVo, a count and an enabled flag. Left unset, count
 * reads 0, enabled reads false, and name and privilege read null.
 */
package com.quanonix.ticket.app.presenter.payment;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.app.presenter.vModel.PrivilegeVo;
import com.quanonix.ticket.manifest.DataModel;

@DataModel
public class PrivilegeInfo {
    public String name;
    public PrivilegeVo privilege;
    public int count;
    public boolean enabled;

    public PrivilegeInfo() {
        // never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
