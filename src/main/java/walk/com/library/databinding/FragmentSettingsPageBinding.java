/*
 * Wraps the fragment_settings_page layout in an object whose final fields point at its eleven
 * required child views. A caller either inflates the layout, optionally attaching it to a parent,
 * or hands an existing root to bind. bind looks the children up in a fixed order and builds the
 * object only when every lookup succeeds. Otherwise it throws, naming the first id it could not
 * find.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import walk.com.library.R;

public final class FragmentSettingsPageBinding implements ViewBinding {
  /**
   * Returned by getRoot; it must be a NestedScrollView, because bind casts the given root to that
   * type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView aboutUsLayout;

  @NonNull
  public final TextView cancelYourAccountLayout;

  @NonNull
  public final TextView goICP;

  @NonNull
  public final TextView helpAndFeedbackLayout;

  @NonNull
  public final ImageView ivOpenDrawer;

  /**
   * A LinearLayout in this layout, while the home page binding types its my_title view as a
   * ConstraintLayout; each binding follows its own layout file.
   */
  @NonNull
  public final LinearLayout myTitle;

  @NonNull
  public final TextView privacyPolicyLayout;

  @NonNull
  public final LinearLayout profileItemOne;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userServiceAgreementLayout;

  @NonNull
  public final View view;

  /**
   * Reachable only from bind, which guarantees that none of the arguments is null.
   */
  private FragmentSettingsPageBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView aboutUsLayout, @NonNull TextView cancelYourAccountLayout,
      @NonNull TextView goICP, @NonNull TextView helpAndFeedbackLayout,
      @NonNull ImageView ivOpenDrawer, @NonNull LinearLayout myTitle,
      @NonNull TextView privacyPolicyLayout, @NonNull LinearLayout profileItemOne,
      @NonNull TextView title, @NonNull TextView userServiceAgreementLayout, @NonNull View view) {
    this.rootView = rootView;
    this.aboutUsLayout = aboutUsLayout;
    this.cancelYourAccountLayout = cancelYourAccountLayout;
    this.goICP = goICP;
    this.helpAndFeedbackLayout = helpAndFeedbackLayout;
    this.ivOpenDrawer = ivOpenDrawer;
    this.myTitle = myTitle;
    this.privacyPolicyLayout = privacyPolicyLayout;
    this.profileItemOne = profileItemOne;
    this.title = title;
    this.userServiceAgreementLayout = userServiceAgreementLayout;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the return value is the inflated root itself and not the parent.
    // Attaching is done separately, so bind always receives the layout's top view.
    View root = inflater.inflate(R.layout.fragment_settings_page, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each local's declared type must match the widget in the layout. The assignment casts the
    // lookup result, so a mismatch throws a ClassCastException before the null check runs. A null
    // result jumps past the return with id left at the failed lookup.
    missingId: {
      id = R.id.about_us_layout;
      TextView aboutUsLayout = rootView.findViewById(id);
      if (aboutUsLayout == null) {
        break missingId;
      }

      id = R.id.cancel_your_account_layout;
      TextView cancelYourAccountLayout = rootView.findViewById(id);
      if (cancelYourAccountLayout == null) {
        break missingId;
      }

      id = R.id.goICP;
      TextView goICP = rootView.findViewById(id);
      if (goICP == null) {
        break missingId;
      }

      id = R.id.help_and_feedback_layout;
      TextView helpAndFeedbackLayout = rootView.findViewById(id);
      if (helpAndFeedbackLayout == null) {
        break missingId;
      }

      id = R.id.iv_open_drawer;
      ImageView ivOpenDrawer = rootView.findViewById(id);
      if (ivOpenDrawer == null) {
        break missingId;
      }

      id = R.id.my_title;
      LinearLayout myTitle = rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.privacy_policy_layout;
      TextView privacyPolicyLayout = rootView.findViewById(id);
      if (privacyPolicyLayout == null) {
        break missingId;
      }

      id = R.id.profile_item_one;
      LinearLayout profileItemOne = rootView.findViewById(id);
      if (profileItemOne == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.user_service_agreement_layout;
      TextView userServiceAgreementLayout = rootView.findViewById(id);
      if (userServiceAgreementLayout == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only if all eleven lookups returned non-null views.
      return new FragmentSettingsPageBinding((NestedScrollView) rootView, aboutUsLayout,
          cancelYourAccountLayout, goICP, helpAndFeedbackLayout, ivOpenDrawer, myTitle,
          privacyPolicyLayout, profileItemOne, title, userServiceAgreementLayout, view);
    }
    // Runs only after a break, and reports the first missing id in lookup order even if later ids
    // are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
