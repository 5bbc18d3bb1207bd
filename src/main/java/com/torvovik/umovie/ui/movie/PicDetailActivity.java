/*
 * Pages through a list of still-image URLs passed in the "data" extra, starting at the given index
 * and showing "current/total" in the title. A callback from the page adapter opens a bottom menu
 * whose save option loads the full image through ImageLoader. The loaded bitmap is then written as
 * a JPEG file, while a progress dialog covers the download.
 */
package com.torvovik.umovie.ui.movie;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.torvovik.umovie.BaseActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.adapter.OnCustomListener;
import com.torvovik.umovie.adapter.VPPhotoDetailAdapter;
import com.torvovik.umovie.finals.OtherFinals;
import com.torvovik.umovie.obj.PhotoActivityObj;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageLoadingListener;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class PicDetailActivity extends BaseActivity{
	private ViewPager vp;
	private PhotoActivityObj act_obj;
	private VPPhotoDetailAdapter adapter;
	/**
	 * Holds the most recently built options dialog, which the cancel item closes.
	 */
	private Dialog d;
	private ProgressDialog progress;
	public PicDetailActivity() {
		super(R.layout.act_photo_detail, 1);
	}

	@Override
	protected void getData() {
		act_obj = (PhotoActivityObj) getIntent().getSerializableExtra("data");
	}

	@Override
	protected void findView() {
		vp = (ViewPager)findViewById(R.id.vp);
		vp.setOnPageChangeListener(new ViewPager.OnPageChangeListener(){
			@Override
			public void onPageScrollStateChanged(
					int state) {
			}
			@Override
			public void onPageScrolled(int position,
					float positionOffset, int positionOffsetPixels) {
			}
			@Override
			public void onPageSelected(int position) {
				// Pager positions are zero-based, so position 2 of 10 shows "3/10".
				tv_title.setText(new StringBuilder(String.valueOf(position+1)).append("/").append(act_obj.getUrls().size()).toString());
			}
			
		});
		// The adapter is attached only when there is at least one URL; otherwise the pager stays
		// empty.
		if(act_obj!=null&&act_obj.getUrls()!=null&&!act_obj.getUrls().isEmpty()){
			adapter = new VPPhotoDetailAdapter(act_obj.getUrls(),this);
			adapter.setOnCustomListener(new OnCustomListener() {
				@Override
				public void onCustomerListener(View v, final int position) {
					AlertDialog.Builder build = new AlertDialog.Builder(PicDetailActivity.this);
					String[] items = new String[] { "储存剧照", "取消" };
					build.setItems(items, new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {
							switch (which) {
							case 0:
								doSth(position);
								break;
							case 1:
								d.dismiss();
								break;
							}
						}
					});
					d = build.create();
					Window window = d.getWindow();

					WindowManager.LayoutParams wlp = window.getAttributes();
					// The menu sits at the bottom of the screen, and clearing FLAG_DIM_BEHIND
					// leaves the photo behind it undimmed.
					wlp.gravity = Gravity.BOTTOM;
					wlp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
					window.setAttributes(wlp);
					d.show();
				}
			});
			vp.setAdapter(adapter);
			// Opens on the page that was tapped in the list screen.
			vp.setCurrentItem(act_obj.getCur_pos());
		}
		
		// Built once here and shown or cancelled by the loading callbacks in doSth.
		progress = new ProgressDialog(this);
		progress.setMessage("图片下载中");
		progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		progress.setIndeterminate(true);
		
	}

	@Override
	protected void refreshView() {
		if(act_obj!=null&&act_obj.getUrls()!=null){
			tv_title.setText(new StringBuilder(String.valueOf(act_obj.getCur_pos()+1)).append("/").append(act_obj.getUrls().size()).toString());
		}else{
			showToast("获取剧照失败");
		}
	}
	private String saveFile(Bitmap bm) throws IOException {
		// The file name is the directory path followed by the current time in milliseconds, with
		// no extension.
		String path = new StringBuilder(OtherFinals.DIR_IMG).append(System.currentTimeMillis()).toString();
		File dirFile = new File(OtherFinals.DIR_IMG);
		if (!dirFile.exists()) {
			// mkdir creates only the last directory level, and its result is not checked.
			dirFile.mkdir();
		}
		File myCaptureFile = new File(path);
		BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(myCaptureFile));
		// Quality 80 of 100 trades some detail for a smaller file.
		bm.compress(Bitmap.CompressFormat.JPEG, 80, bos);
		bos.flush();
		bos.close();
		return path;
	}
	private void doSth(int position){
		// The image at this position is fetched by URL, and the callbacks drive the progress
		// dialog and the save.
		ImageLoader.getInstance().loadImage(act_obj.getUrls().get(position), new ImageLoadingListener() {
			@Override
			public void onLoadingStarted(String imageUri, View view) {
				progress.show();
			}
			@Override
			public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
				progress.cancel();
				showToast("存储图片失败");
			}
			@Override
			public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
				// The progress dialog closes before the write, so only the toast reports the
				// outcome.
				progress.cancel();
				try {
					String path = saveFile(loadedImage);
					showToast("图片保存成功,路径:" + path);
				} catch (IOException e) {
					showToast("存储图片失败");
				}
			}
			@Override
			public void onLoadingCancelled(String imageUri, View view) {
			}
			
		});
	}

}
