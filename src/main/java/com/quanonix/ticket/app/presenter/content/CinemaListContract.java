/*
 * Defines the data-binding contract for a cinema list that is bound both to a ListView and to a
 * map view. The view is an Observable, and its @Bindable getters feed layout expressions. The view
 * holds a presenter, stored by setPresenter and returned by getListener. The presenter in turn
 * takes the view through attachView and drives refresh, loadMore, retry, selection and back
 * navigation. Both sides keep a reference to each other, so each must be given the other before
 * the screen is used.
 */
package com.quanonix.ticket.app.presenter.content;

import android.content.Intent;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.widget.ListView;

import com.amap.api.maps2d.MapView;
import com.quanonix.mvvm.MvvmPresenter;
import com.quanonix.mvvm.MvvmView;
import com.quanonix.ticket.app.presenter.content.host.ActivityHost;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;

import java.util.List;

import me.tatarka.bindingcollectionadapter.ItemView;

public interface CinemaListContract {

    public interface CinemaListView extends Observable, MvvmView {

        public ItemView getListItemBinding();
        public ActivityHost getAdapter();

        public void setCinemas(List<CinemaVo> cinemaVos);
        public void bindListView(ListView listView);
        public void bindMapView(MapView mapView);
        public void setPresenter(CinemaListPresenter presenter);

        @Bindable
        public PageContract.PageState getCinemaItems();

        @Bindable
        public int getCinemaCount();

        @Bindable
        public int getEmptyVisibility();

        @Bindable
        public List<CinemaVo> getCinemas();

        public void notifyDataChanged();

        public CinemaListContract.CinemaListPresenter getListener();
    }

    public interface CinemaListPresenter extends MvvmPresenter
    {
        public void selectCinema(CinemaVo cinemaVo);
        public void attachView(CinemaListView view);
        public void setLoading(boolean refreshUI);
        /**
         * Takes the three values Activity.onActivityResult receives, so the hosting activity
         * forwards its result here unchanged.
         */
        public void handleActivityResult(int requestCode,
                                         int resultCode,
                                         Intent data);

        public void refresh();
        public void loadMore();
        public void retry();
        public CinemaListView getView();

        public void onBack();

        void release();
    }

}
