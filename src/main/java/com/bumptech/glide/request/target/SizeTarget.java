package com.bumptech.glide.request.target;

import androidx.annotation.NonNull;

import com.bumptech.glide.util.Util;

/** A target that is only given a width and a height. */
@Deprecated
public abstract class SizeTarget<Z> extends BaseTarget<Z> {

  private final int width;
  private final int height;

  /**
   * Both sides start as Integer.MIN_VALUE, so getSize throws unless Util.isValidDimensions
   * accepts that pair.
   */
  public SizeTarget() {
    this(Integer.MIN_VALUE, Integer.MIN_VALUE);
  }

  /**
   * The size is fixed and no callback is ever held, so there is nothing to remove.
   */
  @Override
  public void removeCallback(@NonNull SizeReadyCallback cb) {
    // Do nothing.
  }

  /**
   * Final so subclasses cannot skip the check. The callback runs synchronously, once per call.
   */
  @Override
  public final void getSize(@NonNull SizeReadyCallback cb) {
    // Checked before the callback, so cb is never called with rejected dimensions.
    if (!Util.isValidDimensions(width, height)) {
      throw new IllegalArgumentException(
          "Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given"
              + " width: "
              + width
              + " and height: "
              + height
              + ", either provide dimensions in the constructor"
              + " or call override()");
    }
    cb.onSizeReady(width, height);
  }

  /**
   * Constructor for a target that loads the given dimensions.
   *
   * @param width The target width.
   * @param height The target height.
   */
  public SizeTarget(int width, int height) {
    // Stored without checks; bad values only surface when getSize is called.
    this.width = width;
    this.height = height;
  }

}
