package com.bumptech.glide.util;

/**
 * Stand-in for Glide's size helper: r tells whether a width and a height are each either above 0
 * or the original-size value, Integer.MIN_VALUE.
 */
public final class j {
  private j() {
  }

  public static boolean r(int width, int height) {
    return isValidDimension(width) && isValidDimension(height);
  }

  private static boolean isValidDimension(int dimension) {
    return dimension > 0 || dimension == Integer.MIN_VALUE;
  }
}
