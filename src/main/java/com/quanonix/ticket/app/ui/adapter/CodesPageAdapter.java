package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;
import a.does.not.Exists2;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Build;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ali.fixHelper;
import com.quanonix.ticket.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CodesPageAdapter extends PagerAdapter{

    private Bitmap bitmap;
    /**
     * Starts as null and is overwritten by the constructor argument, which is stored as passed,
     * null included.
     */
    private HashMap<String,String> codes = null;
    private List<View> views = new ArrayList<>();
    private List<Bitmap> bitmaps = new ArrayList<>();
    private List<Bitmap> thumbnails = new ArrayList<>();
    private LayoutInflater inflater;
    private Activity activity;

    // Method bodies are supplied natively by the hotfix runtime
    static {
        fixHelper.fixfunc(new int[]{10037, 10038, 10039, 10040, 10041, 10042, 10043, 10044, 10045, 10046, 10047, 10048,
                10049});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Hands back the adapter's own thumbnails list rather than a copy, so any change a caller
     * makes edits the adapter's state.
     */
    static List access$3400(CodesPageAdapter adapter) {
        return adapter.thumbnails;
    }

    static void access$3500(CodesPageAdapter adapter, ViewHolder holder) {
        adapter.凤凰佳影(holder);
    }

    /**
     * Like access$3400, this returns the live bitmaps list itself, not a copy.
     */
    static List access$3600(CodesPageAdapter adapter) {
        return adapter.bitmaps;
    }

    public CodesPageAdapter(Activity activity, HashMap<String,String> codes) {
        this.inflater = LayoutInflater.from(activity);
        this.activity = activity;
        this.codes = codes;

        // Called last in the constructor. By then the list fields already hold empty ArrayLists,
        // because field initialisers run before the constructor body, and inflater, activity and
        // codes are assigned.
        资深专家();
    }

    private native void 凤凰佳影(ViewHolder viewHolder);

    private native void 凤凰佳影(ViewHolder viewHolder, String title, String code, int index);

    private native void 凤凰佳影(String address, ImageView iv, int width);

    private native void 凤凰佳影(List<View> views);

    private native void 资深专家();

    private native void 资深专家(String address, ImageView iv, int width);

    private native void 资深专家(List<Bitmap> bitmaps);

    @Override
    public native void destroyItem(ViewGroup container, int position, Object object);

    @Override
    public native int getCount();

    @Override
    public native Object instantiateItem(ViewGroup container, int position);

    @Override
    public native boolean isViewFromObject(View view, Object object);

    public native void 凤凰佳影();

    public native void setCodes(HashMap<String,String> codes);

    static class ViewHolder {

        @Bind(R.id.iv_barcode)
        ImageView ivBarcode;

        @Bind(R.id.iv_big_code_img)
        ImageView ivBigCodeImg;

        @Bind(R.id.iv_decode)
        ImageView ivDecode;

        @Bind(R.id.tv_code)
        TextView tvCode;

        @Bind(R.id.tv_title)
        TextView tvTitle;

        public int position;

        /**
         * Binds the five views under view, then records the page index that this holder was
         * created for.
         */
        ViewHolder(View view, int position) {

            ButterKnife.bind(this, view);
            this.position = position;
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }
}
