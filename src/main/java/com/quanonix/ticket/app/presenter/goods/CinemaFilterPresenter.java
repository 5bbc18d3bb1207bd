/*
 * Holds filter state for a CinemaFragment: two title strings, a selected index, two pickers and
 * three lists. All of these are private, so only this class's own methods, all declared native,
 * can read or change them. Overloads take an index, a CinemaListModel, a CinemaFragment or a pair
 * of ServiceOption lists.
 */
package com.quanonix.ticket.app.presenter.goods;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.detail.CinemaListModel;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.ServiceOption;
import com.quanonix.ticket.app.ui.fragment.CinemaFragment;
import com.quanonix.ticket.app.ui.pairs.DefaultRegionPicker;
import com.quanonix.ticket.app.ui.pairs.RegionPicker;

import java.util.ArrayList;
import java.util.List;

/**
 * There is no constructor, so every instance starts with both titles at
 * DefaultRegionPicker.defaultRegion, index 0, fresh pickers and empty non-null lists.
 */
public class CinemaFilterPresenter {
    /**
     * Starts null, as does fragment, because no initializer and no constructor sets either of
     * them.
     */
    private CinemaListModel cinemaPresenter;
    private CinemaFragment fragment;
    private int selectedIndex = 0;
    private List<ServiceOption> cinemaList = new ArrayList<>();
    private List<ServiceOption> filteredList = new ArrayList<>();

    /**
     * Both titles first hold the same String reference. Reassigning one later leaves the other
     * unchanged.
     */
    private String firstTitle = DefaultRegionPicker.defaultRegion;
    private DefaultRegionPicker sortOption = new DefaultRegionPicker();
    private String secondTitle = DefaultRegionPicker.defaultRegion;
    private RegionPicker dateOption = new RegionPicker();
    private List<CinemaVo> cinemaVos = new ArrayList<>();

    static {
        // fixHelper setup for this class's methods
        fixHelper.fixfunc(new int[]{21645, 21646, 21647, 21648, 21649});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void 凤凰佳影(int index);

    public native void 凤凰佳影(CinemaListModel model);

    public native void 凤凰佳影(CinemaFragment fragment);

    public native void 凤凰佳影(List<ServiceOption> cinemaList,
            List<ServiceOption> filteredList);

    public native void 资深专家(int index);
}
