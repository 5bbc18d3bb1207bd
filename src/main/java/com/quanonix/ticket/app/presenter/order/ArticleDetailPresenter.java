/*
 * Specializes the page-level article detail presenter. The constructor only stores the given
 * Context in context2, and field initialization builds an ArticleCallback bound to this instance.
 * The two overrides, handleIntent and setVisible, are native, with their bodies registered in the
 * static block. The static access methods let other classes in the package call the inherited
 * no-argument 凤凰佳影() and 资深专家() through a presenter reference.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.account.ArticleService;
import com.quanonix.ticket.biz.model.ArticleMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

public class ArticleDetailPresenter extends com.quanonix.ticket.app.presenter.page.ArticleDetailPresenter
{
  private ArticleService articleService;
  /**
   * Field initializers run before the constructor body, so this callback already holds the
   * presenter while context2 is still null.
   */
  ResultCallback<ArticleMo> articleCallback = new ArticleCallback(this);
  Context context2;

  // Native method bodies are supplied through fixHelper by id.
  static {
    fixHelper.fixfunc(new int[]{10235, 10236});
    // Never true at runtime; only keeps a reference to Exists2.
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  // Static accessors for inherited members.
  static com.b.a.a.c access$3400(ArticleDetailPresenter presenter) {
    // Every com.b.a.a.c accessor in this class makes the same 凤凰佳影() call, and every boolean one
    // makes the same 资深专家() call, so it makes no difference which of them a caller uses.
    return presenter.凤凰佳影();
  }

  static com.b.a.a.c access$3500(ArticleDetailPresenter presenter) {
    return presenter.凤凰佳影();
  }

  static boolean access$3600(ArticleDetailPresenter presenter) {
    return presenter.资深专家();
  }

  static com.b.a.a.c access$3700(ArticleDetailPresenter presenter) {
    return presenter.凤凰佳影();
  }

  static com.b.a.a.c access$3800(ArticleDetailPresenter presenter) {
    return presenter.凤凰佳影();
  }

  static boolean access$3900(ArticleDetailPresenter presenter) {
    return presenter.资深专家();
  }

  static boolean access$4000(ArticleDetailPresenter presenter) {
    return presenter.资深专家();
  }

  static com.b.a.a.c access$4100(ArticleDetailPresenter presenter) {
    return presenter.凤凰佳影();
  }

  static com.b.a.a.c access$4200(ArticleDetailPresenter presenter) {
    return presenter.凤凰佳影();
  }

  public ArticleDetailPresenter(Context context){
    // The superclass no-argument constructor runs first, and the context is kept only in this
    // class's own field.
    this.context2=context;
  }

  @Override
  public native void handleIntent(Intent intent);

  @Override
  public native void setVisible(boolean visible);
}
