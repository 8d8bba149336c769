package com.bumptech.glide.o;

/**
 * Stand-in for Glide's request type, which a Target holds (h, e). Nothing in this project calls a
 * member of it.
 */
public interface c_2 {
}
