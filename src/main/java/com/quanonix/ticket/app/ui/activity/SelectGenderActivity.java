/*
 * A gender picker built on the shared SelectOptionBinding layout and SelectOptionAdapter. It uses
 * an AccountService and keeps the chosen value in selectedGender. Another class calls access$3400
 * to run the private setupAdapter. Row taps on optionList go to onOptionItemSelected, and the
 * selection is saved through the private saveGender method. All methods apart from the accessor
 * are declared native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import butterknife.OnItemClick;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.ui.adapter.SelectOptionAdapter;
import com.quanonix.ticket.biz.account.AccountService;
import com.quanonix.ticket.binding.SelectOptionBinding;

import java.util.ArrayList;
import java.util.List;

public class SelectGenderActivity extends TicketActivity<SelectOptionBinding>{

    private SelectOptionAdapter genderAdapter;
    /**
     * The option list starts as an empty ArrayList rather than null, so code can add to it before
     * initData runs.
     */
    private List<String> genderOptions=new ArrayList<String>();
    private AccountService genderService;
    private String selectedGender;

    static {
        fixHelper.fixfunc(new int[]{4731, 4732, 4733, 4734, 4735, 4736, 4737, 4738});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * This static forwarder lets a class outside this one rebuild the adapter without making
     * setupAdapter public.
     */
    static void access$3400(SelectGenderActivity activity) {
        activity.setupAdapter();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void initData();
    
    private native void initViews();

    @Override
    protected native void onDestroy();

    private native String getGenderLabel(String selectedGender);

    private native void setupAdapter();

    /**
     * ButterKnife routes taps on optionList here, and position selects the row in the options.
     */
    @OnItemClick(R.id.optionList)
    public native void onOptionItemSelected(AdapterView<?> parent, View view, int position, long id);

    private native void saveGender(String selectedGender);

}
