// Stand-in for the DataBindingComponent interface that the data-binding compiler generates for an
// app. This app's binding adapters are all static, so it declares no getters.
package android.databinding;

public interface DataBindingComponent {
}
