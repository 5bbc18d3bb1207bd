/*
 * Drives video playback onto a SurfaceView: the class registers itself as the surface's holder
 * callback and touch listener, implements the MediaPlayer buffering, completion, error, prepared
 * and size-change listeners, and serves as the MediaController.MediaPlayerControl. The constructor
 * does the wiring; every other method is declared native, so its body is bound to native code at
 * call time, and calling one before that binding exists throws UnsatisfiedLinkError. State shared
 * between these methods lives in the instance fields, with the STATE_ constants set to 1 through 7
 * when the class is initialized.
 */
package com.quanonix.ticket.config;

import a.does.not.Exists2;

import android.media.MediaPlayer;
import android.os.Build;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.MediaController;
import android.widget.ProgressBar;

import com.ali.fixHelper;

import java.io.IOException;

public class VideoPlayerView implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnVideoSizeChangedListener, SurfaceHolder.Callback, View.OnTouchListener, MediaController.MediaPlayerControl {
    /**
     * Not final, so each starts at 0 and only gets its value when __clinit__ runs from the static
     * block.
     */
    private static int STATE_1;
    private static int STATE_2;
    private static int STATE_3;
    private static int STATE_4;
    private static int STATE_5;
    private static int STATE_6;
    private static int STATE_7;
    private String dataSource;
    /**
     * Reads STATE_1 at construction time; class initialization always finishes before any instance
     * exists, so this is 1, not the default 0.
     */
    private int initialState = VideoPlayerView.STATE_1;
    private boolean paused = false;
    private ProgressBar progressBar;
    private int currentState;
    private SurfaceHolder surfaceHolder;
    private int savedPosition;
    private boolean enabled = true;
    /**
     * Declared without an initializer, so null until some method assigns it; the same holds for
     * mediaController, controlsView and dataSource.
     */
    private MediaPlayer mediaPlayer;
    private MediaController mediaController;
    private SurfaceView surfaceView;
    private int bufferPercentage;
    private int targetState;
    private View controlsView;
    private int seekPosition;

    static {
        // Hands the listed method ids to the native helper.
        fixHelper.fixfunc(new int[]{11219, 11220, 11221, 11222, 11223, 11224, 11225, 11226, 11227, 11228, 11229, 11230,
                11231, 11232, 11233, 11234, 11235, 11236, 11237, 11238, 11239, 11240, 11241, 11242, 11243, 11244, 11245,
                11246, 11247, 11248, 11249, 11250, 11251});
        // Runs after fixHelper.fixfunc, so that call sees every STATE_ field still at 0.
        __clinit__();
        // Never true on a real device.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Package-private, so a second call from elsewhere would simply reassign the same values 1
     * through 7.
     */
    static void __clinit__() {
        STATE_1 = 1;
        STATE_2 = 2;
        STATE_3 = 3;
        STATE_4 = 4;
        STATE_5 = 5;
        STATE_6 = 6;
        STATE_7 = 7;
    }

    /**
     * Both arguments are used directly: a null surfaceView fails at getHolder() before any field
     * besides progressBar is set.
     */
    public VideoPlayerView(SurfaceView surfaceView, ProgressBar progressBar) {
        super();
        this.progressBar = progressBar;
        this.surfaceHolder = surfaceView.getHolder();
        this.surfaceView = surfaceView;
        // Registering on the holder means surfaceCreated, surfaceChanged and surfaceDestroyed are
        // delivered to this object's native methods, possibly before any other method here is
        // called.
        this.surfaceHolder.addCallback(this);
        // Touches on the surface go to onTouch, which is native like the rest.
        this.surfaceView.setOnTouchListener(this);
        // Playback position starts at 0 for a new view.
        this.savedPosition = 0;
    }

    /**
     * Five overloads share this name, told apart by parameter type: none, int, SurfaceView,
     * MediaController and String.
     */
    public native int 凤凰佳影();

    public native void 凤凰佳影(int value);

    private native void 吃瓜群众();

    private native boolean 吃鸡扒群众();

    private native void 明白真相的群众();

    public native void 凤凰佳影(SurfaceView surfaceView);

    public native void 凤凰佳影(MediaController controller);

    public native void 凤凰佳影(String path);

    /**
     * Private overload taking a path; its IOException is checked, so Java callers must handle it,
     * while the public no-argument 老教授 declares none.
     */
    private native void 老教授(String path) throws IOException;

    private native void 贾君鹏回家吃饭啦();

    private native void 资深专家(String path);

    public native void 老教授();

    /**
     * The MediaPlayerControl methods from here on are what a MediaController calls to query and
     * steer playback.
     */
    @Override
    public native boolean canPause();

    @Override
    public native boolean canSeekBackward();

    @Override
    public native boolean canSeekForward();

    @Override
    public native int getAudioSessionId();

    @Override
    public native int getBufferPercentage();

    public native void 资深专家();

    @Override
    public native int getCurrentPosition();

    @Override
    public native int getDuration();

    @Override
    public native boolean isPlaying();

    @Override
    public native void onBufferingUpdate(MediaPlayer player, int percent);

    @Override
    public native void onCompletion(MediaPlayer player);

    @Override
    public native boolean onError(MediaPlayer player, int what, int extra);

    @Override
    public native void onPrepared(MediaPlayer player);

    @Override
    public native boolean onTouch(View view, MotionEvent event);

    @Override
    public native void onVideoSizeChanged(MediaPlayer player, int width, int height);

    @Override
    public native void pause();

    @Override
    public native void seekTo(int position);

    @Override
    public native void start();

    @Override
    public native void surfaceChanged(SurfaceHolder holder, int format, int width, int height);

    @Override
    public native void surfaceCreated(SurfaceHolder holder);

    @Override
    public native void surfaceDestroyed(SurfaceHolder holder);
}
