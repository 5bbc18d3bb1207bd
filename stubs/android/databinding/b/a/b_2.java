// Shrunk name of android.databinding.generated.callback.OnItemClickListener (stand-in in
// generated/callback/OnItemClickListener.java), with a_2 for its Listener.
package android.databinding.b.a;

import android.databinding.generated.callback.OnItemClickListener;
import android.view.View;
import android.widget.AdapterView;

public class b_2 extends OnItemClickListener {

    public b_2(a_2 listener, int sourceId) {
        super(listener, sourceId);
    }

    public interface a_2 extends OnItemClickListener.Listener {

        /** _internalCallbackOnItemClick */
        void 凤凰佳影(int sourceId, AdapterView callbackArg_0, View callbackArg_1, int callbackArg_2,
                long callbackArg_3);

        @Override
        default void _internalCallbackOnItemClick(int sourceId, AdapterView callbackArg_0, View callbackArg_1,
                int callbackArg_2, long callbackArg_3) {
            凤凰佳影(sourceId, callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }
}
