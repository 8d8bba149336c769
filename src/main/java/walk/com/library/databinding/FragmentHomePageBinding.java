/*
 * Holds typed references to the views of the fragment_home_page layout so callers can use them
 * without repeated lookups. Both inflate methods build the view tree from the layout and pass its
 * root to bind. bind finds each required child by id, stops at the first one that is absent, and
 * otherwise hands all of them to the private constructor. Every field is final and set once there,
 * so an instance exists only when all thirteen child views were found and the root is a
 * NestedScrollView.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.BarChart;

import walk.com.library.R;

public final class FragmentHomePageBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot with its concrete
   * NestedScrollView type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final BarChart barChart;

  @NonNull
  public final TextView dummyText;

  @NonNull
  public final TextView dummyText2;

  @NonNull
  public final TextView dummyText3;

  @NonNull
  public final TextView goPunchMorningStroll;

  @NonNull
  public final TextView goPunchNightWalk;

  @NonNull
  public final ImageView imgCircle;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final LinearLayout statsBg;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvObtainPermission;

  @NonNull
  public final TextView tvSteps;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Private, so bind is the only path to an instance. It stores the references without checking
   * them and relies on bind having already rejected every null.
   */
  private FragmentHomePageBinding(@NonNull NestedScrollView rootView, @NonNull BarChart barChart,
      @NonNull TextView dummyText, @NonNull TextView dummyText2, @NonNull TextView dummyText3,
      @NonNull TextView goPunchMorningStroll, @NonNull TextView goPunchNightWalk,
      @NonNull ImageView imgCircle, @NonNull ConstraintLayout myTitle,
      @NonNull LinearLayout statsBg, @NonNull TextView title, @NonNull TextView tvObtainPermission,
      @NonNull TextView tvSteps, @NonNull View view) {
    this.rootView = rootView;
    this.barChart = barChart;
    this.dummyText = dummyText;
    this.dummyText2 = dummyText2;
    this.dummyText3 = dummyText3;
    this.goPunchMorningStroll = goPunchMorningStroll;
    this.goPunchNightWalk = goPunchNightWalk;
    this.imgCircle = imgCircle;
    this.myTitle = myTitle;
    this.statsBg = statsBg;
    this.title = title;
    this.tvObtainPermission = tvObtainPermission;
    this.tvSteps = tvSteps;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater applies no parent layout params to the root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater uses parent only to build layout params for
    // the root. Any attaching happens by hand just below. This keeps the returned view the
    // layout's own top view rather than the parent, and bind needs that view.
    View root = inflater.inflate(R.layout.fragment_home_page, parent, false);
    // attachToParent true requires a non-null parent; with a null parent the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomePageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block to the error path below, with id still naming the
    // missing view. For example, if barChart and dummy_text are found but dummy_text2 is not, id
    // holds R.id.dummy_text2 and that name is reported.
    missingId: {
      id = R.id.barChart;
      BarChart barChart = rootView.findViewById(id);
      if (barChart == null) {
        break missingId;
      }

      id = R.id.dummy_text;
      TextView dummyText = rootView.findViewById(id);
      if (dummyText == null) {
        break missingId;
      }

      id = R.id.dummy_text2;
      TextView dummyText2 = rootView.findViewById(id);
      if (dummyText2 == null) {
        break missingId;
      }

      id = R.id.dummy_text3;
      TextView dummyText3 = rootView.findViewById(id);
      if (dummyText3 == null) {
        break missingId;
      }

      id = R.id.go_punch_morning_stroll;
      TextView goPunchMorningStroll = rootView.findViewById(id);
      if (goPunchMorningStroll == null) {
        break missingId;
      }

      id = R.id.go_punch_night_walk;
      TextView goPunchNightWalk = rootView.findViewById(id);
      if (goPunchNightWalk == null) {
        break missingId;
      }

      id = R.id.img_circle;
      ImageView imgCircle = rootView.findViewById(id);
      if (imgCircle == null) {
        break missingId;
      }

      id = R.id.my_title;
      ConstraintLayout myTitle = rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.stats_bg;
      LinearLayout statsBg = rootView.findViewById(id);
      if (statsBg == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_obtain_permission;
      TextView tvObtainPermission = rootView.findViewById(id);
      if (tvObtainPermission == null) {
        break missingId;
      }

      id = R.id.tv_steps;
      TextView tvSteps = rootView.findViewById(id);
      if (tvSteps == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a NestedScrollView. Any other root type throws a
      // ClassCastException here, after every child lookup has already succeeded.
      return new FragmentHomePageBinding((NestedScrollView) rootView, barChart, dummyText,
          dummyText2, dummyText3, goPunchMorningStroll, goPunchNightWalk, imgCircle, myTitle,
          statsBg, title, tvObtainPermission, tvSteps, view);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
