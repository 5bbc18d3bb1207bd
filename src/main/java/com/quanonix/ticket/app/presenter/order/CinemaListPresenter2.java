/*
 * Presents the cinemas showing one film. The fields hold the film, the city, the selected date,
 * the per-date cinema lists and a page index, and every instance method apart from the static
 * accessors is native and bound when the class loads. The static access$ methods are
 * package-visible, so other classes in this package can read the private filmName and dateText,
 * pass a list to the private 资深专家(List) overload, and reach the inherited no-argument 凤凰佳影 and
 * 资深专家. The static initializer has to finish before any native method is called.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.page.CinemaShowListPresenter;
import com.quanonix.ticket.app.presenter.vInterface.ACinemaShowListByFilmIdVInterface;
import com.quanonix.ticket.app.presenter.vModel.CinemaListByFilmIdVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;
import com.quanonix.ticket.biz.account.CinemaService;
import com.quanonix.ticket.biz.model.DateCinemasMo;

import java.util.ArrayList;
import java.util.List;

/**
 * fixHelper.fixfunc receives twenty-two ids below, the same as the number of native methods
 * declared in this class.
 */
public class CinemaListPresenter2 extends CinemaShowListPresenter {
    private List<CinemaVo> cinemaVos;
    private String selectedDate;
    private String cityName;
    private CinemaService cinemaModel;
    private com.quanonix.ticket.common.login.callback.LoginCallback loginCallback;
    private String showTime;
    private String filmName;
    private String dateText;
    private List<String> dateList;
    private CinemaListByFilmIdVo cinemaListVo;
    private FilmSimpleVo filmVo;
    /**
     * Starts at zero, and no accessor writes it, so only this class's own methods change it.
     */
    private int pageIndex = 0;
    /**
     * The only list field created at construction, so it is never null at first; cinemaVos and
     * dateList start as null.
     */
    private ArrayList dateCinemas = new ArrayList<>();

    static {
        // Binds the native method bodies of this class.
        fixHelper.fixfunc(new int[]{9878, 9879, 9880, 9881, 9882, 9883, 9884, 9885, 9886, 9887, 9888, 9889, 9890, 9891,
                9892, 9893, 9894, 9895, 9896, 9897, 9898, 9899});
        // Build.VERSION.SDK_INT is at least 1 on every Android release, so this body does not run
        // on a device; it only names the class literal.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // Accessors used by the native callback code.
    static com.b.a.a.c access$3400(CinemaListPresenter2 presenter) {
        // Calls the inherited no-argument 凤凰佳影, because every 凤凰佳影 declared here takes arguments;
        // several accessors below repeat this same call.
        return presenter.凤凰佳影();
    }

    static String access$3500(CinemaListPresenter2 presenter) {
        return presenter.filmName;
    }

    static com.b.a.a.c access$3600(CinemaListPresenter2 presenter) {
        return presenter.凤凰佳影();
    }

    static boolean access$3700(CinemaListPresenter2 presenter) {
        // Resolves to an inherited no-argument 资深专家 returning boolean, not the varargs overload,
        // because varargs overloads are only tried last and that one returns void.
        return presenter.资深专家();
    }

    static void access$3800(CinemaListPresenter2 presenter, List dateCinemas) {
        // The raw list goes to the List<DateCinemasMo> overload through an unchecked conversion
        // that is not checked at runtime, so a wrong element type only fails when an element is
        // read.
        presenter.资深专家(dateCinemas);
    }

    static boolean access$3900(CinemaListPresenter2 presenter) {
        return presenter.资深专家();
    }

    static com.b.a.a.c access$4000(CinemaListPresenter2 presenter) {
        return presenter.凤凰佳影();
    }

    static boolean access$4100(CinemaListPresenter2 presenter) {
        return presenter.资深专家();
    }

    static com.b.a.a.c access$4200(CinemaListPresenter2 presenter) {
        return presenter.凤凰佳影();
    }

    static com.b.a.a.c access$4300(CinemaListPresenter2 presenter) {
        return presenter.凤凰佳影();
    }

    static boolean access$4400(CinemaListPresenter2 presenter) {
        return presenter.资深专家();
    }

    static String access$4500(CinemaListPresenter2 presenter) {
        return presenter.dateText;
    }

    static com.b.a.a.c access$4600(CinemaListPresenter2 presenter) {
        return presenter.凤凰佳影();
    }

    static boolean access$4700(CinemaListPresenter2 presenter) {
        return presenter.资深专家();
    }

    private native void 假装明白真相的群众();

    private native void 凤凰佳影(List<DateCinemasMo> dateCinemas);

    private native boolean 老教授(int position);

    private native void 资深专家(List<DateCinemasMo> dateCinemas);

    /**
     * A call with no arguments only lands here if no fixed-arity match exists, since Java tries
     * varargs overloads last.
     */
    private native void 资深专家(Object... args);

    public native void 不明白真相的群众();

    @Override
    public native void selectDate(int position);

    @Override
    protected native void 凤凰佳影(Bundle savedInstanceState);

    public native void 凤凰佳影(ACinemaShowListByFilmIdVInterface vInterface, Bundle arguments);

    public native void 凤凰佳影(FilmSimpleVo filmSimpleVo);

    @Override
    public native void setVisible(boolean visible);

    @Override
    public native void refreshData(Object... args);

    @Override
    public native void reloadShowtimes();

    @Override
    public native void loadCinemas();

    @Override
    public native void showEmpty();

    @Override
    public native void showLoading();

    public native void 老教授(String name);

    @Override
    public native void hideLoading();

    public native void 贾君鹏回家吃饭啦(String date);

    @Override
    public native void selectCinema(int position);

    @Override
    public native void saveState(Bundle outState);

    /**
     * Public overload taking one String, unlike the private overloads that take a list or varargs.
     */
    public native void 资深专家(String cinemaId);
}
