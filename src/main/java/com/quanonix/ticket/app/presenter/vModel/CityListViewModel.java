/*
 * Builds city-list state from a CitiesMo during construction. The constructor passes source.cities
 * to the native 资深专家 and then source.hotCities to the native 老教授. It finishes with the no-argument
 * native 凤凰佳影, in that fixed order. Results are kept in public lists of CityItem and String, which
 * are all created empty at declaration.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.CitiesMo;
import com.quanonix.ticket.biz.model.CityMo;

import java.util.ArrayList;
import java.util.List;

public class CityListViewModel {

    /**
     * Created at declaration, so each list exists before the constructor body makes any native
     * call.
     */
    public List<CityItem> cities = new ArrayList<>();
    public List<CityItem> hotCities = new ArrayList<>();
    public List<String> cityNames = new ArrayList<>();
    public List<String> hotCityNames = new ArrayList<>();

    public List<CityItem> groupedCities = new ArrayList<>();

    private CitiesMo source;

    static {
        fixHelper.fixfunc(new int[]{8984, 8985, 8986, 8987});
        // SDK_INT 不会小于等于 0，此分支不会执行
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public CityListViewModel(CitiesMo source) {
        // source is dereferenced on the next line, so a null CitiesMo throws NullPointerException
        // before any native call runs.
        this.source = source;
        资深专家(source.cities);
        老教授(source.hotCities);

        // Called last, after both the full and the hot city lists have been passed in.
        凤凰佳影();
    }

    private native void 资深专家(List<CityMo> cities);

    private native void 老教授(List<CityMo> hotCities);

    public native List<CityItem> 凤凰佳影(List<CityItem> cities);

    private native void 凤凰佳影();
}
