// Shrunk name of rx.functions.Action1 (RxJava 1.1.0, served).
package rx.c;

import rx.functions.Action1;

public interface c<T> extends Action1<T> {
}
