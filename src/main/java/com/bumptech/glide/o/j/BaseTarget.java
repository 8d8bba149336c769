package com.bumptech.glide.o.j;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.bumptech.glide.o.c_2;

/**
 * Deprecated base that only stores the request; every lifecycle and drawable callback here is a
 * no-op, so subclasses must supply b, g and a.
 */
@Deprecated
public abstract class BaseTarget<Z> implements Target<Z> {
  /**
   * Holds whatever h last set; e returns null until h is called, or after h(null).
   */
  private c_2 request;

  /**
   * No validation: a null or replaced request is stored as given.
   */
  @Override
  public void h(@Nullable c_2 request) {
    this.request = request;
  }

  @Override
  @Nullable
  public c_2 e() {
    return request;
  }

  @Override
  public void onStart() {
    // Do nothing.
  }

  @Override
  public void onStop() {
    // Do nothing.
  }

  @Override
  public void c(@Nullable Drawable placeholder) {
    // Do nothing.
  }

  @Override
  public void f(@Nullable Drawable errorDrawable) {
    // Do nothing.
  }

  @Override
  public void d(@Nullable Drawable placeholder) {
    // Do nothing.
  }

  @Override
  public void i() {
    // Do nothing.
  }
}
