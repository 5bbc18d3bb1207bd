/*
 * Abstract base for coupon-area list item view models, each wrapping an item of type T with an
 * optional parent link and values and text fields for subclasses. Subclasses supply the abstract
 * getters for name, title, description, label, position, data, id, view type, subtitle and
 * selectability. bindItems, attach, reset, getCounts, isVisible, isDirty and setLabel are native
 * here, and several subclasses override them.
 */
package com.quanonix.ticket.app.presenter.coupon;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.PayInfoVo;

import java.util.HashMap;

public abstract class ItemViewModel<T> {

    public static final int INVALID_POSITION = -1;

    protected T item;
    protected Object[] values;
    protected ItemViewModel parent;
    protected String text;

    static {
        // hands the native methods of this class to fixHelper; the SDK check never holds
        fixHelper.fixfunc(new int[]{12563, 12564, 12565, 12566, 12567, 12568, 12569, 12570});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * This constructor has an empty body. A subclass calling it gets parent and item left at null,
     * and payInfo and position are not stored.
     */
    public ItemViewModel(ItemViewModel parent, T item, PayInfoVo payInfo, int position) {
    }

    public ItemViewModel(ItemViewModel parent, T item) {
        // isCyclic is called during construction, before any subclass field initializer runs, so
        // it sees subclass fields at their zero defaults. When it returns true, parent stays null
        // but item is still stored.
        if (!isCyclic(parent))
            this.parent = parent;
        this.item = item;
    }

    native public void bindItems(Object... values);

    native boolean isCyclic(ItemViewModel parent);

    native public void attach(ItemViewModel parent, T item);

    native public void reset();

    public abstract int getPosition();

    public abstract String getName();

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract Object getData();

    public abstract long getItemId();

    public abstract int getViewType();

    public abstract void bind();

    public abstract String getLabel(final int labelType);

    /**
     * Returns a map from String to Integer. OnlineCouponItemViewModel overrides it, while the
     * other subclasses here keep this version.
     */
    native public HashMap<String, Integer> getCounts();

    public abstract String getSubtitle();
    public abstract boolean isSelectable();

    public native boolean isVisible();
    public native boolean isDirty();
    native public void setLabel(String text);
}
