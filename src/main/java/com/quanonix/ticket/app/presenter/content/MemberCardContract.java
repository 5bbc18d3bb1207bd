/*
 * Pairs a member card screen's view with an abstract presenter built on BasePresenter. The view
 * shows the card, its info and a count. It can also show a message with a finish flag, refresh,
 * finish, open a pay dialog and hide a loading state. The presenter reads its Intent, refreshes,
 * reports which CinemaVo is selected and handles a click on the card.
 */
package com.quanonix.ticket.app.presenter.content;

import a.does.not.Exists0;

import android.content.Intent;
import android.os.Build;

import com.b.view.base.BasePresenter;
import com.b.view.anim.PresenterView;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardInfoVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;

public interface MemberCardContract
{

    interface MemberCardView extends PresenterView
    {

        public void showCard(MemberCardVo memberCardVo);
        public void showCardInfo(MemberCardInfoVo cardInfoVo);
        public void showCount(int size);
        public void showMessage(String message, boolean finish);
        void refresh();
        public void finish();
        void showPayDialog();

        void hideLoading2();
    }

    abstract class MemberCardPresenter extends BasePresenter<MemberCardView>
    {
        public MemberCardPresenter()
        {
            // never true; only keeps a reference to Exists0
            if (Build.VERSION.SDK_INT <= 0)
            {
                Exists0.class.toString();
            }
        }

        public abstract void handleIntent(Intent intent);

        /**
         * Both the view and the presenter declare refresh. The view's refresh is a screen-side
         * entry, while this abstract one must be implemented by each concrete presenter.
         */
        public abstract void refresh();
        public abstract CinemaVo getSelectedCinema();
        public abstract void onCardClick();
    }



}
