/*
 * Checks three Glide pieces: that a size target reports its fixed size to a size callback, that an
 * object key's equality, hash and disk cache digest follow the wrapped object, and that the
 * no-transition factory hands back one shared instance.
 */
package com.bumptech.glide;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.bumptech.glide.request.target.SizeTarget;
import com.bumptech.glide.request.transition.NoTransition;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.signature.ObjectKey;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class GlideTest {

  /**
   * onResourceReady is left empty because these tests only ask for the size.
   */
  private static SizeTarget<String> target(int width, int height) {
    return new SizeTarget<String>(width, height) {
      @Override
      public void onResourceReady(String resource, Transition<? super String> transition) {
      }
    };
  }

  @Test
  public void sizeTargetHandsItsSizeToTheCallback() {
    List<int[]> sizes = new ArrayList<>();
    target(200, 100).getSize((width, height) -> sizes.add(new int[] {width, height}));
    // Checked straight after getSize, so the callback must run synchronously and exactly once.
    assertEquals(1, sizes.size());
    assertArrayEquals(new int[] {200, 100}, sizes.get(0));

    sizes.clear();
    new SizeTarget<String>() {
      @Override
      public void onResourceReady(String resource, Transition<? super String> transition) {
      }
    }.getSize((width, height) -> sizes.add(new int[] {width, height}));
    // The no-argument target reports Integer.MIN_VALUE for both sides, the value Glide uses for
    // the original size.
    assertArrayEquals(new int[] {Integer.MIN_VALUE, Integer.MIN_VALUE}, sizes.get(0));
  }

  @Test
  public void sizeTargetRefusesASizeThatIsNeitherPositiveNorOriginal() {
    List<int[]> sizes = new ArrayList<>();
    // Construction and getSize both run inside the lambda, so a throw from either passes; zero
    // width and negative height are each rejected.
    assertThrows(IllegalArgumentException.class,
        () -> target(0, 100).getSize((width, height) -> sizes.add(new int[] {width, height})));
    assertThrows(IllegalArgumentException.class,
        () -> target(100, -5).getSize((width, height) -> sizes.add(new int[] {width, height})));
    // No callback ran for either refused size.
    assertEquals(0, sizes.size());
  }

  @Test
  public void objectKeysCompareHashAndDigestByTheirObject() throws Exception {
    ObjectKey key = new ObjectKey("avatar");
    assertEquals(key, new ObjectKey("avatar"));
    assertEquals(key.hashCode(), new ObjectKey("avatar").hashCode());
    assertNotEquals(key, new ObjectKey("banner"));
    assertFalse(key.equals("avatar"));

    MessageDigest first = MessageDigest.getInstance("SHA-256");
    key.updateDiskCacheKey(first);
    MessageDigest second = MessageDigest.getInstance("SHA-256");
    // The key's digest must equal hashing the wrapped string's UTF-8 bytes directly.
    second.update("avatar".getBytes("UTF-8"));
    assertArrayEquals(second.digest(), first.digest());

    assertThrows(NullPointerException.class, () -> new ObjectKey(null));
  }

  @Test
  public void noTransitionFactoryHandsBackTheSharedInstance() {
    Transition<String> first = NoTransition.<String>getFactory().build(null, true);
    Transition<Integer> second = NoTransition.<Integer>getFactory().build(null, false);
    // One object serves both type arguments, whatever build's arguments are, since generics are
    // erased at run time.
    assertSame(first, second);
    assertSame(NoTransition.getFactory(), NoTransition.getFactory());
  }
}
