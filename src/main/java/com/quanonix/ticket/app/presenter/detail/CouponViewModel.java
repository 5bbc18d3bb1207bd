/*
 * Exposes three observable strings, title, subtitle and suggestedUse, for data binding and holds a
 * FilmCommentService obtained at construction. A class-wide tag is set once from the simple class
 * name during static initialisation. BaseListener takes this view model in its constructor, so its
 * BaseMo results and errors are reported here.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.app.Activity;
import android.databinding.ObservableField;
import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.ticket.biz.account.FilmCommentService;
import com.quanonix.ticket.biz.remote.FilmCommentServiceImpl;

public class CouponViewModel extends BaseViewModel {
    public static String tag;
    public ObservableField<String> title;
    public ObservableField<String> subtitle;
    public ObservableField<String> suggestedUse;
    private FilmCommentService service;

    public native void 凤凰佳影(String code);

    static {
        fixHelper.fixfunc(new int[]{4742, 4743, 4744});
        // Called inside the static block, so tag is set before any instance or static method can
        // read it; with this class it becomes "CouponViewModel".
        initTag();
        // Never true; only keeps a reference to the placeholder class.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void initTag() {
        tag = CouponViewModel.class.getSimpleName();
    }

    public CouponViewModel(Activity activity) {
        super(activity);
        this.title = new ObservableField();
        this.subtitle = new ObservableField();
        // suggestedUse starts with the literal "SUGGESTED_USE" instead of null, so a view bound
        // before any update shows that text.
        this.suggestedUse = new ObservableField("SUGGESTED_USE");
        // The service is looked up by interface name with the implementation class name as the
        // second argument, and the cast requires the returned object to implement
        // FilmCommentService or a ClassCastException is thrown.
        this.service = (FilmCommentService) ShawshankServiceManager.getSafeShawshankService(FilmCommentService.class.getName(), FilmCommentServiceImpl.class.getName());
    }

    public native void 吃鸡扒群众();

    @Override
    public native void 老教授();
}
