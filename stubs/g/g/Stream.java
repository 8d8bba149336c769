package g.g;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Stand-in for the shrunk stream type that the app's event bus hands out: o(scheduler) observes on
 * that scheduler and n(consumer) subscribes. Wraps an RxJava Observable.
 */
public final class Stream<T> {
  private final Observable<T> observable;

  public Stream(Observable<T> observable) {
    this.observable = observable;
  }

  public Stream<T> o(Scheduler scheduler) {
    return new Stream<>(observable.observeOn(scheduler));
  }

  public Disposable n(Consumer<? super T> onNext) {
    return observable.subscribe(onNext);
  }
}
