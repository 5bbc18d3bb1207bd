/*
 * Static helpers for getting images into the app: they launch the gallery or the camera for an
 * activity result, load remote images through the Picasso instance from PicassoManager, and decode
 * local files with RxJava. For local files, the mapping runs on Schedulers.io() and the results
 * are delivered on the Android main thread.
 */
package com.quanonix.ticket.common.util;

import a.does.not.Exists2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.widget.ImageView;

import com.quanonix.ticket.common.R;
import com.quanonix.ticket.common.base.TicketBaseActivity;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.image.ImageTarget;
import com.quanonix.ticket.log.FastSimpleLog;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class ImageUtils {

    public ImageUtils() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * 打开系统的媒体库
     */
    public static void pickImage(TicketBaseActivity activity, int requestCode) {
        Intent intentPic = new Intent(Intent.ACTION_PICK, null);
        intentPic.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        activity.startActivityForResult(intentPic, requestCode);
    }

    /**
     * 打开相机
     */
    public static void captureImage(Activity activity, int requestCode) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // With EXTRA_OUTPUT set, the camera app writes the photo to the file from
        // FileUtils.getTempImageFile(), so the caller reads the photo from there once the result
        // returns.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(FileUtils.getTempImageFile()));
        intent.putExtra("orientation", 0);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 以有预览默认图的方式加载图片
     */
    public static void loadImageWithPlaceholder(ImageView target, String url, Drawable defaultDrawable, Drawable errorDrawable) {
        if(!ImageHelper.getInstance().isEmpty((Object) url)){
            PicassoManager.getInstance().getPicasso().load(url).placeholder(defaultDrawable).error(errorDrawable)
                    .into(target);
        }else{
            // The String cast selects Picasso's load(String) overload; a bare null would be
            // ambiguous between it and load(Uri) or load(File).
            PicassoManager.getInstance().getPicasso().load((String) null).error(errorDrawable).into(target);
        }
    }

    public static void preloadImage(String url) {
        PicassoManager.getInstance().getPicasso().load(url).fetch();
    }

    public static void loadImage(ImageView target, String url) {
        PicassoManager.getInstance().getPicasso().load(url).into(target);
    }

    public static Bitmap loadBitmap(String url) throws Exception {
        // get() loads synchronously and blocks the calling thread, so it has to run off the main
        // thread; any failure comes out as the thrown Exception.
        return PicassoManager.getInstance().getPicasso().load(url).get();
    }

    /**
     * 异步加载图片
     */
    public static void loadLocalBitmaps(List<String> filePathList, ImageTarget delegate) {
        final List<Bitmap> bitmapList = new ArrayList<Bitmap>();
        // getDimension returns pixels as a float, and the int cast drops the fraction, so 120.75
        // becomes 120.
        int imageWidth = (int) TicketBaseApplication.getInstance().getResources().getDimension(R.dimen.sold_seat_image_width);
        int imageHeight = (int) TicketBaseApplication.getInstance().getResources().getDimension(R.dimen.sold_seat_image_height);
        final int filePathSize = filePathList.size();
        FastSimpleLog.log("loadLocalBitmaps-->filePathList Size = " + filePathList.size());
        Func1 fit = new BitmapResizeFunc(imageWidth, imageHeight);
        Action1 subscriber = new LocalBitmapListSubscriber(bitmapList, filePathSize, delegate);
        // Each path is emitted in list order and mapped on an I/O thread, then delivered on the
        // main thread; an empty list completes at once and the subscriber is never called. Since
        // only an onNext action is given, an exception thrown while mapping never reaches the
        // delegate and is raised as OnErrorNotImplementedException.
        Observable.from(filePathList).subscribeOn(Schedulers.io()).map(fit).observeOn(AndroidSchedulers.mainThread()).subscribe(subscriber);
    }

    public static void loadLocalBitmap(String filePath, ImageTarget delegate) {

        int imageWidth = (int) TicketBaseApplication.getInstance().getResources().getDimension(R.dimen.sold_seat_image_width);
        int imageHeight = (int) TicketBaseApplication.getInstance().getResources().getDimension(R.dimen.sold_seat_image_height);
        // The single-file case uses ScaledBitmapLoader and BitmapCallback instead, sized from the
        // same dimension resources.
        Func1 fit = new ScaledBitmapLoader(imageWidth, imageHeight);
        Action1 subscriber = new BitmapCallback(delegate);
        Observable.just(filePath).subscribeOn(Schedulers.io()).map(fit).observeOn(AndroidSchedulers.mainThread()).subscribe(subscriber);

    }

}
