/*
 * Wraps one non-null object as a cache key: equality and hashing delegate to that object, while
 * the disk cache digest comes from its toString bytes in CHARSET.
 */
package com.bumptech.glide.signature;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Preconditions;

import java.security.MessageDigest;

/** A key that wraps a single Object. */
public final class ObjectKey implements Key {

  private final Object key;

  public ObjectKey(@NonNull Object key) {
    Preconditions.checkNotNull(key);
    this.key = key;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // Objects that are unequal but print the same text feed the same bytes into the digest.
    messageDigest.update(key.toString().getBytes(CHARSET));
  }

  @Override
  public boolean equals(Object o) {
    // A null argument fails instanceof, so equals(null) returns false.
    if (o instanceof ObjectKey) {
      ObjectKey other = (ObjectKey) o;
      return key.equals(other.key);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return key.hashCode();
  }

  @Override
  public String toString() {
    return "ObjectKey{" + "object=" + key + '}';
  }

}
