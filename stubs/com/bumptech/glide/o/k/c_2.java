package com.bumptech.glide.o.k;

import com.bumptech.glide.load.a;

/** Stand-in for Glide's transition factory: builds the transition for a loaded resource. */
public interface c_2<R> {
  b<R> a(a dataSource, boolean isFirstResource);
}
