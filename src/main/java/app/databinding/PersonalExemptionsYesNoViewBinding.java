/*
 * Binds the personal-exemptions yes/no layout, whose root is a FrameLayout, to ten typed fields.
 * The three-argument inflate builds the tree detached, adds it to parent on request, and passes
 * the root to bind. bind looks up each required view in a fixed order and returns a binding only
 * when all are present. Otherwise it throws a NullPointerException naming the first absent id. The
 * one-argument inflate logs an error and throws RuntimeException without inflating.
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

import ca.gc.cbsa.canarrive.views.TravellerYesNoView;
import ca.gc.cbsa.canarrive.views.YesNoButtonView;
import ca.gc.cbsa.coronavirus.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class PersonalExemptionsYesNoViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final YesNoButtonView alcoholTobaccoYesNoButton;

  @NonNull
  public final LinearLayout borderedLayout;

  @NonNull
  public final TextView exceedAlcoholLabel;

  @NonNull
  public final LinearLayout extraFieldsContainer;

  @NonNull
  public final TravellerYesNoView personalExemptionsYesNoView;

  /**
   * Typed as plain View, so any widget class under this id satisfies the lookup without a cast
   * failure.
   */
  @NonNull
  public final View separatorLine1;

  @NonNull
  public final View separatorLine2;

  @NonNull
  public final TextView valueLabel;

  /**
   * The edit text and its TextInputLayout are looked up separately by their own ids, so the
   * binding does not depend on one being found through the other.
   */
  @NonNull
  public final TextInputEditText valueOfGoodsEditText;

  @NonNull
  public final TextInputLayout valueOfGoodsTextCtr;

  private PersonalExemptionsYesNoViewBinding(@NonNull FrameLayout rootView,
      @NonNull YesNoButtonView alcoholTobaccoYesNoButton, @NonNull LinearLayout borderedLayout,
      @NonNull TextView exceedAlcoholLabel, @NonNull LinearLayout extraFieldsContainer,
      @NonNull TravellerYesNoView personalExemptionsYesNoView, @NonNull View separatorLine1,
      @NonNull View separatorLine2, @NonNull TextView valueLabel,
      @NonNull TextInputEditText valueOfGoodsEditText,
      @NonNull TextInputLayout valueOfGoodsTextCtr) {
    this.rootView = rootView;
    this.alcoholTobaccoYesNoButton = alcoholTobaccoYesNoButton;
    this.borderedLayout = borderedLayout;
    this.exceedAlcoholLabel = exceedAlcoholLabel;
    this.extraFieldsContainer = extraFieldsContainer;
    this.personalExemptionsYesNoView = personalExemptionsYesNoView;
    this.separatorLine1 = separatorLine1;
    this.separatorLine2 = separatorLine2;
    this.valueLabel = valueLabel;
    this.valueOfGoodsEditText = valueOfGoodsEditText;
    this.valueOfGoodsTextCtr = valueOfGoodsTextCtr;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalExemptionsYesNoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Throws RuntimeException after logging instead of inflating, so a binding for this layout
    // comes only from the three-argument inflate or from bind.
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PersonalExemptionsYesNoViewBinding: ca.gc.cbsa.canarrive.databinding.PersonalExemptionsYesNoViewBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.PersonalExemptionsYesNoViewBinding: ca.gc.cbsa.canarrive.databinding.PersonalExemptionsYesNoViewBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static PersonalExemptionsYesNoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result the inflated FrameLayout rather than parent, which is what
    // inflate would return when attaching; the explicit addView below does the attaching instead.
    View root = inflater.inflate(R.layout.personal_exemptions_yes_no_view, parent, false);
    if (attachToParent) {
      // parent is declared @Nullable but is dereferenced here, so attachToParent true requires a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalExemptionsYesNoViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // For example, if separatorLine2 is absent, six lookups succeed, id becomes
    // R.id.separatorLine2, and the seventh lookup returns null. The message then ends with that
    // resource's full name, and valueLabel and the later views are never searched.
    missingId: {
      id = R.id.alcoholTobaccoYesNoButton;
      YesNoButtonView alcoholTobaccoYesNoButton = ViewBindings.findChildViewById(rootView, id);
      if (alcoholTobaccoYesNoButton == null) {
        break missingId;
      }

      id = R.id.borderedLayout;
      LinearLayout borderedLayout = ViewBindings.findChildViewById(rootView, id);
      if (borderedLayout == null) {
        break missingId;
      }

      id = R.id.exceedAlcoholLabel;
      TextView exceedAlcoholLabel = ViewBindings.findChildViewById(rootView, id);
      if (exceedAlcoholLabel == null) {
        break missingId;
      }

      id = R.id.extraFieldsContainer;
      LinearLayout extraFieldsContainer = ViewBindings.findChildViewById(rootView, id);
      if (extraFieldsContainer == null) {
        break missingId;
      }

      id = R.id.personalExemptionsYesNoView;
      // A matching id whose view is not a TravellerYesNoView is not reported as missing; the
      // generic result is cast on assignment and fails with ClassCastException.
      TravellerYesNoView personalExemptionsYesNoView = ViewBindings.findChildViewById(rootView, id);
      if (personalExemptionsYesNoView == null) {
        break missingId;
      }

      id = R.id.separatorLine1;
      View separatorLine1 = ViewBindings.findChildViewById(rootView, id);
      if (separatorLine1 == null) {
        break missingId;
      }

      id = R.id.separatorLine2;
      View separatorLine2 = ViewBindings.findChildViewById(rootView, id);
      if (separatorLine2 == null) {
        break missingId;
      }

      id = R.id.valueLabel;
      TextView valueLabel = ViewBindings.findChildViewById(rootView, id);
      if (valueLabel == null) {
        break missingId;
      }

      id = R.id.valueOfGoodsEditText;
      TextInputEditText valueOfGoodsEditText = ViewBindings.findChildViewById(rootView, id);
      if (valueOfGoodsEditText == null) {
        break missingId;
      }

      id = R.id.valueOfGoodsTextCtr;
      TextInputLayout valueOfGoodsTextCtr = ViewBindings.findChildViewById(rootView, id);
      if (valueOfGoodsTextCtr == null) {
        break missingId;
      }

      // Every argument is non-null at this point; the root is cast to FrameLayout.
      return new PersonalExemptionsYesNoViewBinding((FrameLayout) rootView, alcoholTobaccoYesNoButton, borderedLayout, exceedAlcoholLabel, extraFieldsContainer, personalExemptionsYesNoView, separatorLine1, separatorLine2, valueLabel, valueOfGoodsEditText, valueOfGoodsTextCtr);
    }
    // getResourceName yields a package:type/entry string; an id with no resource entry makes it
    // throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
