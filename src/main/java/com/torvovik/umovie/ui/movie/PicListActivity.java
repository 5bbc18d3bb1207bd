/*
 * Shows a grid of movie stills from a list of poster objects passed in the "data" extra. Tapping a
 * cell opens PicDetailActivity with every URL and the tapped index.
 */
package com.torvovik.umovie.ui.movie;

import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.torvovik.umovie.BaseActivity;
import com.torvovik.umovie.R;
import com.torvovik.umovie.adapter.PhotoAdapter;
import com.torvovik.umovie.obj.PhotoActivityObj;
import com.torvovik.umovie.obj.PosterpicsObj;

import java.util.ArrayList;

public class PicListActivity extends BaseActivity {
	private GridView gv;
	private PhotoAdapter adapter;
	private ArrayList<PosterpicsObj> posters;
	private ArrayList<String> picUrls;

	public PicListActivity() {
		super(R.layout.act_photolist, 1);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void getData() {
		posters = (ArrayList<PosterpicsObj>) getIntent().getSerializableExtra("data");
		// The URL list is created before the empty check, so a missing or empty extra gives an
		// empty grid, not null.
		picUrls = new ArrayList<String>();
		if(posters==null||posters.isEmpty())
			return;
		for(int i=0;i<posters.size();i++){
			picUrls.add(posters.get(i).getUrl());
		}
	}

	@Override
	protected void findView() {
		if(picUrls==null){
			showToast("获取剧照失败");
		}else{
			gv = (GridView) findViewById(R.id.gv);
			adapter = new PhotoAdapter(this,picUrls);
			gv.setAdapter(adapter);
			gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					PhotoActivityObj act_obj = new PhotoActivityObj();
					act_obj.setCur_pos(position);
					// The whole URL list is passed along, so the detail screen can page through
					// every still from the tapped one.
					act_obj.setUrls(picUrls);
					startActivity(PicDetailActivity.class, act_obj);
				}
			});
		}
	}

	@Override
	protected void refreshView() {
		tv_title.setText("剧照");
	}

}
