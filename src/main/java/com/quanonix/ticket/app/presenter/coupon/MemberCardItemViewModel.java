/*
 * Item view model over an observable list of MemberCardVo. It uses the two-argument ItemViewModel
 * constructor, so parent and item are set there. It adds card id, name, number and an expanded
 * flag whose defaults are the only Java-side logic; every override and the private bindCard are
 * native. Unlike the coupon models it keeps the base bindItems, reset, getCounts, isVisible,
 * isDirty and setLabel.
 */
package com.quanonix.ticket.app.presenter.coupon;

import a.does.not.Exists0;

import android.databinding.ObservableArrayList;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;

public class MemberCardItemViewModel extends ItemViewModel<ObservableArrayList<MemberCardVo>> {

    /**
     * cardId starts at -1 and expanded starts true. cardName and cardNo start null until something
     * assigns them.
     */
    private long cardId = -1;
    private String cardName;
    private String cardNo;
    private boolean expanded = true;

    static {
        // hands the native methods of this class to fixHelper; the SDK check never holds
        fixHelper.fixfunc(new int[]{12480, 12481, 12482, 12483, 12484, 12485, 12486, 12487, 12488, 12489, 12490, 12491});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public MemberCardItemViewModel(ItemViewModel parent, ObservableArrayList<MemberCardVo> item) {
        // Nothing runs beyond the base constructor, so binding a card relies on later calls such
        // as bind, which reach the native bindCard.
        super(parent, item);
    }

    native private void bindCard(MemberCardVo cardVo);

    @Override
    native public String getName();

    @Override
    native public String getTitle();

    @Override
    native public String getDescription();

    @Override
    native public String getLabel(final int labelType);

    @Override
    native public int getPosition();

    @Override
    native public Object getData();

    @Override
    native public long getItemId();

    @Override
    native public boolean isSelectable();

    @Override
    native public String getSubtitle();

    @Override
    public native void bind();
    @Override
    native public int getViewType();
}
