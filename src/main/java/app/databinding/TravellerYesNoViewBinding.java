package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.canarrive.views.YesNoButtonView;
import ca.gc.cbsa.coronavirus.R;

/**
 * The type Traveller yes no view binding.
 */
public final class TravellerYesNoViewBinding implements ViewBinding {
  /**
   * Root of the layout. bind() casts the view it is given to FrameLayout, so the layout's root
   * element must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout borderedLayout;

  @NonNull
  public final TextView travellerNameTextView;

  @NonNull
  public final YesNoButtonView yesNoView;

  private TravellerYesNoViewBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout borderedLayout, @NonNull TextView travellerNameTextView,
      @NonNull YesNoButtonView yesNoView) {
    this.rootView = rootView;
    this.borderedLayout = borderedLayout;
    this.travellerNameTextView = travellerNameTextView;
    this.yesNoView = yesNoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate traveller yes no view binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @param attachToParent  the attach to parent
   * @return the traveller yes no view binding
   */
  @NonNull
  public static TravellerYesNoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the returned view is the layout root. With true,
    // inflate would return the parent, and bind() would then search and cast the parent.
    View root = inflater.inflate(R.layout.traveller_yes_no_view, parent, false);
    // When attachToParent is true, parent must be non-null despite the @Nullable, or addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Not available in this build; always throws.
   *
   * @param inflater the inflater
   * @return never returns normally
   */
  @NonNull
  public static TravellerYesNoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload always logs an error and throws RuntimeException, so callers must use the
    // three-argument inflate or bind().
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.TravellerYesNoViewBinding: ca.gc.cbsa.canarrive.databinding.TravellerYesNoViewBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.TravellerYesNoViewBinding: ca.gc.cbsa.canarrive.databinding.TravellerYesNoViewBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * Bind traveller yes no view binding.
   *
   * @param rootView the root view
   * @return the traveller yes no view binding
   */
  @NonNull
  public static TravellerYesNoViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the null check, so a break leaves id holding the
    // first view that was not found.
    missingId: {
      id = R.id.borderedLayout;
      LinearLayout borderedLayout = ViewBindings.findChildViewById(rootView, id);
      if (borderedLayout == null) {
        break missingId;
      }

      id = R.id.travellerNameTextView;
      TextView travellerNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (travellerNameTextView == null) {
        break missingId;
      }

      id = R.id.yesNoView;
      YesNoButtonView yesNoView = ViewBindings.findChildViewById(rootView, id);
      if (yesNoView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout, even when all three children
      // were found.
      return new TravellerYesNoViewBinding((FrameLayout) rootView, borderedLayout,
          travellerNameTextView, yesNoView);
    }
    // Uses the resource name rather than the raw integer, so the message says which required view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
