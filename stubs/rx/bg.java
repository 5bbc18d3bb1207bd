// Shrunk name of rx.Observable (RxJava 1.1.0, served): the scrambled methods hand on to the full
// ones and keep the shrunk type for chaining.
package rx;

import rx.functions.Action1;

public class bg<T> extends Observable<T> {

    protected bg(OnSubscribe<T> f) {
        super(f);
    }

    private static <U> bg<U> wrap(final Observable<U> source) {
        return new bg<U>(new OnSubscribe<U>() {
            @Override
            public void call(Subscriber<? super U> subscriber) {
                source.unsafeSubscribe(subscriber);
            }
        });
    }

    /** from */
    public static <U> bg<U> 老教授(Iterable<? extends U> iterable) {
        return wrap(Observable.<U>from(iterable));
    }

    /** just */
    public static <U> bg<U> 凤凰佳影(U value) {
        return wrap(Observable.just(value));
    }

    /** subscribe */
    public final Subscription 明白真相的群众(Action1<? super T> onNext) {
        return subscribe(onNext);
    }

    /** subscribeOn */
    public final bg<T> 贾君鹏回家吃饭啦(Scheduler scheduler) {
        return wrap(subscribeOn(scheduler));
    }

    /** observeOn */
    public final bg<T> 凤凰佳影(Scheduler scheduler) {
        return wrap(observeOn(scheduler));
    }
}
