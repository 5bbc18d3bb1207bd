// Shrunk name of android.databinding.BaseObservable (stand-in in BaseObservable.java).
package android.databinding;

public class a_2 extends BaseObservable {
}
