package com.bumptech.glide.p;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.g_2;
import com.bumptech.glide.util.i;

import java.security.MessageDigest;

/** A key that wraps a single Object. */
public final class ObjectKey implements g_2 {

  private final Object key;

  public ObjectKey(@NonNull Object key) {
    i.d(key);
    this.key = key;
  }

  @Override
  public void b(@NonNull MessageDigest messageDigest) {
    // The digest comes from toString, not equals, so keys with identical text digest alike.
    messageDigest.update(key.toString().getBytes(g_2.a));
  }

  @Override
  public boolean equals(Object o) {
    // Only another ObjectKey can match; null fails the instanceof test and returns false.
    if (o instanceof ObjectKey) {
      ObjectKey other = (ObjectKey) o;
      return key.equals(other.key);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Delegates to the wrapped object so it agrees with equals.
    return key.hashCode();
  }

  @Override
  public String toString() {
    return "ObjectKey{" + "object=" + key + '}';
  }

}
