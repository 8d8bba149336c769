package com.bumptech.glide.request.transition;

import com.bumptech.glide.load.DataSource;

/**
 * A singleton {@link Transition} that performs no animation.
 *
 * @param <R> The type of the resource that will be animated.
 */
public class NoTransition<R> implements Transition<R> {

  /**
   * One factory instance serves every resource type; getFactory casts it instead of allocating.
   */
  private static final TransitionFactory<?> FACTORY = new Factory<>();
  static final NoTransition<?> NO_TRANSITION = new NoTransition<Object>();

  @SuppressWarnings("unchecked")
  public static <R> TransitionFactory<R> getFactory() {
    return (TransitionFactory<R>) FACTORY;
  }

  /** Performs no animation, so the target sets the resource itself. */
  @Override
  public boolean transition(R current, ViewAdapter adapter) {
    return false;
  }

  public static class Factory<R> implements TransitionFactory<R> {
    @SuppressWarnings("unchecked")
    @Override
    public Transition<R> build(DataSource dataSource, boolean isFirstResource) {
      // Ignores both arguments and always hands back the same shared instance.
      return (Transition<R>) NO_TRANSITION;
    }
  }
}
