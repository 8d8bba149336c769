/*
 * Binds the fragment_home_my layout to typed fields for fifteen required child views. inflate
 * builds the view tree from that layout and adds it to a parent when asked. It then hands the tree
 * to bind, which looks up each child by id and builds the holder. Every field is final and set
 * once in the private constructor, and only bind calls that constructor, so a holder exists only
 * when all views were found. A tree inflated elsewhere can also be passed straight to bind, but it
 * must carry the same ids and a ConstraintLayout root.
 */
package com.dorlarex.libui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorlarex.libui.R;

public final class FragmentHomeMyBinding implements ViewBinding {
  /**
   * Root of the tree passed to bind, cast to ConstraintLayout there, and exposed only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout aboutUsLayout;

  @NonNull
  public final TextView aboutUsText;

  @NonNull
  public final ConstraintLayout cancelYourAccountLayout;

  @NonNull
  public final TextView cancelYourAccountText;

  @NonNull
  public final ConstraintLayout debugLayout;

  @NonNull
  public final TextView debugText;

  @NonNull
  public final ConstraintLayout helpAndFeedbackLayout;

  @NonNull
  public final TextView helpAndFeedbackText;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final ConstraintLayout privacyPolicyLayout;

  @NonNull
  public final TextView privacyPolicyText;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userServiceAgreement;

  @NonNull
  public final ConstraintLayout userServiceAgreementLayout;

  /**
   * Typed as plain View, the one lookup in this class not narrowed to a widget type, so a view of
   * any class with this id satisfies it.
   */
  @NonNull
  public final View view;

  /**
   * bind calls this only after every argument has been checked for null, so each NonNull field
   * really holds a view.
   */
  private FragmentHomeMyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout aboutUsLayout, @NonNull TextView aboutUsText,
      @NonNull ConstraintLayout cancelYourAccountLayout,
      @NonNull TextView cancelYourAccountText, @NonNull ConstraintLayout debugLayout,
      @NonNull TextView debugText, @NonNull ConstraintLayout helpAndFeedbackLayout,
      @NonNull TextView helpAndFeedbackText, @NonNull ConstraintLayout myTitle,
      @NonNull ConstraintLayout privacyPolicyLayout, @NonNull TextView privacyPolicyText,
      @NonNull TextView title, @NonNull TextView userServiceAgreement,
      @NonNull ConstraintLayout userServiceAgreementLayout, @NonNull View view) {
    this.rootView = rootView;
    this.aboutUsLayout = aboutUsLayout;
    this.aboutUsText = aboutUsText;
    this.cancelYourAccountLayout = cancelYourAccountLayout;
    this.cancelYourAccountText = cancelYourAccountText;
    this.debugLayout = debugLayout;
    this.debugText = debugText;
    this.helpAndFeedbackLayout = helpAndFeedbackLayout;
    this.helpAndFeedbackText = helpAndFeedbackText;
    this.myTitle = myTitle;
    this.privacyPolicyLayout = privacyPolicyLayout;
    this.privacyPolicyText = privacyPolicyText;
    this.title = title;
    this.userServiceAgreement = userServiceAgreement;
    this.userServiceAgreementLayout = userServiceAgreementLayout;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance that bind received, not a copy, so adding it to a hierarchy
    // moves the bound views with it.
    return rootView;
  }

  @NonNull
  public static FragmentHomeMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent with attachToRoot false lets the inflater build the root's layout params
    // from parent without adding it. Adding is left to the next step.
    View root = inflater.inflate(R.layout.fragment_home_my, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeMyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Labeled block: a failed lookup breaks out to the throw below with id still holding the
    // failing id, and success returns from inside, so the throw is reached only on a miss.
    missingId: {
      // Lookups run in this fixed order, so when several ids are absent the error names the first.
      // For example, if about_us_text and debug_text are both missing, the message names
      // about_us_text.
      id = R.id.about_us_layout;
      ConstraintLayout aboutUsLayout = rootView.findViewById(id);
      if (aboutUsLayout == null) {
        break missingId;
      }

      id = R.id.about_us_text;
      TextView aboutUsText = rootView.findViewById(id);
      if (aboutUsText == null) {
        break missingId;
      }

      id = R.id.cancel_your_account_layout;
      ConstraintLayout cancelYourAccountLayout = rootView.findViewById(id);
      if (cancelYourAccountLayout == null) {
        break missingId;
      }

      id = R.id.cancel_your_account_text;
      TextView cancelYourAccountText = rootView.findViewById(id);
      if (cancelYourAccountText == null) {
        break missingId;
      }

      id = R.id.debug_layout;
      ConstraintLayout debugLayout = rootView.findViewById(id);
      if (debugLayout == null) {
        break missingId;
      }

      id = R.id.debug_text;
      TextView debugText = rootView.findViewById(id);
      if (debugText == null) {
        break missingId;
      }

      id = R.id.help_and_feedback_layout;
      ConstraintLayout helpAndFeedbackLayout = rootView.findViewById(id);
      if (helpAndFeedbackLayout == null) {
        break missingId;
      }

      id = R.id.help_and_feedback_text;
      TextView helpAndFeedbackText = rootView.findViewById(id);
      if (helpAndFeedbackText == null) {
        break missingId;
      }

      id = R.id.my_title;
      ConstraintLayout myTitle = rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.privacy_policy_layout;
      ConstraintLayout privacyPolicyLayout = rootView.findViewById(id);
      if (privacyPolicyLayout == null) {
        break missingId;
      }

      id = R.id.privacy_policy_text;
      TextView privacyPolicyText = rootView.findViewById(id);
      if (privacyPolicyText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.user_service_agreement;
      TextView userServiceAgreement = rootView.findViewById(id);
      if (userServiceAgreement == null) {
        break missingId;
      }

      id = R.id.user_service_agreement_layout;
      ConstraintLayout userServiceAgreementLayout = rootView.findViewById(id);
      if (userServiceAgreementLayout == null) {
        break missingId;
      }

      id = R.id.view;
      // findViewById searches the root and all its descendants, so any view in the tree carrying
      // this id matches.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a ConstraintLayout, even when
      // every child was found.
      return new FragmentHomeMyBinding((ConstraintLayout) rootView, aboutUsLayout, aboutUsText,
          cancelYourAccountLayout, cancelYourAccountText, debugLayout, debugText,
          helpAndFeedbackLayout, helpAndFeedbackText, myTitle, privacyPolicyLayout,
          privacyPolicyText, title, userServiceAgreement, userServiceAgreementLayout, view);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
