/*
 * Gives the fitness recipe layout's back control and recipe picture as fields, found once by id.
 * inflate builds the layout, adds it to the parent when asked, then hands the root to bind, which
 * returns the binding or throws naming the first id it could not find.
 */
package walk.com.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import walk.com.library.R;

/**
 * Binds activity_fitness_recipe: the back control and the day's recipe picture.
 */
public final class ActivityFitnessRecipeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView weekRecipe;

  private ActivityFitnessRecipeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull ImageView weekRecipe) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.weekRecipe = weekRecipe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFitnessRecipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFitnessRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching is done
    // separately so both paths end in bind.
    View root = inflater.inflate(R.layout.activity_fitness_recipe, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must not be null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFitnessRecipeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.week_recipe;
      ImageView weekRecipe = rootView.findViewById(id);
      if (weekRecipe == null) {
        break missingId;
      }

      return new ActivityFitnessRecipeBinding((LinearLayout) rootView, imgBack, weekRecipe);
    }
    // id still holds the id whose lookup failed, since every break follows its own assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
