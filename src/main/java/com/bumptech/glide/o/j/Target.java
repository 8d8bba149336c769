package com.bumptech.glide.o.j;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.manager.i;
import com.bumptech.glide.o.c_2;

/**
 * A target that a resource is loaded into, with lifecycle callbacks.
 */
public interface Target<R> extends i {

  /**
   * Called when the resource has finished loading.
   *
   * @param resource the loaded resource.
   * @param transition a transition to use for showing the resource, may be null.
   */
  void b(@NonNull R resource, @Nullable com.bumptech.glide.o.k.b<? super R> transition);

  /**
   * Called when the given callback no longer needs to receive the size of this target.
   *
   * @param cb The callback.
   */
  void a(@NonNull SizeReadyCallback cb);

  /**
   * Called to obtain the size of this target; the callback receives the width and height.
   *
   * @param cb The callback.
   */
  void g(@NonNull SizeReadyCallback cb);

  /**
   * Sets the current {@link c_2} for this {@link Target}.
   *
   * @param request the request, later returned by {@link #e()}.
   */
  void h(@Nullable c_2 request);

  /**
   * Returns the current {@link c_2} for this {@link Target} or {@code null} if no
   * {@link c_2} is currently associated with this {@link Target}.
   *
   * @see #h(c_2)
   */
  @Nullable
  c_2 e();

  /**
   * Called with the error drawable to show, or {@code null}.
   *
   * @param errorDrawable the drawable to show, may be null.
   */
  void f(@Nullable Drawable errorDrawable);

  /**
   * Called with the placeholder drawable to show, or {@code null}.
   *
   * @param placeholder the drawable to show, may be null.
   */
  void c(@Nullable Drawable placeholder);

  /**
   * Called with the fallback drawable to show, or {@code null}.
   *
   * @param fallbackDrawable the drawable to show, may be null.
   */
  void d(@Nullable Drawable fallbackDrawable);
}
