/*
 * Binds a panel whose RelativeLayout root holds an ImageView, a TextView and a FrameLayout, each
 * found by id, and exposes the root a second time as container. bind builds the binding from an
 * already inflated view. It looks the three ids up in order, throws a NullPointerException naming
 * the first id with no view, and otherwise returns the binding.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.coronavirus.R;

public final class SignedOutWarningPanelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView helpIcon;

  @NonNull
  public final TextView helpTextView;

  /**
   * Same object as rootView, since bind takes it from the root itself rather than from a lookup.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final FrameLayout signOutWarningClose;

  private SignedOutWarningPanelBinding(@NonNull RelativeLayout rootView, @NonNull ImageView helpIcon,
      @NonNull TextView helpTextView, @NonNull RelativeLayout container,
      @NonNull FrameLayout signOutWarningClose) {
    this.rootView = rootView;
    this.helpIcon = helpIcon;
    this.helpTextView = helpTextView;
    this.container = container;
    this.signOutWarningClose = signOutWarningClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignedOutWarningPanelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before each lookup, so if helpIcon is found but helpTextView is not, the
      // message names helpTextView.
      id = R.id.helpIcon;
      ImageView helpIcon = ViewBindings.findChildViewById(rootView, id);
      if (helpIcon == null) {
        break missingId;
      }

      id = R.id.helpTextView;
      TextView helpTextView = ViewBindings.findChildViewById(rootView, id);
      if (helpTextView == null) {
        break missingId;
      }

      // The root is used directly, so no id is looked up and nothing can be missing at this step;
      // a root that is not a RelativeLayout throws ClassCastException here, before
      // signOutWarningClose is checked.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.signOutWarningClose;
      FrameLayout signOutWarningClose = ViewBindings.findChildViewById(rootView, id);
      if (signOutWarningClose == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as container, so getRoot and container
      // return the same view.
      return new SignedOutWarningPanelBinding((RelativeLayout) rootView, helpIcon, helpTextView,
          container, signOutWarningClose);
    }
    // getResourceName gives the failed id's full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SignedOutWarningPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SignedOutWarningPanelBinding: ca.gc.cbsa.canarrive.databinding.SignedOutWarningPanelBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SignedOutWarningPanelBinding: ca.gc.cbsa.canarrive.databinding.SignedOutWarningPanelBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  @NonNull
  public static SignedOutWarningPanelBinding inflate(
      @NonNull LayoutInflater inflater)
      {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SignedOutWarningPanelBinding: ca.gc.cbsa.canarrive.databinding.SignedOutWarningPanelBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SignedOutWarningPanelBinding: ca.gc.cbsa.canarrive.databinding.SignedOutWarningPanelBinding inflate(android.view.LayoutInflater)");
  }
}
