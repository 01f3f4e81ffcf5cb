/*
 * Binds the views of the fragment_profile_contact_details layout to typed public fields, plus a
 * nested binding built from the nav_header child. inflate builds the tree from the layout
 * resource, optionally attaches it to a parent, and passes the root to bind; bind may also be
 * given a tree inflated elsewhere. bind resolves twenty-seven children in a fixed order, stops at
 * the first absent one, and only then builds the binding, so an instance refers to every view. The
 * nav_header child is wrapped by WorkflowNavHeaderBinding.bind, whose result becomes the navHeader
 * field.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.canarrive.views.FabNextButtonPanelView;
import ca.gc.cbsa.canarrive.views.WrappingMaterialSpinner;
import ca.gc.cbsa.coronavirus.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Fields, constructor parameters and the arguments in bind share one order; many neighbours share
 * a type (TextView, TextInputLayout), so a swapped pair would still compile, and edits must keep
 * all three lists matched.
 */
public final class ProfileContactDetailsBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so the layout's top-level element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Country, first name and last name each bind a TextInputEditText, a header TextView and a
   * TextInputLayout named with the TextCtr suffix.
   */
  @NonNull
  public final TextInputEditText countryEditText;

  @NonNull
  public final TextView countryHeader;

  @NonNull
  public final TextInputLayout countryTextCtr;

  /**
   * Date of birth is bound as three separate edit fields for day, month and year, each with its
   * own TextInputLayout, plus one shared dobHeader; nothing here combines them.
   */
  @NonNull
  public final TextInputEditText dobDayEditText;

  @NonNull
  public final TextInputLayout dobDayTextCtr;

  @NonNull
  public final TextView dobHeader;

  @NonNull
  public final TextInputEditText dobMonthEditText;

  @NonNull
  public final TextInputLayout dobMonthTextCtr;

  @NonNull
  public final TextInputEditText dobYearEditText;

  @NonNull
  public final TextInputLayout dobYearTextCtr;

  /**
   * The document entry uses ids with two prefixes, doc and document, and bind looks each up
   * exactly as written; the document type has its own header and a WrappingMaterialSpinner.
   */
  @NonNull
  public final TextInputEditText docEditText;

  @NonNull
  public final TextView docTypeHeader;

  @NonNull
  public final WrappingMaterialSpinner docTypeSpinner;

  @NonNull
  public final TextView documentHeader;

  @NonNull
  public final TextInputLayout documentTextCtr;

  @NonNull
  public final TextInputEditText firstNameEditText;

  @NonNull
  public final TextView firstNameHeader;

  @NonNull
  public final TextInputLayout firstNameTextCtr;

  @NonNull
  public final TextInputEditText lastNameEditText;

  @NonNull
  public final TextView lastNameHeader;

  @NonNull
  public final TextInputLayout lastNameTextCtr;

  /**
   * bind finds every view by id anywhere below the root, so the nesting of this scroll view
   * relative to the other fields is not checked.
   */
  @NonNull
  public final NestedScrollView mainScrollView;

  /**
   * The only field holding a binding rather than a view; the header's own views are reached
   * through it.
   */
  @NonNull
  public final WorkflowNavHeaderBinding navHeader;

  /**
   * findChildViewById returns an unchecked generic result, so a view with this id but another type
   * fails with ClassCastException at its assignment in bind; the same holds for every typed
   * lookup.
   */
  @NonNull
  public final FabNextButtonPanelView nextButtonPanel;

  /**
   * This label and the two traveller details headings are plain TextViews, the last three lookups
   * in bind.
   */
  @NonNull
  public final TextView requiredFieldLabel;

  @NonNull
  public final TextView travellerDetailsHeading;

  @NonNull
  public final TextView travellerDetailsSubHeading;

  /**
   * Private so the only way in is bind, which checks every argument against null first; the
   * constructor stores them without checks.
   */
  private ProfileContactDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText countryEditText, @NonNull TextView countryHeader,
      @NonNull TextInputLayout countryTextCtr, @NonNull TextInputEditText dobDayEditText,
      @NonNull TextInputLayout dobDayTextCtr, @NonNull TextView dobHeader,
      @NonNull TextInputEditText dobMonthEditText, @NonNull TextInputLayout dobMonthTextCtr,
      @NonNull TextInputEditText dobYearEditText, @NonNull TextInputLayout dobYearTextCtr,
      @NonNull TextInputEditText docEditText, @NonNull TextView docTypeHeader,
      @NonNull WrappingMaterialSpinner docTypeSpinner, @NonNull TextView documentHeader,
      @NonNull TextInputLayout documentTextCtr, @NonNull TextInputEditText firstNameEditText,
      @NonNull TextView firstNameHeader, @NonNull TextInputLayout firstNameTextCtr,
      @NonNull TextInputEditText lastNameEditText, @NonNull TextView lastNameHeader,
      @NonNull TextInputLayout lastNameTextCtr, @NonNull NestedScrollView mainScrollView,
      @NonNull WorkflowNavHeaderBinding navHeader, @NonNull FabNextButtonPanelView nextButtonPanel,
      @NonNull TextView requiredFieldLabel, @NonNull TextView travellerDetailsHeading,
      @NonNull TextView travellerDetailsSubHeading) {
    this.rootView = rootView;
    this.countryEditText = countryEditText;
    this.countryHeader = countryHeader;
    this.countryTextCtr = countryTextCtr;
    this.dobDayEditText = dobDayEditText;
    this.dobDayTextCtr = dobDayTextCtr;
    this.dobHeader = dobHeader;
    this.dobMonthEditText = dobMonthEditText;
    this.dobMonthTextCtr = dobMonthTextCtr;
    this.dobYearEditText = dobYearEditText;
    this.dobYearTextCtr = dobYearTextCtr;
    this.docEditText = docEditText;
    this.docTypeHeader = docTypeHeader;
    this.docTypeSpinner = docTypeSpinner;
    this.documentHeader = documentHeader;
    this.documentTextCtr = documentTextCtr;
    this.firstNameEditText = firstNameEditText;
    this.firstNameHeader = firstNameHeader;
    this.firstNameTextCtr = firstNameTextCtr;
    this.lastNameEditText = lastNameEditText;
    this.lastNameHeader = lastNameHeader;
    this.lastNameTextCtr = lastNameTextCtr;
    this.mainScrollView = mainScrollView;
    this.navHeader = navHeader;
    this.nextButtonPanel = nextButtonPanel;
    this.requiredFieldLabel = requiredFieldLabel;
    this.travellerDetailsHeading = travellerDetailsHeading;
    this.travellerDetailsSubHeading = travellerDetailsSubHeading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the very root passed to bind, so the tree reached here and through the public fields
    // is the same.
    return rootView;
  }

  @NonNull
  public static ProfileContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentProfileContactDetailsBinding: ca.gc.cbsa.canarrive.databinding.FragmentProfileContactDetailsBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentProfileContactDetailsBinding: ca.gc.cbsa.canarrive.databinding.FragmentProfileContactDetailsBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static ProfileContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root rather than parent, which
    // bind needs; parent, if given, only contributes layout params.
    View root = inflater.inflate(R.layout.fragment_profile_contact_details, parent, false);
    // Attaching is done by hand; a true flag with a null parent throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileContactDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Example: if dobMonthTextCtr is absent, the seven preceding lookups succeed, id stays
    // R.id.dobMonthTextCtr and that name is reported even if later views are also missing.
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

      id = R.id.dobDayEditText;
      TextInputEditText dobDayEditText = ViewBindings.findChildViewById(rootView, id);
      if (dobDayEditText == null) {
        break missingId;
      }

      id = R.id.dobDayTextCtr;
      TextInputLayout dobDayTextCtr = ViewBindings.findChildViewById(rootView, id);
      if (dobDayTextCtr == null) {
        break missingId;
      }

      id = R.id.dobHeader;
      TextView dobHeader = ViewBindings.findChildViewById(rootView, id);
      if (dobHeader == null) {
        break missingId;
      }

      id = R.id.dobMonthEditText;
      TextInputEditText dobMonthEditText = ViewBindings.findChildViewById(rootView, id);
      if (dobMonthEditText == null) {
        break missingId;
      }

      id = R.id.dobMonthTextCtr;
      TextInputLayout dobMonthTextCtr = ViewBindings.findChildViewById(rootView, id);
      if (dobMonthTextCtr == null) {
        break missingId;
      }

      id = R.id.dobYearEditText;
      TextInputEditText dobYearEditText = ViewBindings.findChildViewById(rootView, id);
      if (dobYearEditText == null) {
        break missingId;
      }

      id = R.id.dobYearTextCtr;
      TextInputLayout dobYearTextCtr = ViewBindings.findChildViewById(rootView, id);
      if (dobYearTextCtr == null) {
        break missingId;
      }

      id = R.id.docEditText;
      TextInputEditText docEditText = ViewBindings.findChildViewById(rootView, id);
      if (docEditText == null) {
        break missingId;
      }

      id = R.id.docTypeHeader;
      TextView docTypeHeader = ViewBindings.findChildViewById(rootView, id);
      if (docTypeHeader == null) {
        break missingId;
      }

      id = R.id.docTypeSpinner;
      WrappingMaterialSpinner docTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (docTypeSpinner == null) {
        break missingId;
      }

      id = R.id.documentHeader;
      TextView documentHeader = ViewBindings.findChildViewById(rootView, id);
      if (documentHeader == null) {
        break missingId;
      }

      id = R.id.documentTextCtr;
      TextInputLayout documentTextCtr = ViewBindings.findChildViewById(rootView, id);
      if (documentTextCtr == null) {
        break missingId;
      }

      id = R.id.firstNameEditText;
      TextInputEditText firstNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstNameEditText == null) {
        break missingId;
      }

      id = R.id.firstNameHeader;
      TextView firstNameHeader = ViewBindings.findChildViewById(rootView, id);
      if (firstNameHeader == null) {
        break missingId;
      }

      id = R.id.firstNameTextCtr;
      TextInputLayout firstNameTextCtr = ViewBindings.findChildViewById(rootView, id);
      if (firstNameTextCtr == null) {
        break missingId;
      }

      id = R.id.lastNameEditText;
      TextInputEditText lastNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (lastNameEditText == null) {
        break missingId;
      }

      id = R.id.lastNameHeader;
      TextView lastNameHeader = ViewBindings.findChildViewById(rootView, id);
      if (lastNameHeader == null) {
        break missingId;
      }

      id = R.id.lastNameTextCtr;
      TextInputLayout lastNameTextCtr = ViewBindings.findChildViewById(rootView, id);
      if (lastNameTextCtr == null) {
        break missingId;
      }

      id = R.id.mainScrollView;
      NestedScrollView mainScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mainScrollView == null) {
        break missingId;
      }

      id = R.id.nav_header;
      // Looked up as a plain View because its typed wrapper is built next; the null check comes
      // first so the nested bind never receives null.
      View navHeader = ViewBindings.findChildViewById(rootView, id);
      if (navHeader == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates out of this method unchanged, before
      // the remaining four lookups run, and bypasses the message built at the bottom.
      WorkflowNavHeaderBinding binding_navHeader = WorkflowNavHeaderBinding.bind(navHeader);

      id = R.id.nextButtonPanel;
      FabNextButtonPanelView nextButtonPanel = ViewBindings.findChildViewById(rootView, id);
      if (nextButtonPanel == null) {
        break missingId;
      }

      id = R.id.requiredFieldLabel;
      TextView requiredFieldLabel = ViewBindings.findChildViewById(rootView, id);
      if (requiredFieldLabel == null) {
        break missingId;
      }

      id = R.id.travellerDetailsHeading;
      TextView travellerDetailsHeading = ViewBindings.findChildViewById(rootView, id);
      if (travellerDetailsHeading == null) {
        break missingId;
      }

      id = R.id.travellerDetailsSubHeading;
      TextView travellerDetailsSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (travellerDetailsSubHeading == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, with binding_navHeader in the
      // navHeader slot; a root that is not a RelativeLayout throws ClassCastException here, after
      // all lookups succeed.
      return new ProfileContactDetailsBinding((RelativeLayout) rootView, countryEditText,
          countryHeader, countryTextCtr, dobDayEditText, dobDayTextCtr, dobHeader, dobMonthEditText,
          dobMonthTextCtr, dobYearEditText, dobYearTextCtr, docEditText, docTypeHeader,
          docTypeSpinner, documentHeader, documentTextCtr, firstNameEditText, firstNameHeader,
          firstNameTextCtr, lastNameEditText, lastNameHeader, lastNameTextCtr, mainScrollView,
          binding_navHeader, nextButtonPanel, requiredFieldLabel, travellerDetailsHeading,
          travellerDetailsSubHeading);
    }
    // Turns the failing numeric id into its package:id/name form; the result is thrown as a
    // NullPointerException, not a custom type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
