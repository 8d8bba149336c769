/*
 * Holds typed references to the title and version views of the about layout. Each inflate overload
 * inflates the layout and hands its root to bind(). bind() looks up each required view by id, then
 * either builds the binding or throws a NullPointerException naming the id it could not find.
 * getRoot() returns that same LinearLayout.
 */
package com.dorlarex.libui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorlarex.libui.R;

/**
 * Binding for activity_about_us_lib: the app's name and its version.
 */
public final class ActivityAboutUsLibBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView versioncode;

  private ActivityAboutUsLibBinding(@NonNull LinearLayout rootView, @NonNull TextView title,
      @NonNull TextView versioncode) {
    this.rootView = rootView;
    this.title = title;
    this.versioncode = versioncode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsLibBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when attaching, so the call returns the
    // layout's own root rather than the parent. The root is then added by hand.
    View root = inflater.inflate(R.layout.activity_about_us_lib, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsLibBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.versioncode;
      TextView versioncode = rootView.findViewById(id);
      if (versioncode == null) {
        break missingId;
      }

      // The cast requires the view passed to bind() to be a LinearLayout; any other root throws
      // ClassCastException.
      return new ActivityAboutUsLibBinding((LinearLayout) rootView, title, versioncode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
