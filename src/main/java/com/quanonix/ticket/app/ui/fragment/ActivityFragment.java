package com.quanonix.ticket.app.ui.fragment;

import a.does.not.Exists0;

import android.content.Intent;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.base.BaseFragment;
import com.quanonix.ticket.app.presenter.detail.WebPresenter;
import com.quanonix.ticket.binding.FragmentActivityBinding;
import com.quanonix.webview.bridgewebview.SimpleBridgeWebViewUtil;

public class ActivityFragment extends BaseFragment<FragmentActivityBinding> {

  SimpleBridgeWebViewUtil webViewUtil;
  WebPresenter activityPresenter;

  static {
    // Runs once at class load, before any native method below can be called. The array holds six
    // ids, and six native methods are declared here.
    fixHelper.fixfunc(new int[]{24299, 24300, 24301, 24302, 24303, 24304});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  @Override
  public native void onActivityResult(int requestCode, int resultCode, Intent data);

  /**
   * tab切换
   */
  public native void onTabChoosed();

  protected native void 假装明白真相的群众();

  protected native void 凤凰佳影();

  protected native void 吃鸡扒群众();

  protected native void 明白真相的群众();
}
