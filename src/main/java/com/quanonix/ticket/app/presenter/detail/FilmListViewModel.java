/*
 * Holds the state for a list of films. This includes a PageState for loading, empty and error
 * display, an ArrayList of FilmSimpleVo shown through an ItemBinding, a title bar ActionItem and a
 * FilmCommentService from ShawshankServiceManager. FilmListListener takes this view model in its
 * constructor, so film-list results and errors are reported back here. A position-taking method
 * and two no-argument methods act on this state.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.mvvm.adapter.binding.ItemBinding;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.booking.StringParams;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;
import com.quanonix.ticket.biz.account.FilmCommentService;
import com.quanonix.ticket.biz.remote.FilmCommentServiceImpl;
import com.quanonix.ticket.common.base.TicketBaseApplication;

import java.util.ArrayList;
import java.util.List;

public class FilmListViewModel extends BaseViewModel {
    public StringParams repository;
    public PageState pageState;
    public ItemBinding<FilmSimpleVo> adapter;
    public List<FilmSimpleVo> films;
    public ActionItem titleBar;
    FilmCommentService service;

    public native void 凤凰佳影(int position);

    public native void 吃鸡扒群众();

    static {
        fixHelper.fixfunc(new int[]{4553, 4554, 4555});
        // Never true; only keeps a reference to the placeholder class.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public FilmListViewModel(Activity activity) {
        super(activity);
        // The PageState constructor sets loading to true, so this page shows as loading until
        // something changes that flag.
        this.pageState = new PageState();
        // films starts as an empty list rather than null, so code that iterates it before any
        // result arrives sees zero items.
        this.films = new ArrayList();
        // The icon and the title text are looked up through TicketBaseApplication.getStringById
        // from string resources when the view model is built.
        this.titleBar = new ActionItem(0, TicketBaseApplication.getStringById(R.string.iconf_xiangzuojiantou), 8, null, TicketBaseApplication.getStringById(R.string.to_comment_films));
        this.adapter = new ItemBinding<>(null, 88, 89);
        // The cast requires the object returned for the FilmCommentService name to implement that
        // interface, or a ClassCastException is thrown here.
        this.service = (FilmCommentService) ShawshankServiceManager.getSafeShawshankService(FilmCommentService.class.getName(), FilmCommentServiceImpl.class.getName());
    }

    @Override
    public native void 老教授();
}
