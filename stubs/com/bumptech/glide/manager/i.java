package com.bumptech.glide.manager;

/**
 * Stand-in for Glide's lifecycle listener, which every Target is: told when its host starts,
 * stops and is destroyed (i).
 */
public interface i {
  void onStart();

  void onStop();

  void i();
}
