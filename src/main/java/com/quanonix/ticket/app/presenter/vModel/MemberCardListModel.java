/*
 * Builds member-card state from a list of MemberCardMo, optionally tied to a CinemaVo. Each
 * constructor first reads the key set from the MemberCardChecker singleton. It then passes that
 * set and the cards to the private native 凤凰佳影. The one-argument constructor leaves cinema null,
 * and cards has no initializer.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.dispatch.MemberCardChecker;
import com.quanonix.ticket.biz.model.MemberCardMo;

import java.util.HashSet;
import java.util.List;

public class MemberCardListModel {

    public List<MemberCardVo> cards;
    private CinemaVo cinema;

    static {
        fixHelper.fixfunc(new int[]{22092, 1});
        // SDK_INT 不会小于等于 0，此分支不会执行
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public MemberCardListModel(List<MemberCardMo> cardMos, CinemaVo cinema) {
        // Read before the native call so the same key set is handed in with the cards.
        HashSet<String> members = MemberCardChecker.getInstance().getKeys();
        // Assigned before the native call, so it is already set when that call runs.
        this.cinema = cinema;
        凤凰佳影(cardMos, members);
    }

    public MemberCardListModel(List<MemberCardMo> cardMos) {
        HashSet<String> members = MemberCardChecker.getInstance().getKeys();
        凤凰佳影(cardMos, members);
    }

    private native void 凤凰佳影(List<MemberCardMo> cardMos, HashSet<String> members);

}
