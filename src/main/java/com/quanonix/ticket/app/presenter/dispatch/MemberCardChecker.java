/*
 * Exposes one shared instance whose checks on member cards, privileges, pay tools, order payments
 * and card models are native methods. The same holds for its key set, balance formatter and cache
 * clearing, all bound in the static block when the class first loads. Most checks take a view or
 * model object and return an int or a boolean.
 */
package com.quanonix.ticket.app.presenter.dispatch;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.presenter.vModel.OrderPayVo;
import com.quanonix.ticket.app.presenter.vModel.PayToolVo;
import com.quanonix.ticket.app.presenter.vModel.PrivilegeVo;
import com.quanonix.ticket.biz.model.MemberCardMo;

import java.util.HashSet;

public class MemberCardChecker {
    static {
        // Binds the native method bodies
        fixHelper.fixfunc(new int[]{3942, 3943, 3944, 3945, 3946, 3947, 3948, 3949, 3950, 3951, 3952, 3953});
    }

    public static MemberCardChecker getInstance() {
        // The instance is made once, by class initialization of InstanceHolder on the first call,
        // so all callers share it.
        return InstanceHolder.instance;
    }

    /**
     * The constructor is private so getInstance is the only way to obtain an instance.
     */
    private MemberCardChecker() {
    }

    private static class InstanceHolder {
        private static MemberCardChecker instance = new MemberCardChecker();
    }

    public native int checkMemberCard(MemberCardVo cardVo);

    public native int checkPrivilege(PrivilegeVo privilegeVo);

    public native int checkPayTool(PayToolVo payToolVo);

    public native int checkOrderPay(OrderPayVo orderPayVo);

    public native boolean isAllowed(boolean isBoundMember, boolean isActivated, String scope);

    public native boolean isCardUsable(long now, MemberCardVo cardVo);

    public native boolean isCardUsableById(String cardId, MemberCardVo cardVo);

    public native HashSet<String> getKeys();

    private native void fillKeys(HashSet<String> keySet);

    public native int checkCardModel(MemberCardMo cardMo);

    public native String formatBalance(String code, int columns, String verticalBreak, int maxRows);

    public native void clearCache();
}
