package walk.com.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import walk.com.library.R;

/**
 * Binds exercise_items, one tile of the sport grid: only its root, an ImageView.
 */
public final class ExerciseItemsBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private ExerciseItemsBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExerciseItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExerciseItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to size the root; attaching is done below, because attachToParent
    // true here would hand back the parent instead of the inflated root.
    View root = inflater.inflate(R.layout.exercise_items, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExerciseItemsBinding bind(@NonNull View rootView) {
    // The layout is the root alone, so there is nothing to look up; a root of another type throws
    // ClassCastException.
    return new ExerciseItemsBinding((ImageView) rootView);
  }
}
