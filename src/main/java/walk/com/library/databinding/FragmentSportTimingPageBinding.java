/*
 * Gives typed access to the four required views of the fragment_sport_timing_page layout,
 * including its RecyclerView. The inflate methods create the tree and delegate to bind. bind
 * resolves each id in order and throws, naming the first missing id, if any lookup returns null.
 * It then casts the root to NestedScrollView for getRoot.
 */
package walk.com.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import walk.com.library.R;

public final class FragmentSportTimingPageBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final RecyclerView rvExercise;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  /**
   * Private, so bind is the only way to obtain an instance.
   */
  private FragmentSportTimingPageBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout myTitle, @NonNull RecyclerView rvExercise, @NonNull TextView title,
      @NonNull View view) {
    this.rootView = rootView;
    this.myTitle = myTitle;
    this.rvExercise = rvExercise;
    this.title = title;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSportTimingPageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSportTimingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root and not the parent. This
    // is the view bind must search from; attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.fragment_sport_timing_page, parent, false);
    // A true flag with a null parent fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSportTimingPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Four lookups run in this order. For example, if my_title and rv_exercise resolve but title
    // does not, the break leaves id equal to R.id.title and only that name is reported.
    missingId: {
      id = R.id.my_title;
      ConstraintLayout myTitle = rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.rv_exercise;
      RecyclerView rvExercise = rootView.findViewById(id);
      if (rvExercise == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView throws a ClassCastException here.
      return new FragmentSportTimingPageBinding((NestedScrollView) rootView, myTitle, rvExercise,
          title, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
