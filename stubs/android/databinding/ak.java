// Shrunk name of android.databinding.ViewDataBinding that the binding classes extend (stand-in
// in ViewDataBinding.java): each scrambled member hands on to the full one.
package android.databinding;

import android.util.SparseIntArray;
import android.view.View;

public abstract class ak extends ViewDataBinding {

    protected ak(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** mapBindings */
    protected static Object[] 凤凰佳影(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    /** setRootTag */
    protected void 凤凰佳影(View view) {
        setRootTag(view);
    }

    /** invalidateAll */
    public abstract void 吃瓜群众();

    /** hasPendingBindings */
    public abstract boolean 吃鸡扒群众();

    /** setVariable */
    public abstract boolean 凤凰佳影(int variableId, Object value);

    /** onFieldChange */
    protected abstract boolean 凤凰佳影(int localFieldId, Object object, int fieldId);

    /** executeBindings */
    protected abstract void 贾君鹏回家吃饭啦();

    @Override
    public void invalidateAll() {
        吃瓜群众();
    }

    @Override
    public boolean hasPendingBindings() {
        return 吃鸡扒群众();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return 凤凰佳影(variableId, value);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return 凤凰佳影(localFieldId, object, fieldId);
    }

    @Override
    protected void executeBindings() {
        贾君鹏回家吃饭啦();
    }

    /** Shrunk name of ViewDataBinding.IncludedLayouts. */
    public static class b_2 extends IncludedLayouts {

        public b_2(int bindingCount) {
            super(bindingCount);
        }

        /** setIncludes */
        public void 凤凰佳影(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            setIncludes(index, layouts, indexes, layoutIds);
        }
    }
}
