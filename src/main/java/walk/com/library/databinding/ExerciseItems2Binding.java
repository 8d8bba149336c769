/*
 * Gives a history row's date and title texts as fields. inflate builds the row, adds it to the
 * parent when asked and passes it to bind, which finds the date text first, then the title, and
 * throws naming the first id it misses.
 */
package walk.com.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import walk.com.library.R;

/**
 * Binds exercise_items_2, one row of a sport's history.
 */
public final class ExerciseItems2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRunDate;

  @NonNull
  public final TextView tvRunTitle;

  /**
   * Private: instances come only from bind, after both texts are found.
   */
  private ExerciseItems2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvRunDate,
      @NonNull TextView tvRunTitle) {
    this.rootView = rootView;
    this.tvRunDate = tvRunDate;
    this.tvRunTitle = tvRunTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExerciseItems2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExerciseItems2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, when asked, is the addView below,
    // which throws NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.exercise_items_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExerciseItems2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_run_date;
      TextView tvRunDate = rootView.findViewById(id);
      if (tvRunDate == null) {
        break missingId;
      }

      id = R.id.tv_run_title;
      TextView tvRunTitle = rootView.findViewById(id);
      if (tvRunTitle == null) {
        break missingId;
      }

      // The row's root must be a LinearLayout, or the cast throws ClassCastException.
      return new ExerciseItems2Binding((LinearLayout) rootView, tvRunDate, tvRunTitle);
    }
    // id is the id of the failed lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
