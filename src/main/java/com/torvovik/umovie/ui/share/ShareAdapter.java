/*
 * Restyles the title bar of the ShareSDK authorization page. onCreate hides the bar's existing
 * children, clears its background and adds the app's own title layout at the dim40 height. That
 * layout has a back icon that finishes the hosting activity and a title text chosen by platform.
 */
package com.torvovik.umovie.ui.share;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.sharesdk.framework.authorize.AuthorizeAdapter;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.tencent.weibo.TencentWeibo;

import com.torvovik.umovie.R;

/** 授权界面的Adapter */ 
public class ShareAdapter extends AuthorizeAdapter { 
	
	public void onCreate() { 
		// customize title buttons 
		for(int i = 0; i < getTitleLayout().getChildCount(); i++) { 
			getTitleLayout().getChildAt(i).setVisibility(View.GONE); 
		} 
		// Colour 0 is fully transparent, so the inflated layout supplies the look of the bar.
		getTitleLayout().setBackgroundColor(0); 
		Context ctx = getTitleLayout().getContext(); 
		LayoutInflater li = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		LinearLayout ll = (LinearLayout)li.inflate(R.layout.title_word_all, null); 
		ll.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,  
				(int)ctx.getResources().getDimension(R.dimen.dim40))); 
		getTitleLayout().addView(ll); 
		TextView tv_title = (TextView)ll.findViewById(R.id.tv_title);
		TextView tv_right = (TextView)ll.findViewById(R.id.tv_right);
		tv_right.setVisibility(View.INVISIBLE);
		// back button 
		ImageView btn_left = (ImageView)ll.findViewById(R.id.iv_left);
		// ctx is the title bar's context, cast to Activity so the icon can close the page.
		btn_left.setOnClickListener(new View.OnClickListener() { 
			public void onClick(View v) { 
				((Activity) ctx).finish(); 
			} 
		}); 
		// Only Tencent Weibo and QZone get a title string; other platforms keep the layout's
		// default text.
		if(getPlatformName().equals(TencentWeibo.NAME)) {
			tv_title.setText(ctx.getResources().getString(R.string.BindingTencent));
		} else if(getPlatformName().equals(QZone.NAME)) {
			tv_title.setText(ctx.getResources().getString(R.string.BindingQQspace));
		}
	} 
}
