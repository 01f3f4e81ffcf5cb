/*
 * Binds the saved_traveller_trip_view layout, under a ConstraintLayout root, to eight typed child
 * views, among them a Guideline, a CheckBox and a RadioButton. The three-argument inflate builds
 * the layout, adds it to the parent if asked, and hands the root to bind. bind checks each child
 * in turn and throws a NullPointerException naming the first one it cannot find. Three fields take
 * their views from ids named differently from the fields: travellerDob, travellerDocument and
 * travellerName.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.coronavirus.R;

public final class SavedTravellerTripViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView documentCountryTextView;

  @NonNull
  public final ImageView editIcon;

  /**
   * A Guideline is a ConstraintLayout helper, yet bind still requires it, so removing it from the
   * layout makes every bind call throw.
   */
  @NonNull
  public final Guideline guide;

  /**
   * The CheckBox and the RadioButton below are both required; bind fails if either is missing,
   * whichever one the caller shows.
   */
  @NonNull
  public final CheckBox selectTravellerCheckBox;

  @NonNull
  public final RadioButton selectTravellerRadioButton;

  /**
   * Filled from the id travellerDob, not an id matching this field's name.
   */
  @NonNull
  public final TextView travellerDobTextView;

  @NonNull
  public final TextView travellerDocumentTextView;

  @NonNull
  public final TextView travellerNameTextView;

  /**
   * Reachable only from bind, so each argument has already been checked non-null.
   */
  private SavedTravellerTripViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView documentCountryTextView, @NonNull ImageView editIcon,
      @NonNull Guideline guide, @NonNull CheckBox selectTravellerCheckBox,
      @NonNull RadioButton selectTravellerRadioButton, @NonNull TextView travellerDobTextView,
      @NonNull TextView travellerDocumentTextView, @NonNull TextView travellerNameTextView) {
    this.rootView = rootView;
    this.documentCountryTextView = documentCountryTextView;
    this.editIcon = editIcon;
    this.guide = guide;
    this.selectTravellerCheckBox = selectTravellerCheckBox;
    this.selectTravellerRadioButton = selectTravellerRadioButton;
    this.travellerDobTextView = travellerDobTextView;
    this.travellerDocumentTextView = travellerDocumentTextView;
    this.travellerNameTextView = travellerNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavedTravellerTripViewBinding inflate(@NonNull LayoutInflater inflater) {
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SavedTravellerTripViewBinding: ca.gc.cbsa.canarrive.databinding.SavedTravellerTripViewBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SavedTravellerTripViewBinding: ca.gc.cbsa.canarrive.databinding.SavedTravellerTripViewBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static SavedTravellerTripViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attach set to false, the inflater only borrows the parent's layout params.
    View root = inflater.inflate(R.layout.saved_traveller_trip_view, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedTravellerTripViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Order matters for the error: with editIcon and guide both absent, the break happens at
      // editIcon and that id is reported.
      id = R.id.documentCountryTextView;
      TextView documentCountryTextView = ViewBindings.findChildViewById(rootView, id);
      if (documentCountryTextView == null) {
        break missingId;
      }

      id = R.id.editIcon;
      ImageView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.guide;
      Guideline guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.selectTravellerCheckBox;
      CheckBox selectTravellerCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (selectTravellerCheckBox == null) {
        break missingId;
      }

      id = R.id.selectTravellerRadioButton;
      RadioButton selectTravellerRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (selectTravellerRadioButton == null) {
        break missingId;
      }

      // From here the ids differ from the field names. A missing view is reported as travellerDob,
      // travellerDocument or travellerName, not by the field name, so search the layout for those
      // ids.
      id = R.id.travellerDob;
      TextView travellerDobTextView = ViewBindings.findChildViewById(rootView, id);
      if (travellerDobTextView == null) {
        break missingId;
      }

      id = R.id.travellerDocument;
      TextView travellerDocumentTextView = ViewBindings.findChildViewById(rootView, id);
      if (travellerDocumentTextView == null) {
        break missingId;
      }

      id = R.id.travellerName;
      TextView travellerNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (travellerNameTextView == null) {
        break missingId;
      }

      // The root cast throws a ClassCastException if the layout root is not a ConstraintLayout.
      return new SavedTravellerTripViewBinding((ConstraintLayout) rootView, documentCountryTextView,
          editIcon, guide, selectTravellerCheckBox, selectTravellerRadioButton,
          travellerDobTextView, travellerDocumentTextView, travellerNameTextView);
    }
    // id holds the failing id, and getResourceName renders it as package:type/name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
