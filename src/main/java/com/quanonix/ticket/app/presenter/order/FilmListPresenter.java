/*
 * Order-package presenter for the film list, extending the page-level FilmListPresenter. Three
 * ResultCallback fields, for ads, film lists and simple film data, are built in field
 * initializers, each holding this presenter, so they exist before any method runs. Tab, page,
 * loading and refresh state live in plain fields with defaults. Every method, from view binding
 * and state saving to paging, sorting, filtering and clicks, is native.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vInterface.FFilmListVInterface;
import com.quanonix.ticket.app.presenter.vModel.AdVo;
import com.quanonix.ticket.app.presenter.vModel.FilmListVo;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;
import com.quanonix.ticket.biz.model.AdvertisementMo;
import com.quanonix.ticket.biz.model.FilmSimpleMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.List;

public class FilmListPresenter extends com.quanonix.ticket.app.presenter.page.FilmListPresenter {

     /**
      * Tab codes and sort codes both use 1 and 2, so a bare int cannot tell a tab from a sort
      * order; only the context in which it is passed separates them.
      */
     private static final int FILM_TAB_COMING = 2;
     private static final int FILM_TAB_SHOWING = 1;
     private static final int SORT_DEFAULT = 1;
     private static final int SORT_ALTERNATE = 2;

     private String regionName;


     private com.quanonix.ticket.biz.account.FilmService dataRepo;

     private com.quanonix.ticket.biz.account.FilmCommentService showRepo;

     private com.quanonix.ticket.biz.account.AdvertisementService filmRepo;

     private List<AdVo> adVos;
     private List<FilmSimpleMo> pendingFilms;
     private FilmListVo filmListVo;
     private List<FilmSimpleMo> allFilms;
     private FilmListVo filmList;
     private String filmKeyword;      //电影关键字
     private FilmSimpleVo selectedFilm;
     /**
      * Starts at 1, the same value as FILM_TAB_SHOWING.
      */
     private int currentTab = 1;
     /**
      * Page counting starts at 1, not 0.
      */
     private int currentPage = 1;
     /**
      * Both flags start false, so a fresh presenter is neither loading nor refreshing.
      */
     private boolean loading = false;
     private boolean refreshing = false;
     /**
      * Package-visible, unlike most fields here; starts true.
      */
     boolean firstLoad = true;
     /**
      * Identity hash taken during field initialization and not recomputed afterwards.
      */
     private int instanceId = hashCode();
     private String sortType; //排序类型
     /**
      * Instance initializers run in textual order after the superclass constructor, so these three
      * callbacks are created after the fields above and receive this presenter while it is still
      * being constructed.
      */
     ResultCallback adCallback = new FilmAdCallback(this);
     ResultCallback filmListCallback = new FilmListCallback(this);
     ResultCallback filmSimpleCallback = new FilmSimpleCallback(this);
     
static {
	// Runs once at class initialization, before any instance or native call.
	fixHelper.fixfunc(new int[]{15214, 15215, 15216, 15217, 15218, 15219, 15220, 15221, 15222, 15223, 15224, 15225, 15226, 15227, 15228, 15229, 15230, 15231, 15232, 15233, 15234, 15235, 15236, 15237, 15238, 15239, 15240, 15241, 15242, 15243, 15244, 15245, 15246});
	// Never taken; only keeps a reference to Exists0.
	if (Build.VERSION.SDK_INT <= 0) {
		Exists0.class.toString();
	}
}



    /**
     * The name 凤凰佳影 covers five overloads in this class, told apart only by parameters: an ad
     * list; a film list with an int and a flag; a Bundle; a view interface with a Bundle; a film
     * with a View.
     */
    private native void 凤凰佳影(List<AdvertisementMo> ads);

    private native void 凤凰佳影(List<FilmSimpleMo> films, int moviesIn4Days, boolean isFromCache);

    private native void 老教授(FilmSimpleVo fvo);

    /**
     * 老教授 and 贾君鹏回家吃饭啦 here take an int and return a boolean, while 老教授 also has FilmSimpleVo and
     * boolean overloads; the compiler picks one by argument type.
     */
    private native boolean 老教授(int filmType);

    private native boolean 贾君鹏回家吃饭啦(int sortType);

    private native void 资深专家(FilmSimpleVo fvo);

    @Override
    public native boolean isRefreshable();

    @Override
    public native boolean isLoadingMore();

    @Override
    public native void showConfirmDialog();

    @Override
    public native void showCancelDialog();

    @Override
    public native boolean hasMorePages();


    @Override
    public native void showLoading();

    @Override
    public native void hideLoading();

    @Override
    protected native void reloadFilms();

    @Override
    public native void selectFilmType(int filmType);

    @Override
    protected native void loadFilms();

    @Override
    public native void selectSort(int sortType);

    @Override
    public native void setVisible(boolean visibility);

    @Override
    public native void dismissEmptyView();

    @Override
    public native void showNetworkError();

    @Override
    protected native void showEmpty();

    @Override
    protected native void 凤凰佳影(Bundle savedState);

    @Override
    public native void 凤凰佳影(FFilmListVInterface vInterface, Bundle extraData);

    @Override
    public native void saveState(Bundle outState);

    @Override
    public native void updateFilterState(boolean hasTabInfo, boolean isLoading);

    @Override
    public native void showRetryDialog();

    @Override
    public native void onSortClick(View v, int position);

    @Override
    public native void onFilmClick(FilmSimpleVo fvo);

    /**
     * Package-private, so the callback classes in this package can call it.
     */
    native void 凤凰佳影(FilmSimpleVo fvo, View view);

    @Override
    public native void onItemClick(View v, int position);

    /**
     * Public overloads whose names are shared with the private methods above; only the parameter
     * types keep them apart.
     */
    public native void 老教授(boolean refresh);

    public native void 资深专家(String filmKeyword);

    public native void 资深专家(boolean autoRefresh);
}
