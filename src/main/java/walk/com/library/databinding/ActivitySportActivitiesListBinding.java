/*
 * Gives the sport timer screen's views as fields: back control, sport picture and name, the hour,
 * minute and second texts, the start, pause and stop controls with their layout, the history list
 * and its empty layout. inflate builds the layout, adds it to the parent when asked and passes the
 * root to bind. bind looks the twelve views up in a fixed order and stops at the first one absent,
 * so only that id is named in the exception; the root itself must be a LinearLayout.
 */
package walk.com.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import walk.com.library.R;

/**
 * Binds activity_sport_activities_list: the sport's name and picture, its timer and its history.
 */
public final class ActivitySportActivitiesListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activeControlsLayout;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView ivSportType;

  @NonNull
  public final RecyclerView rvActivities;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvMinutes;

  @NonNull
  public final TextView tvPause;

  @NonNull
  public final TextView tvSeconds;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStop;

  /**
   * Private, so every instance comes from bind with all twelve views found and the non-null fields
   * hold.
   */
  private ActivitySportActivitiesListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activeControlsLayout, @NonNull LinearLayout emptyLayout,
      @NonNull ImageView imgBack, @NonNull ImageView ivSportType,
      @NonNull RecyclerView rvActivities, @NonNull TextView title, @NonNull TextView tvHours,
      @NonNull TextView tvMinutes, @NonNull TextView tvPause, @NonNull TextView tvSeconds,
      @NonNull TextView tvStart, @NonNull TextView tvStop) {
    this.rootView = rootView;
    this.activeControlsLayout = activeControlsLayout;
    this.emptyLayout = emptyLayout;
    this.imgBack = imgBack;
    this.ivSportType = ivSportType;
    this.rvActivities = rvActivities;
    this.title = title;
    this.tvHours = tvHours;
    this.tvMinutes = tvMinutes;
    this.tvPause = tvPause;
    this.tvSeconds = tvSeconds;
    this.tvStart = tvStart;
    this.tvStop = tvStop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportActivitiesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is left unattached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportActivitiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here even when the caller asks to attach; the parent only supplies
    // layout params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_sport_activities_list, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportActivitiesListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in field-name order; when several views are absent, only the first in this
      // order is reported.
      id = R.id.active_controls_layout;
      LinearLayout activeControlsLayout = rootView.findViewById(id);
      if (activeControlsLayout == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      LinearLayout emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.iv_sport_type;
      ImageView ivSportType = rootView.findViewById(id);
      if (ivSportType == null) {
        break missingId;
      }

      id = R.id.rv_activities;
      RecyclerView rvActivities = rootView.findViewById(id);
      if (rvActivities == null) {
        break missingId;
      }

      id = R.id.title;
      // findViewById searches the root and its descendants, so a view with this id anywhere below
      // the root satisfies it.
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_hours;
      TextView tvHours = rootView.findViewById(id);
      if (tvHours == null) {
        break missingId;
      }

      id = R.id.tv_minutes;
      TextView tvMinutes = rootView.findViewById(id);
      if (tvMinutes == null) {
        break missingId;
      }

      id = R.id.tv_pause;
      TextView tvPause = rootView.findViewById(id);
      if (tvPause == null) {
        break missingId;
      }

      id = R.id.tv_seconds;
      TextView tvSeconds = rootView.findViewById(id);
      if (tvSeconds == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_stop;
      TextView tvStop = rootView.findViewById(id);
      if (tvStop == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySportActivitiesListBinding((LinearLayout) rootView, activeControlsLayout,
          emptyLayout, imgBack, ivSportType, rvActivities, title, tvHours, tvMinutes, tvPause,
          tvSeconds, tvStart, tvStop);
    }
    // Reached only through a break, so id is the one just looked up and not found; getResourceName
    // gives its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
