/*
 * Binds the fragment_rta_base layout, whose root is a RelativeLayout, to typed fields for its
 * question and description texts, the expand button, the help, per-traveller, question and
 * shared-answer containers, and a nested binding for the included navigation header. The
 * three-argument inflate inflates the layout with attachToRoot false, attaches it by hand if
 * asked, and calls bind. bind resolves every view in field order and stops at the first one that
 * is absent, reporting its resource name in a NullPointerException. A binding is returned only
 * when all ten lookups succeed.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.coronavirus.R;

public final class FragmentRtaBaseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final TextView descriptionTextview;

  @NonNull
  public final AppCompatButton expandPerTravellerButton;

  @NonNull
  public final LinearLayout helpLinearLayout;

  @NonNull
  public final WorkflowNavHeaderBinding navHeader;

  @NonNull
  public final TextView perTravellerDescriptionText;

  @NonNull
  public final LinearLayout perTravellerLinearLayout;

  @NonNull
  public final LinearLayout questionLayout;

  @NonNull
  public final TextView questionTextView;

  @NonNull
  public final TextView secondaryQuestionTextview;

  @NonNull
  public final LinearLayout sharedAnswerLinearLayout;

  private FragmentRtaBaseBinding(@NonNull RelativeLayout root, @NonNull TextView descriptionTextview,
      @NonNull AppCompatButton expandPerTravellerButton, @NonNull LinearLayout helpLinearLayout,
      @NonNull WorkflowNavHeaderBinding navHeader,
      @NonNull TextView perTravellerDescriptionText,
      @NonNull LinearLayout perTravellerLinearLayout, @NonNull LinearLayout questionLayout,
      @NonNull TextView questionTextView, @NonNull TextView secondaryQuestionTextview,
      @NonNull LinearLayout sharedAnswerLinearLayout) {
    this.root = root;
    this.descriptionTextview = descriptionTextview;
    this.expandPerTravellerButton = expandPerTravellerButton;
    this.helpLinearLayout = helpLinearLayout;
    this.navHeader = navHeader;
    this.perTravellerDescriptionText = perTravellerDescriptionText;
    this.perTravellerLinearLayout = perTravellerLinearLayout;
    this.questionLayout = questionLayout;
    this.questionTextView = questionTextView;
    this.secondaryQuestionTextview = secondaryQuestionTextview;
    this.sharedAnswerLinearLayout = sharedAnswerLinearLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentRtaBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload logs an error and then throws RuntimeException on every call, so it never
    // yields a binding. Use the three-argument overload instead.
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentRtaBaseBinding: ca.gc.cbsa.canarrive.databinding.FragmentRtaBaseBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentRtaBaseBinding: ca.gc.cbsa.canarrive.databinding.FragmentRtaBaseBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static FragmentRtaBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's RelativeLayout root, which bind casts.
    // If it were true, the parent would be returned instead.
    View root = inflater.inflate(R.layout.fragment_rta_base, parent, false);
    // addView is called on parent without a check, so a true attachToParent requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRtaBaseBinding bind(@NonNull View rootView) {
    int id;
    // Each step first stores the id it is about to look up, so leaving the labeled block with
    // break carries that id to the error below. Views after the first failing lookup are never
    // searched.
    missingId: {
      id = R.id.descriptionTextview;
      TextView descriptionTextview = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextview == null) {
        break missingId;
      }

      id = R.id.expandPerTravellerButton;
      AppCompatButton expandPerTravellerButton = ViewBindings.findChildViewById(rootView, id);
      if (expandPerTravellerButton == null) {
        break missingId;
      }

      id = R.id.helpLinearLayout;
      LinearLayout helpLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpLinearLayout == null) {
        break missingId;
      }

      id = R.id.nav_header;
      // The header is fetched as a plain View because its type is set by the included layout. The
      // next line wraps it in its own binding, and that binding, not the raw view, is stored in
      // navHeader.
      View navHeader = ViewBindings.findChildViewById(rootView, id);
      if (navHeader == null) {
        break missingId;
      }
      // This nested bind runs before the remaining lookups. If a later view is missing, the header
      // binding built here is simply dropped when the block is left.
      WorkflowNavHeaderBinding binding_navHeader = WorkflowNavHeaderBinding.bind(navHeader);

      id = R.id.perTravellerDescriptionText;
      TextView perTravellerDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (perTravellerDescriptionText == null) {
        break missingId;
      }

      id = R.id.perTravellerLinearLayout;
      LinearLayout perTravellerLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (perTravellerLinearLayout == null) {
        break missingId;
      }

      id = R.id.questionLayout;
      LinearLayout questionLayout = ViewBindings.findChildViewById(rootView, id);
      if (questionLayout == null) {
        break missingId;
      }

      id = R.id.questionTextView;
      TextView questionTextView = ViewBindings.findChildViewById(rootView, id);
      if (questionTextView == null) {
        break missingId;
      }

      id = R.id.secondaryQuestionTextview;
      TextView secondaryQuestionTextview = ViewBindings.findChildViewById(rootView, id);
      if (secondaryQuestionTextview == null) {
        break missingId;
      }

      id = R.id.sharedAnswerLinearLayout;
      LinearLayout sharedAnswerLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (sharedAnswerLinearLayout == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if bind is handed a view whose root
      // is of another type.
      return new FragmentRtaBaseBinding((RelativeLayout) rootView, descriptionTextview,
          expandPerTravellerButton, helpLinearLayout, binding_navHeader, perTravellerDescriptionText,
          perTravellerLinearLayout, questionLayout, questionTextView, secondaryQuestionTextview,
          sharedAnswerLinearLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
