/*
 * Binds the where_do_you_live_view layout: a country input trio and an EdecTravellerRadiogroupView
 * under a LinearLayout root. inflate builds the tree from the resource, optionally attaches it and
 * passes the root to bind, which finds the four children by id in a fixed order and throws a
 * NullPointerException naming the first one absent. Only a complete set of views yields a binding.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.canarrive.views.EdecTravellerRadiogroupView;
import ca.gc.cbsa.coronavirus.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class WhereDoYouLiveViewBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top-level element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * These ids match the country ids used by ProfileContactDetailsBinding; each binding searches
   * only below its own root, so the two do not clash.
   */
  @NonNull
  public final TextInputEditText countryEditText;

  @NonNull
  public final TextView countryHeader;

  @NonNull
  public final TextInputLayout countryTextCtr;

  /**
   * A view with this id but another type fails with ClassCastException at its assignment in bind.
   */
  @NonNull
  public final EdecTravellerRadiogroupView radioGroup;

  private WhereDoYouLiveViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText countryEditText, @NonNull TextView countryHeader,
      @NonNull TextInputLayout countryTextCtr, @NonNull EdecTravellerRadiogroupView radioGroup) {
    this.rootView = rootView;
    this.countryEditText = countryEditText;
    this.countryHeader = countryHeader;
    this.countryTextCtr = countryTextCtr;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhereDoYouLiveViewBinding inflate(@NonNull LayoutInflater inflater) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.WhereDoYouLiveViewBinding: ca.gc.cbsa.canarrive.databinding.WhereDoYouLiveViewBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.WhereDoYouLiveViewBinding: ca.gc.cbsa.canarrive.databinding.WhereDoYouLiveViewBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static WhereDoYouLiveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root; parent, if any, only supplies
    // layout params, and a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.where_do_you_live_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhereDoYouLiveViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Example: with countryTextCtr absent, the first two lookups succeed, the error names
    // countryTextCtr, and radioGroup is never looked up.
    missingId: {
      id = R.id.countryEditText;
      TextInputEditText countryEditText = ViewBindings.findChildViewById(rootView, id);
      if (countryEditText == null) {
        break missingId;
      }

      id = R.id.countryHeader;
      TextView countryHeader = ViewBindings.findChildViewById(rootView, id);
      if (countryHeader == null) {
        break missingId;
      }

      id = R.id.countryTextCtr;
      TextInputLayout countryTextCtr = ViewBindings.findChildViewById(rootView, id);
      if (countryTextCtr == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      EdecTravellerRadiogroupView radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // Constructed only after all four lookups pass; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new WhereDoYouLiveViewBinding((LinearLayout) rootView, countryEditText, countryHeader,
          countryTextCtr, radioGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
