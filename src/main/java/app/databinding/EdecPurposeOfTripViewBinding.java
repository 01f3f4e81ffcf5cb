/*
 * Inflates or wraps the purpose-of-trip layout, exposing its root LinearLayout, a traveller name
 * label, a label for an illegal combination and four trip-purpose checkboxes. The three-argument
 * inflate creates the view tree and hands it to bind. Bind resolves the six children in a fixed
 * order and stops at the first absent one, throwing a NullPointerException with its resource name.
 * The one-argument inflate inflates nothing: it logs an error and throws. Every field is final and
 * set once in the private constructor, so a binding keeps referring to the same views.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.coronavirus.R;

/**
 * <p>A View Binding class for the edec_purpose_of_trip_view.xml layout file.</p>
 * <p>Holds references to the views of that layout.</p>
 */
public final class EdecPurposeOfTripViewBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind, cast to LinearLayout; getRoot returns it as is.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView illegalCombinationTextView;

  @NonNull
  public final CheckBox immigrationCheckBox;

  @NonNull
  public final CheckBox personalOrInTransitCheckBox;

  @NonNull
  public final CheckBox studyCheckBox;

  @NonNull
  public final TextView travellerNameTextView;

  @NonNull
  public final CheckBox workCheckBox;

  private EdecPurposeOfTripViewBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView illegalCombinationTextView, @NonNull CheckBox immigrationCheckBox,
      @NonNull CheckBox personalOrInTransitCheckBox, @NonNull CheckBox studyCheckBox,
      @NonNull TextView travellerNameTextView, @NonNull CheckBox workCheckBox) {
    this.rootLayout = rootLayout;
    this.illegalCombinationTextView = illegalCombinationTextView;
    this.immigrationCheckBox = immigrationCheckBox;
    this.personalOrInTransitCheckBox = personalOrInTransitCheckBox;
    this.studyCheckBox = studyCheckBox;
    this.travellerNameTextView = travellerNameTextView;
    this.workCheckBox = workCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  // Removed by the shrinker: only logs and throws.
  @NonNull
  public static EdecPurposeOfTripViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Each call logs under the tag "[R8]" and then throws RuntimeException. Callers therefore need
    // the overload that takes a parent and an attach flag, the only inflate path here that returns
    // a binding.
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.EdecPurposeOfTripViewBinding: ca.gc.cbsa.canarrive.databinding.EdecPurposeOfTripViewBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.EdecPurposeOfTripViewBinding: ca.gc.cbsa.canarrive.databinding.EdecPurposeOfTripViewBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static EdecPurposeOfTripViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the view is never added twice; a given parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.edec_purpose_of_trip_view, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EdecPurposeOfTripViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // Labelled block: each failed lookup breaks out with id still set to that view's id, skipping
    // the constructor call. For example, if immigrationCheckBox is absent, id holds
    // R.id.immigrationCheckBox and the four later lookups never run.
    missingId: {
      id = R.id.illegalCombinationTextView;
      TextView illegalCombinationTextView = ViewBindings.findChildViewById(rootView, id);
      if (illegalCombinationTextView == null) {
        break missingId;
      }

      id = R.id.immigrationCheckBox;
      CheckBox immigrationCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (immigrationCheckBox == null) {
        break missingId;
      }

      id = R.id.personalOrInTransitCheckBox;
      CheckBox personalOrInTransitCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (personalOrInTransitCheckBox == null) {
        break missingId;
      }

      id = R.id.studyCheckBox;
      CheckBox studyCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (studyCheckBox == null) {
        break missingId;
      }

      id = R.id.travellerNameTextView;
      TextView travellerNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (travellerNameTextView == null) {
        break missingId;
      }

      id = R.id.workCheckBox;
      CheckBox workCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (workCheckBox == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The root cast throws ClassCastException if
      // the view is not a LinearLayout.
      return new EdecPurposeOfTripViewBinding((LinearLayout) rootView, illegalCombinationTextView,
          immigrationCheckBox, personalOrInTransitCheckBox, studyCheckBox, travellerNameTextView,
          workCheckBox);
    }
    // getResourceName turns the integer id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
