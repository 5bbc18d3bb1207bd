package com.quanonix.ticket.app.ui.fragment;

import a.does.not.Exists0;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ali.fixHelper;
import com.quanonix.ticket.app.base.BaseFragment;
import com.quanonix.ticket.app.presenter.detail.DiscoveryViewModel;
import com.quanonix.ticket.binding.FragmentDiscoveryBinding;

/**
 * As a SwipeRefreshLayout.OnRefreshListener, this fragment gets onRefresh on a pull-down gesture.
 * That only happens while the swipe layout has it registered.
 */
public class DiscoveryFragment extends BaseFragment<FragmentDiscoveryBinding>
    implements SwipeRefreshLayout.OnRefreshListener {

  // region Fields

  private DiscoveryViewModel presenter;

  // endregion

  static {
    // Runs at class load, before any native method below can be called. Seven ids and seven native
    // methods.
    fixHelper.fixfunc(new int[]{18158, 18159, 18160, 18161, 18162, 18163, 18164});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  // region Functions

  private native void 凤凰佳影();

  private native void 凤凰佳影(RecyclerView recycler);

  @Override
  public native void onActivityResult(int requestCode, int resultCode, Intent data);

  @Nullable
  @Override
  public native View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState);

  @Override
  public native void onDestroy();

  @Override
  public native void onRefresh();

  public native void onTabChoosed();

  // endregion
}
