/*
 * A view model for choosing cinema flags that restores its MultiSelectParams from a saved Bundle
 * or, failing that, from the launching Intent, then runs two native setup steps. The two static
 * keys are plain string names assigned while the class loads. It overrides a BaseViewModel method
 * that takes and returns a Bundle, and adds a native method taking a position.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.content.Intent;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.mvvm.adapter.list.ObservableList;
import com.quanonix.ticket.app.presenter.content.host.ActivityHost;
import com.quanonix.ticket.app.presenter.booking.MultiSelectParams;
import com.quanonix.ticket.app.presenter.booking.MultiSelectParamsBuilder;
import com.quanonix.ticket.app.presenter.vModel.CheckableItem;

import java.util.List;

public class CinemaFlagPresenter
  extends BaseViewModel
{
  /**
   * Assigned in __clinit__, which the static block calls after fixfunc, so both keys hold their
   * strings before any instance exists.
   */
  public static String cinemaFlagKey;
  public static String gradeTypeFlagKey;
  private int loadCount = 0;
  public ObservableField<ObservableList<CheckableItem>> gradeItems;
  private MultiSelectParams orderModel = null;
  public ActivityHost presenter;
  public List<CheckableItem> gradeList;
  /**
   * Starts at -100, which is negative, so it matches no zero-based list index until a real
   * position is set.
   */
  public ObservableInt checkedPosition = new ObservableInt(-100);

  // Registers the native method bodies with fixHelper, then sets the static keys.
  static
  {
    fixHelper.fixfunc(new int[]{344, 345, 346, 347});
    __clinit__();
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  static void __clinit__()
  {
    cinemaFlagKey = "cinema_flag";
    gradeTypeFlagKey = "grade_type_flag";
  }
  
  public CinemaFlagPresenter(Bundle savedInstanceState, Intent intent)
  {
    // Saved state takes priority; wrapping the Bundle in a fresh Intent lets the same fromIntent
    // parser read both sources.
    if (savedInstanceState != null) {
      this.orderModel = MultiSelectParamsBuilder.fromIntent(new Intent().putExtras(savedInstanceState));
    }
    // Falls back to the launching Intent only when there was no saved Bundle or parsing it gave
    // null; if both are missing, orderModel stays null.
    if ((this.orderModel == null) && (intent != null)) {
      this.orderModel = MultiSelectParamsBuilder.fromIntent(intent);
    }
    // These native steps run only after orderModel has been given its value, or left null, by the
    // two checks above.
    吃鸡扒群众();
    明白真相的群众();
  }
  
  private native void 吃鸡扒群众();
  
  private native void 明白真相的群众();
  
  @Override
  public native Bundle 凤凰佳影(Bundle outState);
  
  public native void 凤凰佳影(int position);
}
