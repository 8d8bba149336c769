package com.bumptech.glide.load;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** Stand-in for Glide's cache key: a key adds itself to a digest (b) in the charset a. */
public interface g_2 {
  Charset a = StandardCharsets.UTF_8;

  void b(MessageDigest messageDigest);
}
