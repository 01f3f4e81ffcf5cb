/*
 * Binds a layout whose RelativeLayout root holds a delete image and a name text. The
 * three-argument inflate builds the layout and passes it to bind, which finds both children by ID
 * and throws naming the first one absent. The one-argument inflate only logs an error and throws a
 * RuntimeException.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.coronavirus.R;

public final class IneligibleTravellerViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final TextView travellerName;

  /**
   * Refers to the same object as rootView, so changes made through either field act on one view.
   */
  @NonNull
  public final RelativeLayout ineligibleTravellerItem;

  private IneligibleTravellerViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView deleteButton, @NonNull TextView travellerName,
      @NonNull RelativeLayout ineligibleTravellerItem) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.travellerName = travellerName;
    this.ineligibleTravellerItem = ineligibleTravellerItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IneligibleTravellerViewBinding inflate(@NonNull LayoutInflater inflater) {
Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.IneligibleTravellerViewBinding: ca.gc.cbsa.canarrive.databinding.IneligibleTravellerViewBinding inflate(android.view.LayoutInflater)");
throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.IneligibleTravellerViewBinding: ca.gc.cbsa.canarrive.databinding.IneligibleTravellerViewBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static IneligibleTravellerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters here, but attaching is left to addView below, which needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ineligible_traveller_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IneligibleTravellerViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Field names differ from the layout IDs: deleteButton is found by deleteButtonImageView and
      // travellerName by travellerNameTextView.
      id = R.id.deleteButtonImageView;
      ImageView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.travellerNameTextView;
      TextView travellerName = ViewBindings.findChildViewById(rootView, id);
      if (travellerName == null) {
        break missingId;
      }

      // The root view is itself the item container.
      RelativeLayout ineligibleTravellerItem = (RelativeLayout) rootView;

      // Both root arguments are the same object. A root that is not a RelativeLayout has already
      // failed with ClassCastException on the line above, after both lookups passed.
      return new IneligibleTravellerViewBinding((RelativeLayout) rootView, deleteButton,
          travellerName, ineligibleTravellerItem);
    }
    // This is reached only through a break, so id names the lookup that returned null. For
    // example, a layout without travellerNameTextView yields a message ending in
    // id/travellerNameTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
