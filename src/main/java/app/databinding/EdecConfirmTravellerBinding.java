/*
 * Wraps an inflated traveller-confirmation layout whose root is a RelativeLayout, holding typed
 * references to its name text view and its yes button. The three-argument inflate inflates the
 * layout detached, optionally adds it to the parent, and passes the root to bind. bind looks up
 * each child by ID and builds the instance. The one-argument inflate logs an error and throws
 * RuntimeException instead. If a child view is absent, bind throws NullPointerException naming its
 * resource.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.coronavirus.R;

public final class EdecConfirmTravellerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView, exposed under a second name.
   */
  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final AppCompatButton yesButton;

  @NonNull
  public final TextView travellerNameTextView;

  private EdecConfirmTravellerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView travellerNameTextView, @NonNull RelativeLayout containerLayout,
      @NonNull AppCompatButton yesButton) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.yesButton = yesButton;
    this.travellerNameTextView = travellerNameTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EdecConfirmTravellerBinding inflate(@NonNull LayoutInflater inflater) {
    // Throws rather than inflating, so callers must use the three-argument overload.
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.EdecConfirmTravellerViewBinding: ca.gc.cbsa.canarrive.databinding.EdecConfirmTravellerViewBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.EdecConfirmTravellerViewBinding: ca.gc.cbsa.canarrive.databinding.EdecConfirmTravellerViewBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static EdecConfirmTravellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply layout params without attaching
    // the view yet. Attaching is done separately below.
    View root = inflater.inflate(R.layout.edec_confirm_traveller_view, parent, false);
    // parent is marked @Nullable but is dereferenced here, so attachToParent true requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EdecConfirmTravellerBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup jump to one shared error path. Each lookup
    // writes its ID into id first, so on a break id holds the ID that was not found.
    missingId: {
      id = R.id.travellerNameTextView;
      TextView travellerNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (travellerNameTextView == null) {
        break missingId;
      }

      // The root itself serves as containerLayout, so no lookup is needed. A root that is not a
      // RelativeLayout throws ClassCastException.
      RelativeLayout containerLayout = (RelativeLayout) rootView;

      id = R.id.yesButton;
      AppCompatButton yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      return new EdecConfirmTravellerBinding((RelativeLayout) rootView, travellerNameTextView,
          containerLayout, yesButton);
    }
    // getResourceName turns the integer ID into its full resource name, so the message identifies
    // the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
