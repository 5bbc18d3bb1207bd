// Shrunk name of rx.Observer (RxJava 1.1.0, served).
package rx;

public interface bh<T> extends Observer<T> {
}
