/*
 * Binds the views of the duration_calculator_view layout to typed fields so callers can reach them
 * without repeated lookups. The three-argument inflate builds the tree from the layout resource,
 * optionally attaches it to a parent, and hands the root to bind; bind can also be given a tree
 * inflated elsewhere. bind resolves eleven children by id in a fixed order and constructs the
 * binding only when all are found, so an instance holds every view.
 */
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

import ca.gc.cbsa.coronavirus.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Every field is final and set once by the private constructor, so a binding stays tied to the one
 * view tree it was built from; a re-inflated layout needs a new binding.
 */
public final class DurationCalculatorViewBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top-level element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The arrival, departure and duration groups each bind an edit field, a TextInputLayout and a
   * FrameLayout, looked up in bind under ids of the same names.
   */
  @NonNull
  public final TextInputEditText arrivalEditText;

  @NonNull
  public final TextInputLayout arrivalIcon;

  @NonNull
  public final FrameLayout arrivalLayout;

  @NonNull
  public final TextInputEditText departureEditText;

  @NonNull
  public final TextInputLayout departureIcon;

  @NonNull
  public final FrameLayout departureLayout;

  @NonNull
  public final TextInputEditText durationEditText;

  @NonNull
  public final TextInputLayout durationInputLayout;

  @NonNull
  public final FrameLayout durationLayout;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView numOfDaysText;

  /**
   * Private so instances come only from bind, which has already checked every argument against
   * null; the constructor stores them without checks.
   */
  private DurationCalculatorViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText arrivalEditText, @NonNull TextInputLayout arrivalIcon,
      @NonNull FrameLayout arrivalLayout, @NonNull TextInputEditText departureEditText,
      @NonNull TextInputLayout departureIcon, @NonNull FrameLayout departureLayout,
      @NonNull TextInputEditText durationEditText, @NonNull TextInputLayout durationInputLayout,
      @NonNull FrameLayout durationLayout, @NonNull TextView durationText,
      @NonNull TextView numOfDaysText) {
    this.rootView = rootView;
    this.arrivalEditText = arrivalEditText;
    this.arrivalIcon = arrivalIcon;
    this.arrivalLayout = arrivalLayout;
    this.departureEditText = departureEditText;
    this.departureIcon = departureIcon;
    this.departureLayout = departureLayout;
    this.durationEditText = durationEditText;
    this.durationInputLayout = durationInputLayout;
    this.durationLayout = durationLayout;
    this.durationText = durationText;
    this.numOfDaysText = numOfDaysText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object bind received, so the tree reached here and through the public
    // fields is one and the same.
    return rootView;
  }

  @NonNull
  public static DurationCalculatorViewBinding inflate(@NonNull LayoutInflater inflater) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.DurationCalculatorViewBinding: ca.gc.cbsa.canarrive.databinding.DurationCalculatorViewBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.DurationCalculatorViewBinding: ca.gc.cbsa.canarrive.databinding.DurationCalculatorViewBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static DurationCalculatorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than parent; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.duration_calculator_view, parent, false);
    // Attaching is done by hand; a true flag with a null parent throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DurationCalculatorViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Any failed lookup breaks out with id still set to the failing resource. Example: if
    // arrivalIcon is absent, id stays R.id.arrivalIcon and that name is reported even if later
    // views are missing too.
    missingId: {
      id = R.id.arrivalEditText;
      TextInputEditText arrivalEditText = ViewBindings.findChildViewById(rootView, id);
      if (arrivalEditText == null) {
        break missingId;
      }

      id = R.id.arrivalIcon;
      TextInputLayout arrivalIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrivalIcon == null) {
        break missingId;
      }

      id = R.id.arrivalLayout;
      FrameLayout arrivalLayout = ViewBindings.findChildViewById(rootView, id);
      if (arrivalLayout == null) {
        break missingId;
      }

      id = R.id.departureEditText;
      TextInputEditText departureEditText = ViewBindings.findChildViewById(rootView, id);
      if (departureEditText == null) {
        break missingId;
      }

      id = R.id.departureIcon;
      TextInputLayout departureIcon = ViewBindings.findChildViewById(rootView, id);
      if (departureIcon == null) {
        break missingId;
      }

      id = R.id.departureLayout;
      FrameLayout departureLayout = ViewBindings.findChildViewById(rootView, id);
      if (departureLayout == null) {
        break missingId;
      }

      id = R.id.durationEditText;
      TextInputEditText durationEditText = ViewBindings.findChildViewById(rootView, id);
      if (durationEditText == null) {
        break missingId;
      }

      id = R.id.durationInputLayout;
      TextInputLayout durationInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (durationInputLayout == null) {
        break missingId;
      }

      id = R.id.durationLayout;
      FrameLayout durationLayout = ViewBindings.findChildViewById(rootView, id);
      if (durationLayout == null) {
        break missingId;
      }

      id = R.id.durationText;
      TextView durationText = ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.numOfDaysText;
      TextView numOfDaysText = ViewBindings.findChildViewById(rootView, id);
      if (numOfDaysText == null) {
        break missingId;
      }

      // Reached only after all eleven lookups pass; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new DurationCalculatorViewBinding((LinearLayout) rootView, arrivalEditText, arrivalIcon,
          arrivalLayout, departureEditText, departureIcon, departureLayout, durationEditText,
          durationInputLayout, durationLayout, durationText, numOfDaysText);
    }
    // Converts the numeric id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
