/*
 * Binds a list of FilmCommentVo items to views through the binding-collection library's list
 * adapter, passing every bind call straight to the superclass, so the ItemViewArg given to the
 * constructor decides the layout and binding variable. A FilmCommentView presenter is kept once
 * setPresenter is called, and a click listener built around this adapter is held as a field.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.databinding.ViewDataBinding;
import android.os.Build;
import android.view.View;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.content.FilmCommentContract.FilmCommentView;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;

public class FilmCommentAdapter extends me.tatarka.bindingcollectionadapter.BindingListViewAdapter<FilmCommentVo> {

    FilmCommentView presenter;

    static {
        fixHelper.fixfunc(new int[]{20611, 20612, 20613});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public FilmCommentAdapter(@android.support.annotation.NonNull me.tatarka.bindingcollectionadapter.ItemViewArg itemBinding) {
        super(itemBinding);
    }

    public void setPresenter(FilmCommentView presenter){
        this.presenter = presenter;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes,int position,FilmCommentVo item) {
        // Nothing is added here, so item rendering comes entirely from the superclass and the
        // ItemViewArg.
        super.onBindBinding(binding,variableId, layoutRes,position,item);
    }

    /**
     * Field initialisers run after the superclass constructor returns, so the listener receives
     * this adapter once its superclass state exists.
     */
    View.OnClickListener clickListener = new StampClickListener(this);

}
