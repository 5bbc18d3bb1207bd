/*
 * A view model for a discovery screen that exposes an observable ArticleVo list, a title, a
 * loading flag and a toolbar state for data binding. The constructor obtains an ArticleService
 * from ShawshankServiceManager and reads a cached CinemaVo from preferences, then runs four native
 * setup steps in a fixed order. Two static access methods let other classes in this package reach
 * the private native overloads that take a count or a DiscoveryInfoMo.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.os.Build;
import android.util.SparseArray;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.mvvm.adapter.item.AdapterItem;
import com.quanonix.mvvm.adapter.list.ObservableList;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.content.host.ActivityHost;
import com.quanonix.ticket.app.presenter.vModel.ArticleVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.biz.model.DiscoveryInfoMo;
import com.quanonix.ticket.biz.account.ArticleService;
import com.quanonix.ticket.biz.remote.ArticleServiceImpl;
import com.quanonix.ticket.common.cache.PreferenceCache;
import com.quanonix.ticket.common.shawshank.DefaultCallback;
import com.quanonix.ticket.common.util.GsonUtil;

public class DiscoveryPresenter extends BaseViewModel {
  public ObservableField<ObservableList<ArticleVo>> articles = new ObservableField<>();
  public PageState toolbar = new PageState();
  public ObservableField<String> title = new ObservableField<>();
  /**
   * Captured once from hashCode() as the instance is built, so it stays the same int for the life
   * of this object.
   */
  private int hashId = hashCode();
  private ArticleService cinemaService;
  public ObservableBoolean loading = new ObservableBoolean();
  private DefaultCallback<DiscoveryInfoMo> discoveryCallback;
  public ActivityHost host;
  private CinemaVo cinemaVo;

  // Registers the native method bodies with fixHelper.
  static {
    fixHelper.fixfunc(new int[]{11832, 11833, 11834, 11835, 11836, 11837, 11838, 11839});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  /**
   * Package-level bridge to the private int overload, letting another class in this package pass a
   * count into this presenter.
   */
  static void access$3400(DiscoveryPresenter presenter, int count) {
    presenter.凤凰佳影(count);
  }

  /**
   * The same kind of bridge for the private DiscoveryInfoMo overload.
   */
  static void access$3500(DiscoveryPresenter presenter, DiscoveryInfoMo discovery) {
    presenter.凤凰佳影(discovery);
  }

  public DiscoveryPresenter() {
    // getSafeShawshankService receives both the interface name and the ArticleServiceImpl name,
    // and its result is cast to ArticleService.
    this.cinemaService = ((ArticleService)ShawshankServiceManager.getSafeShawshankService(ArticleService.class.getName(), ArticleServiceImpl.class.getName()));
    // Reads the JSON string stored under the cinema key through PreferenceCache and parses it into
    // a CinemaVo with GsonUtil; what a missing entry yields depends on those two helpers.
    this.cinemaVo = GsonUtil.fromJson(PreferenceCache.get(TicketApplication.getInstance(), "com.quanonix.data.CINEMA_VO"), CinemaVo.class);
    // The four native steps start only after cinemaService and cinemaVo are both assigned.
    明白真相的群众();
    不明白真相的群众();
    假装不明白真相的群众();
    吃鸡扒群众();
  }

  private native void 不明白真相的群众();

  private native void 假装不明白真相的群众();

  private native SparseArray<AdapterItem> 假装明白真相的群众();

  private native void 凤凰佳影(int count);

  private native void 凤凰佳影(DiscoveryInfoMo discovery);

  private native void 明白真相的群众();

  public native void 吃鸡扒群众();

  @Override
  public native void 老教授();
}
