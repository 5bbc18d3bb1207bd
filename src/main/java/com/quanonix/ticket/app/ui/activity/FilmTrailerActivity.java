/*
 * Trailer playback screen built on TicketBaseActivity. ButterKnife binds a SurfaceView and a
 * ProgressBar, and the activity keeps a video URL, a VideoPlayerView and a MediaController as
 * fields. It overrides onPause, onResume, onDestroy and onConfigurationChanged, and playTrailer
 * takes a VideoPlayerView.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.SurfaceView;
import android.widget.MediaController;
import android.widget.ProgressBar;

import butterknife.Bind;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.common.base.TicketBaseActivity;
import com.quanonix.ticket.config.VideoPlayerView;

public class FilmTrailerActivity extends TicketBaseActivity {

    private String videoUrl;
    private VideoPlayerView trailerInfo;
    @Bind(R.id.aft_suface)
    SurfaceView surfaceView;
    @Bind(R.id.aft_progressbar)
    ProgressBar progressBar;

    private MediaController mediaController;

    static {
        fixHelper.fixfunc(new int[]{8517, 8518, 8519, 8520, 8521, 8522, 8523});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onPause();

    @Override
    public native void onResume();

    @Override
    protected native void onDestroy();

    /**
     * Android calls this only for changes that the manifest's android:configChanges lists for this
     * activity. Any other change recreates the activity and runs onCreate again.
     */
    @Override
    public native void onConfigurationChanged(Configuration newConfig);

    private native void playTrailer(VideoPlayerView trailerInfo);

    private native void isSkinLoaded();
}
