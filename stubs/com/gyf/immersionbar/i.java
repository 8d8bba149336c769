package com.gyf.immersionbar;

import android.app.Activity;

/**
 * Stand-in for the shrunk name under which the app calls the status bar library: j0(activity) is
 * ImmersionBar.with(activity) and D() is init(). Hands on to the real ImmersionBar.
 */
public final class i {
  private final ImmersionBar bar;

  private i(ImmersionBar bar) {
    this.bar = bar;
  }

  public static i j0(Activity activity) {
    return new i(ImmersionBar.with(activity));
  }

  public void D() {
    bar.init();
  }
}
