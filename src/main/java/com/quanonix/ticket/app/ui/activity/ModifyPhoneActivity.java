/*
 * Phone number screen built on TicketActivity with the ActivityModifyPhoneBinding layout binding.
 * It keeps an in-memory history list of numbers, which loadPhones and savePhones exchange under a
 * key the caller passes in. It reacts to row picks in phone_history and taps on clean_phone
 * through ButterKnife annotations. Its lifecycle and handler methods are native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import butterknife.OnClick;
import butterknife.OnItemClick;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.binding.ActivityModifyPhoneBinding;

import java.util.ArrayList;

/**
 * Activity-修改手机号码
 */
public class ModifyPhoneActivity extends TicketActivity<ActivityModifyPhoneBinding> {

    /**
     * Starts as an empty list, so the activity holds a non-null history before any load runs.
     */
    private ArrayList<String> phoneHistory = new ArrayList<>();
    /**
     * Built during field initialization with this activity passed in, so the listener already
     * exists when onCreate runs.
     */
    private View.OnClickListener clickListener = new ModifyPhoneClickListener(this);
    String phoneNumber;

    static {
        fixHelper.fixfunc(new int[]{7388, 7389, 7390, 7391, 7392, 7393, 7394});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Static accessor that hands out the private phoneHistory list itself, not a copy, so changes
     * the caller makes to it show up in this activity.
     */
    static ArrayList access$3400(ModifyPhoneActivity activity) {
        return activity.phoneHistory;
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * ButterKnife routes item clicks on the phone_history adapter view here; position is the index
     * of the tapped row.
     */
    @OnItemClick(R.id.phone_history)
    public native void onOptionItemSelected(AdapterView<?> parent, View view, int position, long id);

    @OnClick(R.id.clean_phone)
    public native void onCleanClick();

    /**
     * 加载手机号码历史记录
     *
     * @return 手机号码历史记录
     */
    public native ArrayList<String> loadPhones(String key);

    /**
     * 保存手机号码历史记录
     *
     * @param phones 手机号码历史记录
     */
    public native void savePhones(String key, ArrayList<String> phones);

    @Override
    protected native void onDestroy();

    private native void isSkinLoaded();
}
