package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.transition.Transition;

/**
 * A target that a resource is loaded into, with lifecycle callbacks.
 */
public interface Target<R> extends LifecycleListener {

  /**
   * Called when the resource has finished loading.
   *
   * @param resource the loaded resource.
   * @param transition a transition to use for showing the resource, may be null.
   */
  void onResourceReady(@NonNull R resource, @Nullable Transition<? super R> transition);

  /**
   * Called when the given callback no longer needs to receive the size of this target.
   *
   * @param cb The callback.
   */
  void removeCallback(@NonNull SizeReadyCallback cb);

  /**
   * Called to obtain the size of this target; the callback receives the width and height.
   *
   * @param cb The callback.
   */
  void getSize(@NonNull SizeReadyCallback cb);

  /**
   * Sets the current {@link Request} for this {@link Target}.
   *
   * @param request the request, later returned by {@link #getRequest()}.
   */
  void setRequest(@Nullable Request request);

  /**
   * Returns the current {@link Request} for this {@link Target} or {@code null} if no
   * {@link Request} is currently associated with this {@link Target}.
   *
   * @see #setRequest(Request)
   */
  @Nullable
  Request getRequest();

  /**
   * Called with the error drawable to show, or {@code null}.
   *
   * @param errorDrawable the drawable to show, may be null.
   */
  void onLoadFailed(@Nullable Drawable errorDrawable);

  /**
   * Called with the placeholder drawable to show, or {@code null}.
   *
   * @param placeholder the drawable to show, may be null.
   */
  void onLoadStarted(@Nullable Drawable placeholder);

  /**
   * Called with the fallback drawable to show, or {@code null}.
   *
   * @param fallbackDrawable the drawable to show, may be null.
   */
  void onLoadCleared(@Nullable Drawable fallbackDrawable);
}
