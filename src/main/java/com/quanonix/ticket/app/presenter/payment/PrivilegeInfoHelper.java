/*
 * Sets the fields of a PrivilegeInfo through chained native calls and moves it between object,
 * Bundle and Intent form. The static factories build a new helper each time; fromBundle and
 * fromIntent load it first and then return 贾君鹏回家吃饭啦().
 */
package com.quanonix.ticket.app.presenter.payment;

import a.does.not.Exists0;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.PrivilegeVo;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

public final class PrivilegeInfoHelper implements BundleIntentConvertible {
    private PrivilegeInfo privilegeInfo = new PrivilegeInfo();

    static {
        // binds the native method bodies
        fixHelper.fixfunc(new int[]{21664, 21665, 21666, 21667, 21668, 21669, 21670, 21671, 21672, 21673});
        // never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static PrivilegeInfoHelper create() {
        return new PrivilegeInfoHelper();
    }

    public static PrivilegeInfoHelper of(PrivilegeInfo privilegeInfo) {
        return new PrivilegeInfoHelper().资深专家(privilegeInfo);
    }

    public static PrivilegeInfo fromBundle(Bundle bundle) {
        return new PrivilegeInfoHelper().凤凰佳影(bundle).贾君鹏回家吃饭啦();
    }

    public static PrivilegeInfo fromIntent(Intent intent) {
        return new PrivilegeInfoHelper().资深专家(intent).贾君鹏回家吃饭啦();
    }

    public native PrivilegeInfoHelper 资深专家(PrivilegeInfo privilegeInfo);

    public native PrivilegeInfoHelper 凤凰佳影(String name);

    public native PrivilegeInfoHelper 凤凰佳影(PrivilegeVo privilege);

    /**
     * 凤凰佳影 has four field overloads here, taking String, PrivilegeVo, int and boolean, plus one
     * taking a Bundle. A char or short argument widens to the int overload, and an Integer unboxes
     * to it because no reference overload accepts Integer.
     */
    public native PrivilegeInfoHelper 凤凰佳影(int count);

    public native PrivilegeInfoHelper 凤凰佳影(boolean enabled);

    public native PrivilegeInfo 贾君鹏回家吃饭啦();

    @Override
    public native Intent toIntent();

    public native PrivilegeInfoHelper 资深专家(Intent intent);

    public native PrivilegeInfoHelper 凤凰佳影(Bundle val);

    public native Bundle 资深专家();
}
