// Shrunk name of rx.functions.Func1 (RxJava 1.1.0, served).
package rx.c;

import rx.functions.Func1;

public interface z<T, R> extends Func1<T, R> {
}
