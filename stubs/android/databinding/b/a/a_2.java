// Shrunk name of android.databinding.generated.callback.OnClickListener (stand-in in
// generated/callback/OnClickListener.java), with a_3 for its Listener.
package android.databinding.b.a;

import android.databinding.generated.callback.OnClickListener;
import android.view.View;

public class a_2 extends OnClickListener {

    public a_2(a_3 listener, int sourceId) {
        super(listener, sourceId);
    }

    public interface a_3 extends OnClickListener.Listener {

        /** _internalCallbackOnClick */
        void 凤凰佳影(int sourceId, View callbackArg_0);

        @Override
        default void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
            凤凰佳影(sourceId, callbackArg_0);
        }
    }
}
