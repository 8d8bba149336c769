package com.bumptech.glide.o.k;

/**
 * Stand-in for Glide's transition, handed to a Target with its resource. Nothing in this project
 * calls a member of it.
 */
public interface b<R> {
}
