/*
 * Holds typed references to the two controls of the account-cancelling layout, cancel and
 * cancelAccount, under its LinearLayout root. inflate() inflates the layout detached and adds it
 * to parent only when asked. bind() checks the views in order, cancel first, so when both are
 * missing the error names cancel.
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
 * Binding for activity_cancel_account_lib: the confirm and the back-out controls.
 */
public final class ActivityCancelAccountLibBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView cancelAccount;

  private ActivityCancelAccountLibBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView cancelAccount) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cancelAccount = cancelAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCancelAccountLibBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCancelAccountLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cancel_account_lib, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true; a null parent here throws NullPointerException. The
      // one-argument inflate() passes false, so it never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCancelAccountLibBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each break leaves the block before the return, so control falls to the error path with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cancel_account;
      TextView cancelAccount = rootView.findViewById(id);
      if (cancelAccount == null) {
        break missingId;
      }

      return new ActivityCancelAccountLibBinding((LinearLayout) rootView, cancel, cancelAccount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
