/*
 * Binds the nl_radio_group layout, whose tree has a RadioGroup and four RadioButtons that are each
 * looked up by id under a ConstraintLayout root. The inflate methods produce the tree and pass it
 * to bind. bind checks all five ids in order and builds the immutable holder only if none is
 * missing. Otherwise it throws an exception naming the first absent id.
 */
package walk.com.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import walk.com.library.R;

public final class NlRadioGroupBinding implements ViewBinding {
  /**
   * Unlike the fragment bindings, this root is a ConstraintLayout, and bind casts the given view
   * to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbHome;

  @NonNull
  public final RadioButton rbMy;

  @NonNull
  public final RadioButton rbSchedule;

  @NonNull
  public final RadioButton rbTimer;

  /**
   * Called only from bind after all five lookups succeed, so every field is non-null.
   */
  private NlRadioGroupBinding(@NonNull ConstraintLayout rootView, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton rbHome, @NonNull RadioButton rbMy, @NonNull RadioButton rbSchedule,
      @NonNull RadioButton rbTimer) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
    this.rbHome = rbHome;
    this.rbMy = rbMy;
    this.rbSchedule = rbSchedule;
    this.rbTimer = rbTimer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlRadioGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated detached and with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlRadioGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root. That root is
    // then attached manually when requested.
    View root = inflater.inflate(R.layout.nl_radio_group, parent, false);
    // Requires a non-null parent when true; otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlRadioGroupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null from any lookup breaks out of this block with id holding that view's id. If a view
    // has the expected id but a different type, the assigning cast throws a ClassCastException
    // instead.
    missingId: {
      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rb_home;
      RadioButton rbHome = rootView.findViewById(id);
      if (rbHome == null) {
        break missingId;
      }

      id = R.id.rb_my;
      RadioButton rbMy = rootView.findViewById(id);
      if (rbMy == null) {
        break missingId;
      }

      id = R.id.rb_schedule;
      RadioButton rbSchedule = rootView.findViewById(id);
      if (rbSchedule == null) {
        break missingId;
      }

      id = R.id.rb_timer;
      RadioButton rbTimer = rootView.findViewById(id);
      if (rbTimer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws a ClassCastException.
      return new NlRadioGroupBinding((ConstraintLayout) rootView, radioGroup, rbHome, rbMy,
          rbSchedule, rbTimer);
    }
    // Only the first missing id is resolved and reported, even if later ids would also be absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
