/*
 * Item view model over an observable list of PrivilegeVo that reports clicks through the nested
 * PrivilegeItemListener. The constructor links parent and item through the base class, then stores
 * a code string and the listener. The native methods bind and check privileges, format the code,
 * resolve a string for a view type and give a rank. Callers implement PrivilegeItemListener to
 * receive the view type, the privilege and the item model itself.
 */
package com.quanonix.ticket.app.presenter.coupon;

import a.does.not.Exists0;

import android.databinding.ObservableArrayList;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.PrivilegeVo;

public class PrivilegeItemViewModel extends ItemViewModel<ObservableArrayList<PrivilegeVo>> {

    private String title = null;
    private long startTime = -1;
    private String description = null;
    private int status = 0;
    private int type = 0;
    /**
     * position and privilege are public and mutable, so other classes can read and write them
     * directly. position starts at -1, the same value as ItemViewModel.INVALID_POSITION.
     */
    public int position = -1;
    private String code;
    public PrivilegeVo privilege;
    /**
     * The constructor stores listener without a null check, and the field has package access.
     */
    PrivilegeItemListener listener;

    static {
        // hands the native methods of this class to fixHelper; the SDK check never holds
        fixHelper.fixfunc(new int[]{12610, 12611, 12612, 12613, 12614, 12615, 12616, 12617, 12618, 12619, 12620, 12621,
                12622, 12623, 12624, 12625});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public PrivilegeItemViewModel(ItemViewModel parent, ObservableArrayList<PrivilegeVo> item, PrivilegeItemListener listener, String code) {
        super(parent, item);
        // code and listener are assigned only after the base constructor and the field
        // initializers, so the initializers cannot overwrite them.
        this.code = code;
        this.listener = listener;
    }

    native private void bindPrivilege(PrivilegeVo privilege);

    native private String formatCode(String code);


    native private void checkPrivilege(PrivilegeVo privilege);

    @Override
    native public String getName();

    @Override
    native public String getTitle();

    @Override
    native public String getDescription();

    @Override
    native public String getLabel(final int labelType);

    @Override
    native public int getPosition();

    @Override
    native public Object getData();

    @Override
    native public long getItemId();

    @Override
    native public boolean isSelectable();

    @Override
    native public String getSubtitle();

    @Override
    public native void bind();

    @Override
    native public int getViewType();

    /**
     * Public and native, it turns a view type, a remove flag and a privilege into a String.
     */
    native public String resolve(int viewType,
                          boolean remove,
                          PrivilegeVo privilege);
    native public int getRank();

    public static interface PrivilegeItemListener {
        /**
         * The model passes itself as the third argument, so one listener can serve many items and
         * still tell which item was clicked.
         */
        void onPrivilegeClick(int viewType,
                              PrivilegeVo privilege,
                              PrivilegeItemViewModel privilegeItemViewModel);
    }
}
