package com.quanonix.ticket.app.ui.fragment;

import a.does.not.Exists0;

import android.content.Intent;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.base.BaseFragment;
import com.quanonix.ticket.app.presenter.detail.ArticleTabViewModel;
import com.quanonix.ticket.app.presenter.goods.HomePresenter;
import com.quanonix.ticket.binding.ArticleTabHeaderBinding;
import com.quanonix.ticket.binding.FragmentArticleTabBinding;

public class ArticleTabFragment extends BaseFragment<FragmentArticleTabBinding> {
  private final static float TAB_RATIO = 0.4063F;
  /**
   * Despite its name, this field holds the header binding. tabPresenter holds the view model.
   */
  ArticleTabHeaderBinding viewModel;
  ArticleTabViewModel tabPresenter;
  HomePresenter articlePresenter;

  static {
    // Runs at class load, before any native method below can be called. Eight ids and eight native
    // methods.
    fixHelper.fixfunc(new int[]{12272, 12273, 12274, 12275, 12276, 12277, 12278, 12279});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  @Override
  public native void onActivityResult(int requestCode, int resultCode, Intent data);

  @Override
  public native void onDestroy();

  public native void onTabChoosed();

  protected native void 不明白真相的群众();

  protected native void 假装明白真相的群众();

  public native void 卡爆了();

  protected native void 吃鸡扒群众();

  protected native void 明白真相的群众();
}
