// Shrunk name of android.databinding.DataBindingUtil (stand-in in DataBindingUtil.java): the
// scrambled methods hand on to the full ones.
package android.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public class k extends DataBindingUtil {

    /** getDefaultComponent */
    public static j 凤凰佳影() {
        return (j) getDefaultComponent();
    }

    /** inflate */
    public static <T extends ViewDataBinding> T 凤凰佳影(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent bindingComponent) {
        return inflate(inflater, layoutId, parent, attachToParent, bindingComponent);
    }
}
