/*
 * Wraps the edec_traveller_radiogroup_view layout, whose root is a LinearLayout, in an object that
 * holds typed references to its radio group and its traveller name text view. The three-argument
 * inflate inflates the layout, optionally adds it to a parent, and passes the root to bind. bind
 * looks up both children and builds the instance only when each one is found; otherwise it throws,
 * naming the first id that is absent.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.coronavirus.R;

public final class EdecTravellerRadiogroupViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RadioGroup edecTravellerRadioGroup;

  @NonNull
  public final TextView travellerNameTextView;

  private EdecTravellerRadiogroupViewBinding(@NonNull LinearLayout root,
      @NonNull RadioGroup edecTravellerRadioGroup, @NonNull TextView travellerNameTextView) {
    this.root = root;
    this.edecTravellerRadioGroup = edecTravellerRadioGroup;
    this.travellerNameTextView = travellerNameTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static EdecTravellerRadiogroupViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload writes an error log entry and then throws RuntimeException on every call, so
    // it never returns. Callers need the three-argument inflate.
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.EdecTravellerRadiogroupViewBinding: ca.gc.cbsa.canarrive.databinding.EdecTravellerRadiogroupViewBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.EdecTravellerRadiogroupViewBinding: ca.gc.cbsa.canarrive.databinding.EdecTravellerRadiogroupViewBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static EdecTravellerRadiogroupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root rather than the parent,
    // which is what bind expects. A non-null parent still supplies layout params, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.edec_traveller_radiogroup_view, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EdecTravellerRadiogroupViewBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so a break leaves it holding the first missing id. For
    // example, if the radio group is found but the name view is not, id is
    // R.id.travellerNameTextView.
    missingId: {
      id = R.id.edecTravellerRadioGroup;
      RadioGroup edecTravellerRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (edecTravellerRadioGroup == null) {
        break missingId;
      }

      id = R.id.travellerNameTextView;
      TextView travellerNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (travellerNameTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new EdecTravellerRadiogroupViewBinding((LinearLayout) rootView,
          edecTravellerRadioGroup, travellerNameTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
