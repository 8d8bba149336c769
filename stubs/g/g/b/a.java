package g.g.b;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/** Stand-in for the shrunk name of RxAndroid's schedulers: a() is the main-thread scheduler. */
public final class a {
  private a() {
  }

  public static Scheduler a() {
    return AndroidSchedulers.mainThread();
  }
}
