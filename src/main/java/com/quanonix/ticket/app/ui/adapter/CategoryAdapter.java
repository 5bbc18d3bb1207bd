/*
 * Builds a two-level tree of categories and their goods from one GoodVo to back an expandable
 * list. The constructor streams the categories through CategoryAddAction, and each CategoryItem
 * streams its own goods through GoodsAddAction, so the tree is assembled while the adapter is
 * still being constructed. GoodsItem and CategoryItem are inner classes, so each instance is tied
 * to the CategoryAdapter that created it.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;
import a.does.not.Exists2;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.CategoryVO;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class CategoryAdapter extends BaseExpandableListAdapter {
    /**
     * Source model for the whole tree; its category list must be non-null, because the constructor
     * reads its size.
     */
    GoodVo                 goods;
    List<CategoryItem>     categories;
    LayoutInflater inflater;

    static {
        // The native method bodies below are supplied through fixHelper.
        fixHelper.fixfunc(new int[]{22519, 22520, 22521, 22522, 22523, 22524, 22525, 22526, 22527, 22528, 22529, 22530,
                22531});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public CategoryAdapter(GoodVo goods, Context context) {
        this.goods = goods;
        this.inflater = LayoutInflater.from(context);
        // Only capacity is set here, so the list starts with size zero; getCategories() must not
        // return null, or this line throws before any category is processed.
        this.categories = new ArrayList<>(goods.getCategories()
                                               .size());

        // Observable.from with no scheduler emits synchronously, so CategoryAddAction.call runs
        // once per category, in list order, before the constructor returns; an empty category list
        // emits nothing and leaves categories empty.
        Observable.from(goods.getCategories()).subscribe(new CategoryAddAction(this));
    }

    @Override
    public native Object getChild(int groupPosition, int childPosition);

    @Override
    public native long getChildId(int groupPosition, int childPosition);

    @Override
    public native View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent);

    @Override
    public native int getChildrenCount(int groupPosition);

    @Override
    public native Object getGroup(int groupPosition);

    @Override
    public native int getGroupCount();

    @Override
    public native long getGroupId(int groupPosition);

    @Override
    public native View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent);

    @Override
    public native boolean hasStableIds();

    @Override
    public native boolean isChildSelectable(int groupPosition, int childPosition);

    public native CategoryItem 凤凰佳影(int groupPosition);

    public native GoodsItem 凤凰佳影(int groupPosition, int childPosition);

    public native void 凤凰佳影();

    public class GoodsItem extends BaseObservable {
        @Bindable
        boolean selected;
        /**
         * Starts true for every row; CategoryItem clears it only on the last entry of its goods
         * list.
         */
        public boolean      available = true;
        public String       goodsId, name, price;
        public CategoryItem category;

        static {
            fixHelper.fixfunc(new int[]{916, 917});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        public GoodsItem(CategoryItem category, GoodVo good) {
            this.goodsId = good.getGoodsId();
            this.name = good.getName();
            this.price = good.getPrice();
            this.category = category;
        }

        public native void 凤凰佳影(boolean selected);

        public native boolean 凤凰佳影();
    }

    /**
     * Group-level node holding a category's name, id and price, plus the goods rows built for it.
     */
    public class CategoryItem extends BaseObservable {
        public String name, categoryId, price;

        List<GoodsItem> goods;

        static {
            fixHelper.fixfunc(new int[]{13491, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        public CategoryItem(CategoryVO category) {
            this.name = category.getName();
            this.categoryId = category.getId();
            this.price = category.getPrice();


            // Like the adapter's category list, this is pre-sized only, so it starts empty and
            // category.getGoods() must be non-null.
            this.goods = new ArrayList<>(category.getGoods()
                                                 .size());

            // Passes this item and the enclosing adapter, so the action knows both its category
            // and its adapter; emission is synchronous, so every goods element is handled before
            // the check below runs.
            Observable.from(category.getGoods()).subscribe(new GoodsAddAction(this, CategoryAdapter.this));
            // The last goods entry of a category is flagged as not available.
            if (!this.goods.isEmpty()) {
                // With three entries, index 2 gets available=false while indices 0 and 1 stay
                // true; the isEmpty guard prevents reading index -1 when no goods were added.
                this.goods.get(this.goods.size() - 1).available = false;
            }
        }

        public native void 凤凰佳影(GoodsItem goodsItem);
    }

}
