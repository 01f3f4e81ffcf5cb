/*
 * Gives typed access to nine views of a bottom-sheet layout that holds text, action controls and
 * image icons. The three-argument inflate creates the tree and delegates to bind. bind resolves
 * the nine required children by ID and builds the instance through the private constructor. The
 * one-argument inflate does no inflation: it logs an error and throws. Callers therefore have to
 * use the three-argument form or call bind on a view they already have.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.coronavirus.R;

public final class FragmentBaseBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionButton;

  @NonNull
  public final TextView actionButtonCancel;

  @NonNull
  public final ImageView alertIcon;

  @NonNull
  public final ImageView closeSheet;

  @NonNull
  public final FrameLayout iconContainer;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final TextView mainText;

  @NonNull
  public final TextView subText;

  @NonNull
  public final ImageView warningIcon;

  private FragmentBaseBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actionButton, @NonNull TextView actionButtonCancel,
      @NonNull ImageView alertIcon, @NonNull ImageView closeSheet,
      @NonNull FrameLayout iconContainer, @NonNull ImageView infoIcon, @NonNull TextView mainText,
      @NonNull TextView subText, @NonNull ImageView warningIcon) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.actionButtonCancel = actionButtonCancel;
    this.alertIcon = alertIcon;
    this.closeSheet = closeSheet;
    this.iconContainer = iconContainer;
    this.infoIcon = infoIcon;
    this.mainText = mainText;
    this.subText = subText;
    this.warningIcon = warningIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps parent-derived layout params and leaves the
    // attach decision to the flag below.
    View root = inflater.inflate(R.layout.fragment_base_bottom_sheet, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseBottomSheetBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child view that is missing.
    int id;
    // Order matters only for the error message. id is overwritten before each lookup, so if
    // actionButton and closeSheet are both absent, the exception names actionButton.
    missingId: {
      id = R.id.actionButton;
      TextView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.actionButtonCancel;
      TextView actionButtonCancel = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonCancel == null) {
        break missingId;
      }

      id = R.id.alertIcon;
      ImageView alertIcon = ViewBindings.findChildViewById(rootView, id);
      if (alertIcon == null) {
        break missingId;
      }

      id = R.id.closeSheet;
      ImageView closeSheet = ViewBindings.findChildViewById(rootView, id);
      if (closeSheet == null) {
        break missingId;
      }

      id = R.id.iconContainer;
      FrameLayout iconContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconContainer == null) {
        break missingId;
      }

      id = R.id.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.mainText;
      TextView mainText = ViewBindings.findChildViewById(rootView, id);
      if (mainText == null) {
        break missingId;
      }

      id = R.id.subText;
      TextView subText = ViewBindings.findChildViewById(rootView, id);
      if (subText == null) {
        break missingId;
      }

      id = R.id.warningIcon;
      ImageView warningIcon = ViewBindings.findChildViewById(rootView, id);
      if (warningIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout, even if every
      // child was found.
      return new FragmentBaseBottomSheetBinding((LinearLayout) rootView, actionButton,
          actionButtonCancel, alertIcon, closeSheet, iconContainer, infoIcon, mainText, subText,
          warningIcon);
    }
    // Resolves the ID that was stored last to its resource name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentBaseBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Every call logs an error and throws RuntimeException, so no binding is returned; only the
    // three-argument overload inflates the layout.
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentBaseBottomSheetBinding: ca.gc.cbsa.canarrive.databinding.FragmentBaseBottomSheetBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentBaseBottomSheetBinding: ca.gc.cbsa.canarrive.databinding.FragmentBaseBottomSheetBinding inflate(android.view.LayoutInflater)");
  }
}
