package com.bumptech.glide.request.target;

/** A callback that receives the size of a {@link Target}. */
public interface SizeReadyCallback {
    /** Called with the dimensions of the {@link Target}. */
    void onSizeReady(int width, int height);
}
