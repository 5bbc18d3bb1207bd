// Stand-in for android.databinding.generated.callback.OnClickListener, which the data-binding
// compiler generates: a click listener that hands the click to its binding with a source id.
package android.databinding.generated.callback;

import android.view.View;

public class OnClickListener implements View.OnClickListener {

    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
