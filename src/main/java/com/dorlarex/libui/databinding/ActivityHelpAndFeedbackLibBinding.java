/*
 * Holds typed references to the feedback EditText and submit view of the help-and-feedback layout.
 * Each inflate() overload ends in bind(), so a layout without either id fails at once with a
 * NullPointerException rather than later when a field is used. Once built, every field is non-null
 * and getRoot() returns the LinearLayout passed to bind().
 */
package com.dorlarex.libui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorlarex.libui.R;

/**
 * Binding for activity_help_and_feedback_lib: the feedback field and its submit control.
 */
public final class ActivityHelpAndFeedbackLibBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText feedbackContentEdit;

  @NonNull
  public final TextView submit;

  private ActivityHelpAndFeedbackLibBinding(@NonNull LinearLayout rootView,
      @NonNull EditText feedbackContentEdit, @NonNull TextView submit) {
    this.rootView = rootView;
    this.feedbackContentEdit = feedbackContentEdit;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpAndFeedbackLibBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpAndFeedbackLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent's layout parameters
    // for the root without attaching it. addView below does the attaching, so inflate never
    // returns the parent in place of the root.
    View root = inflater.inflate(R.layout.activity_help_and_feedback_lib, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpAndFeedbackLibBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.feedback_content_edit;
      EditText feedbackContentEdit = rootView.findViewById(id);
      if (feedbackContentEdit == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      return new ActivityHelpAndFeedbackLibBinding((LinearLayout) rootView, feedbackContentEdit,
          submit);
    }
    // getResourceName gives the full package:type/entry name, so the message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
