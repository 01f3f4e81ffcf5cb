/*
 * Gives typed access to the six child views of the fragment_activity_timeout_bottom_sheet layout,
 * under a LinearLayout root: four TextViews, one ImageView and one Button. The three-argument
 * inflate creates the layout, adds it to the parent if asked, and hands the root to bind. bind
 * resolves the six children in a fixed order and throws a NullPointerException naming the first
 * one it cannot find. Only a complete set of views reaches the private constructor, so every
 * public field is non-null.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.coronavirus.R;

public final class FragmentActivityTimeoutBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView warningBody;

  @NonNull
  public final TextView warningBodyTalkBack;

  @NonNull
  public final ImageView warningClose;

  @NonNull
  public final TextView warningExtend;

  /**
   * Declared as Button, so the view with this id must be a Button or a subclass: findChildViewById
   * returns a generic type, and assigning it to Button throws a ClassCastException for any other
   * widget.
   */
  @NonNull
  public final Button warningSignOut;

  @NonNull
  public final TextView warningTitle;

  private FragmentActivityTimeoutBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView warningBody, @NonNull TextView warningBodyTalkBack,
      @NonNull ImageView warningClose, @NonNull TextView warningExtend,
      @NonNull Button warningSignOut, @NonNull TextView warningTitle) {
    this.rootView = rootView;
    this.warningBody = warningBody;
    this.warningBodyTalkBack = warningBodyTalkBack;
    this.warningClose = warningClose;
    this.warningExtend = warningExtend;
    this.warningSignOut = warningSignOut;
    this.warningTitle = warningTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivityTimeoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentActivityTimeoutBottomSheetBinding: ca.gc.cbsa.canarrive.databinding.FragmentActivityTimeoutBottomSheetBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentActivityTimeoutBottomSheetBinding: ca.gc.cbsa.canarrive.databinding.FragmentActivityTimeoutBottomSheetBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static FragmentActivityTimeoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attach set to false, the inflater takes layout params from the parent but
    // does not add the view.
    View root = inflater.inflate(R.layout.fragment_activity_timeout_bottom_sheet, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivityTimeoutBottomSheetBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The lookup order decides which id is reported. If warningBody is present and both
      // warningClose and warningTitle are absent, the block breaks at warningClose and that is the
      // name in the error.
      id = R.id.warningBody;
      TextView warningBody = ViewBindings.findChildViewById(rootView, id);
      if (warningBody == null) {
        break missingId;
      }

      id = R.id.warningBodyTalkBack;
      TextView warningBodyTalkBack = ViewBindings.findChildViewById(rootView, id);
      if (warningBodyTalkBack == null) {
        break missingId;
      }

      id = R.id.warningClose;
      ImageView warningClose = ViewBindings.findChildViewById(rootView, id);
      if (warningClose == null) {
        break missingId;
      }

      id = R.id.warningExtend;
      TextView warningExtend = ViewBindings.findChildViewById(rootView, id);
      if (warningExtend == null) {
        break missingId;
      }

      id = R.id.warningSignOut;
      Button warningSignOut = ViewBindings.findChildViewById(rootView, id);
      if (warningSignOut == null) {
        break missingId;
      }

      id = R.id.warningTitle;
      TextView warningTitle = ViewBindings.findChildViewById(rootView, id);
      if (warningTitle == null) {
        break missingId;
      }

      // Every argument here has been checked non-null. The root is cast to LinearLayout, and a
      // different root type throws a ClassCastException.
      return new FragmentActivityTimeoutBottomSheetBinding((LinearLayout) rootView, warningBody,
          warningBodyTalkBack, warningClose, warningExtend, warningSignOut, warningTitle);
    }
    // id still holds the id that failed, and getResourceName returns it in package:type/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
