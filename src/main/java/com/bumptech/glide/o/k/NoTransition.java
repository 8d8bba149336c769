package com.bumptech.glide.o.k;

/**
 * A singleton {@link b} that performs no animation.
 *
 * @param <R> The type of the resource that will be animated.
 */
public class NoTransition<R> implements b<R> {

  /**
   * One factory instance serves every resource type; getFactory casts it instead of allocating.
   */
  private static final c_2<?> FACTORY = new Factory<>();
  static final NoTransition<?> NO_TRANSITION = new NoTransition<Object>();

  @SuppressWarnings("unchecked")
  public static <R> c_2<R> getFactory() {
    return (c_2<R>) FACTORY;
  }

  public static class Factory<R> implements c_2<R> {
    @SuppressWarnings("unchecked")
    @Override
    public b<R> a(com.bumptech.glide.load.a dataSource, boolean isFirstResource) {
      // Ignores both arguments and always hands back the same shared instance.
      return (b<R>) NO_TRANSITION;
    }
  }
}
