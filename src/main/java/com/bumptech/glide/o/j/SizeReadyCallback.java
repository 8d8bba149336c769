package com.bumptech.glide.o.j;

/** A callback that receives the size of a {@link Target}. */
public interface SizeReadyCallback {
    /** Called with the dimensions of the {@link Target}. */
    void f(int width, int height);
}
