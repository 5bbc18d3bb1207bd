// Shrunk name of android.databinding.DataBindingComponent (stand-in in DataBindingComponent.java).
package android.databinding;

public interface j extends DataBindingComponent {
}
