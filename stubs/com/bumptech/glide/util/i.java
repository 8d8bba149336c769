package com.bumptech.glide.util;

/** Stand-in for Glide's precondition helper: d hands back its argument or throws for null. */
public final class i {
  private i() {
  }

  public static <T> T d(T arg) {
    if (arg == null) {
      throw new NullPointerException("Argument must not be null");
    }
    return arg;
  }
}
