/*
 * Binds the nl_radio_group layout: a ConstraintLayout root holding a RadioGroup and four
 * RadioButtons, all required. inflate creates the tree from that layout, adds it to parent when
 * asked, and passes it to bind. bind looks up the five ids in a fixed order and builds the holder
 * through the private constructor. If any id is missing, bind throws NullPointerException naming
 * the first absent id, and no holder is created.
 */
package com.dorlarex.libui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorlarex.libui.R;

public final class NlRadioGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found from the root like the buttons rather than through this group, so the button lookups do
   * not depend on where they sit in the tree.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbGarbage;

  @NonNull
  public final RadioButton rbHome;

  @NonNull
  public final RadioButton rbMy;

  @NonNull
  public final RadioButton rbSearch;

  private NlRadioGroupBinding(@NonNull ConstraintLayout rootView, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton rbGarbage, @NonNull RadioButton rbHome, @NonNull RadioButton rbMy,
      @NonNull RadioButton rbSearch) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
    this.rbGarbage = rbGarbage;
    this.rbHome = rbHome;
    this.rbMy = rbMy;
    this.rbSearch = rbSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NlRadioGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NlRadioGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given and attachToRoot false, the inflater uses parent only to build the
    // root's layout params.
    View root = inflater.inflate(R.layout.nl_radio_group, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NlRadioGroupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      // This order decides which id the error names. With radioGroup present and both rb_home and
      // rb_my absent, the message names rb_home.
      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rb_garbage;
      RadioButton rbGarbage = rootView.findViewById(id);
      if (rbGarbage == null) {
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

      id = R.id.rb_search;
      RadioButton rbSearch = rootView.findViewById(id);
      if (rbSearch == null) {
        break missingId;
      }

      // Throws ClassCastException if bind is given a root that is not a ConstraintLayout.
      return new NlRadioGroupBinding((ConstraintLayout) rootView, radioGroup, rbGarbage, rbHome,
          rbMy, rbSearch);
    }
    // Converts the failing numeric id to its package:type/name form before building the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
