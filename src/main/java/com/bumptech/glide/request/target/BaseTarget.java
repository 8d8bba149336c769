package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.bumptech.glide.request.Request;

/**
 * Deprecated base that only stores the request; every lifecycle and drawable callback here is a
 * no-op, so subclasses must supply onResourceReady, getSize and removeCallback.
 */
@Deprecated
public abstract class BaseTarget<Z> implements Target<Z> {
  /**
   * Holds whatever setRequest last set; getRequest returns null until setRequest is called, or
   * after setRequest(null).
   */
  private Request request;

  /**
   * No validation: a null or replaced request is stored as given.
   */
  @Override
  public void setRequest(@Nullable Request request) {
    this.request = request;
  }

  @Override
  @Nullable
  public Request getRequest() {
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
  public void onLoadStarted(@Nullable Drawable placeholder) {
    // Do nothing.
  }

  @Override
  public void onLoadFailed(@Nullable Drawable errorDrawable) {
    // Do nothing.
  }

  @Override
  public void onLoadCleared(@Nullable Drawable placeholder) {
    // Do nothing.
  }

  @Override
  public void onDestroy() {
    // Do nothing.
  }
}
