// Shrunk name of android.databinding.InverseBindingListener (served by baseLibrary).
package android.databinding;

public interface n extends InverseBindingListener {

    /** onChange */
    void 凤凰佳影();

    @Override
    default void onChange() {
        凤凰佳影();
    }
}
