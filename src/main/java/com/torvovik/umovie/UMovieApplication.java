package com.torvovik.umovie;

import android.app.Application;
import android.graphics.Bitmap;

import com.baidu.mapapi.BMapManager;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiscCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.torvovik.umovie.finals.OtherFinals;

import java.io.File;

/**
 * The app's Application: sets up the image loader the screens and adapters share, and the map
 * manager CinemaNavigationActivity searches routes with.
 */
public class UMovieApplication extends Application {

	public BMapManager mBMapManager = null;

	@Override
	public void onCreate() {
		super.onCreate();
		initImageLoader();
		initMapManager();
	}

	private void initImageLoader() {
		DisplayImageOptions options = new DisplayImageOptions.Builder().cacheInMemory(true)
				.cacheOnDisc(true).bitmapConfig(Bitmap.Config.RGB_565).build();
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(this)
				.threadPoolSize(3)
				.discCache(new UnlimitedDiscCache(new File(OtherFinals.DIR_CACHE)))
				.defaultDisplayImageOptions(options).build();
		ImageLoader.getInstance().init(config);
	}

	private void initMapManager() {
		if (mBMapManager == null) {
			mBMapManager = new BMapManager(this);
		}
	}

}
