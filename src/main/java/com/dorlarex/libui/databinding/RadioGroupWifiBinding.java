/*
 * Binds the radio_group_wifi layout: a ConstraintLayout root with ten required children, namely a
 * LinearLayout, a RadioGroup, four RadioButtons and four ImageButtons. inflate creates the tree,
 * adds it to parent when attachToParent is true, and passes it to bind. bind finds each id in a
 * fixed order and calls the private constructor only when all ten are present. A missing id ends
 * bind with a NullPointerException naming the first absent id, so a holder never carries a null
 * view.
 */
package com.dorlarex.libui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorlarex.libui.R;

public final class RadioGroupWifiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first, so if it is absent it is reported ahead of any other missing view.
   */
  @NonNull
  public final LinearLayout layoutSelector;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbAssistant;

  @NonNull
  public final RadioButton rbConnect;

  @NonNull
  public final RadioButton rbMy;

  @NonNull
  public final RadioButton rbTool;

  /**
   * The ImageButtons are resolved last, after every RadioButton. A missing tab_selector is
   * reported only if all radio views were found.
   */
  @NonNull
  public final ImageButton tabSelector;

  @NonNull
  public final ImageButton tabSelector1;

  @NonNull
  public final ImageButton tabSelector3;

  @NonNull
  public final ImageButton tabSelector4;

  /**
   * bind is the only caller and passes only views it has checked for null.
   */
  private RadioGroupWifiBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutSelector, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton rbAssistant, @NonNull RadioButton rbConnect, @NonNull RadioButton rbMy,
      @NonNull RadioButton rbTool, @NonNull ImageButton tabSelector,
      @NonNull ImageButton tabSelector1, @NonNull ImageButton tabSelector3,
      @NonNull ImageButton tabSelector4) {
    this.rootView = rootView;
    this.layoutSelector = layoutSelector;
    this.radioGroup = radioGroup;
    this.rbAssistant = rbAssistant;
    this.rbConnect = rbConnect;
    this.rbMy = rbMy;
    this.rbTool = rbTool;
    this.tabSelector = tabSelector;
    this.tabSelector1 = tabSelector1;
    this.tabSelector3 = tabSelector3;
    this.tabSelector4 = tabSelector4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioGroupWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioGroupWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's layout params, because attachToRoot is false.
    View root = inflater.inflate(R.layout.radio_group_wifi, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioGroupWifiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // A miss breaks here to the throw with id set to the failing lookup. Success returns inside
    // the block, so the throw never runs after a full match.
    missingId: {
      id = R.id.layout_selector;
      LinearLayout layoutSelector = rootView.findViewById(id);
      if (layoutSelector == null) {
        break missingId;
      }

      // radioGroup and rb_my are also ids in nl_radio_group. findViewById searches only this
      // root's subtree, so each binding resolves the views of its own tree.
      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rb_assistant;
      RadioButton rbAssistant = rootView.findViewById(id);
      if (rbAssistant == null) {
        break missingId;
      }

      id = R.id.rb_connect;
      RadioButton rbConnect = rootView.findViewById(id);
      if (rbConnect == null) {
        break missingId;
      }

      id = R.id.rb_my;
      RadioButton rbMy = rootView.findViewById(id);
      if (rbMy == null) {
        break missingId;
      }

      id = R.id.rb_tool;
      RadioButton rbTool = rootView.findViewById(id);
      if (rbTool == null) {
        break missingId;
      }

      id = R.id.tab_selector;
      ImageButton tabSelector = rootView.findViewById(id);
      if (tabSelector == null) {
        break missingId;
      }

      // Example: if tab_selector1 and tab_selector4 are both absent, the sequence stops here and
      // the message names tab_selector1.
      id = R.id.tab_selector1;
      ImageButton tabSelector1 = rootView.findViewById(id);
      if (tabSelector1 == null) {
        break missingId;
      }

      id = R.id.tab_selector3;
      ImageButton tabSelector3 = rootView.findViewById(id);
      if (tabSelector3 == null) {
        break missingId;
      }

      id = R.id.tab_selector4;
      ImageButton tabSelector4 = rootView.findViewById(id);
      if (tabSelector4 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new RadioGroupWifiBinding((ConstraintLayout) rootView, layoutSelector, radioGroup,
          rbAssistant, rbConnect, rbMy, rbTool, tabSelector, tabSelector1, tabSelector3,
          tabSelector4);
    }
    // Yields the id's package:type/name form, which the message appends to its fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
