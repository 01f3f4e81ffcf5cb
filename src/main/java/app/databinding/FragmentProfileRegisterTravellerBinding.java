/*
 * Wraps the layout for choosing a traveller's identity document. It holds typed references to a
 * RelativeLayout root, a radio group, one radio button per document type, two sets of help icon,
 * row and text, a scroll view, a next-button panel and a nested navigation-header binding. The
 * three-argument inflate inflates the layout detached, optionally attaches it, and hands the root
 * to bind. bind resolves every child by ID in a fixed order and passes them to the private
 * constructor in that same order. The first child that is not found stops bind with a
 * NullPointerException naming its ID. The one-argument inflate logs an error and throws
 * RuntimeException.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.canarrive.views.FabNextButtonPanelView;
import ca.gc.cbsa.coronavirus.R;

public final class FragmentProfileRegisterTravellerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addTravellerDescription;

  /**
   * Each RadioButton field is found by its own ID anywhere below the root. bind does not check
   * that it sits inside documentTypeRadioGroup.
   */
  @NonNull
  public final RadioButton birthCertificateRadio;

  @NonNull
  public final RadioButton certIndianStatusRadio;

  /**
   * Looked up independently of the radio buttons. bind establishes no link between the group and
   * any button.
   */
  @NonNull
  public final RadioGroup documentTypeRadioGroup;

  @NonNull
  public final RadioButton enhancedDLRadio;

  @NonNull
  public final RadioButton fastRadio;

  /**
   * bind fetches all six help fields separately, so the layout must contain both the plain IDs and
   * the Edec-suffixed ones.
   */
  @NonNull
  public final ImageView helpIcon;

  @NonNull
  public final ImageView helpIconEdec;

  @NonNull
  public final LinearLayout helpRow;

  @NonNull
  public final LinearLayout helpRowEdec;

  @NonNull
  public final TextView helpTextView;

  @NonNull
  public final TextView helpTextViewEdec;

  /**
   * This field holds a nested binding, not a view. WorkflowNavHeaderBinding.bind builds it from
   * the view with ID nav_header, so that view must also pass that class's own checks.
   */
  @NonNull
  public final WorkflowNavHeaderBinding navHeader;

  /**
   * findChildViewById's generic result is cast to this custom type on assignment, so a view of
   * another class under this ID throws ClassCastException.
   */
  @NonNull
  public final FabNextButtonPanelView nextButtonPanel;

  @NonNull
  public final RadioButton nexusRadio;

  @NonNull
  public final RadioButton passportRadio;

  @NonNull
  public final RadioButton permanentResidentRadio;

  @NonNull
  public final RadioButton secureCertIndianStatusRadio;

  /**
   * Its ID is taken from another package's R class rather than this app's R; see bind.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton usPassportCardRadio;

  /**
   * Capitalised, unlike the other fields. The constructor and bind refer to it by exactly this
   * name.
   */
  @NonNull
  public final RadioButton USPermanentResidentRadio;

  /**
   * The parameter order differs from the field order: USPermanentResidentRadio comes second, and
   * scrollView comes before secureCertIndianStatusRadio. The call in bind relies on this order, so
   * change both together when adding a view.
   */
  private FragmentProfileRegisterTravellerBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton USPermanentResidentRadio,
      @NonNull TextView addTravellerDescription, @NonNull RadioButton birthCertificateRadio,
      @NonNull RadioButton certIndianStatusRadio, @NonNull RadioGroup documentTypeRadioGroup,
      @NonNull RadioButton enhancedDLRadio, @NonNull RadioButton fastRadio,
      @NonNull ImageView helpIcon, @NonNull ImageView helpIconEdec, @NonNull LinearLayout helpRow,
      @NonNull LinearLayout helpRowEdec, @NonNull TextView helpTextView,
      @NonNull TextView helpTextViewEdec, @NonNull WorkflowNavHeaderBinding navHeader,
      @NonNull FabNextButtonPanelView nextButtonPanel, @NonNull RadioButton nexusRadio,
      @NonNull RadioButton passportRadio, @NonNull RadioButton permanentResidentRadio,
      @NonNull ScrollView scrollView, @NonNull RadioButton secureCertIndianStatusRadio,
      @NonNull RadioButton usPassportCardRadio) {
    // The order of these assignments does not matter. Only the parameter order has to match the
    // argument order in bind.
    this.rootView = rootView;
    this.addTravellerDescription = addTravellerDescription;
    this.birthCertificateRadio = birthCertificateRadio;
    this.certIndianStatusRadio = certIndianStatusRadio;
    this.documentTypeRadioGroup = documentTypeRadioGroup;
    this.enhancedDLRadio = enhancedDLRadio;
    this.fastRadio = fastRadio;
    this.helpIcon = helpIcon;
    this.helpIconEdec = helpIconEdec;
    this.helpRow = helpRow;
    this.helpRowEdec = helpRowEdec;
    this.helpTextView = helpTextView;
    this.helpTextViewEdec = helpTextViewEdec;
    this.navHeader = navHeader;
    this.nextButtonPanel = nextButtonPanel;
    this.nexusRadio = nexusRadio;
    this.passportRadio = passportRadio;
    this.permanentResidentRadio = permanentResidentRadio;
    this.secureCertIndianStatusRadio = secureCertIndianStatusRadio;
    this.scrollView = scrollView;
    this.usPassportCardRadio = usPassportCardRadio;
    this.USPermanentResidentRadio = USPermanentResidentRadio;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileRegisterTravellerBinding inflate(@NonNull LayoutInflater inflater) {
    // Throws instead of inflating, so only the three-argument overload produces a binding.
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentProfileRegisterTravellerBinding: ca.gc.cbsa.canarrive.databinding.FragmentProfileRegisterTravellerBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentProfileRegisterTravellerBinding: ca.gc.cbsa.canarrive.databinding.FragmentProfileRegisterTravellerBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static FragmentProfileRegisterTravellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params, and attaching is
    // left to the step below.
    View root = inflater.inflate(R.layout.fragment_profile_register_traveller, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, despite the @Nullable annotation on
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileRegisterTravellerBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its ID in id before searching, so a break leaves id naming the view that
    // was not found. Lookups stop at the first failure, so later views are never searched.
    missingId: {
      // Looked up first, matching its position as the first view argument of the constructor.
      id = R.id.USPermanentResidentRadio;
      RadioButton USPermanentResidentRadio = ViewBindings.findChildViewById(rootView, id);
      if (USPermanentResidentRadio == null) {
        break missingId;
      }

      id = R.id.addTravellerDescription;
      TextView addTravellerDescription = ViewBindings.findChildViewById(rootView, id);
      if (addTravellerDescription == null) {
        break missingId;
      }

      id = R.id.birthCertificateRadio;
      RadioButton birthCertificateRadio = ViewBindings.findChildViewById(rootView, id);
      if (birthCertificateRadio == null) {
        break missingId;
      }

      id = R.id.certIndianStatusRadio;
      RadioButton certIndianStatusRadio = ViewBindings.findChildViewById(rootView, id);
      if (certIndianStatusRadio == null) {
        break missingId;
      }

      id = R.id.documentTypeRadioGroup;
      RadioGroup documentTypeRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (documentTypeRadioGroup == null) {
        break missingId;
      }

      id = R.id.enhancedDLRadio;
      RadioButton enhancedDLRadio = ViewBindings.findChildViewById(rootView, id);
      if (enhancedDLRadio == null) {
        break missingId;
      }

      id = R.id.fastRadio;
      RadioButton fastRadio = ViewBindings.findChildViewById(rootView, id);
      if (fastRadio == null) {
        break missingId;
      }

      id = R.id.helpIcon;
      ImageView helpIcon = ViewBindings.findChildViewById(rootView, id);
      if (helpIcon == null) {
        break missingId;
      }

      id = R.id.helpIconEdec;
      ImageView helpIconEdec = ViewBindings.findChildViewById(rootView, id);
      if (helpIconEdec == null) {
        break missingId;
      }

      id = R.id.helpRow;
      LinearLayout helpRow = ViewBindings.findChildViewById(rootView, id);
      if (helpRow == null) {
        break missingId;
      }

      id = R.id.helpRowEdec;
      LinearLayout helpRowEdec = ViewBindings.findChildViewById(rootView, id);
      if (helpRowEdec == null) {
        break missingId;
      }

      id = R.id.helpTextView;
      TextView helpTextView = ViewBindings.findChildViewById(rootView, id);
      if (helpTextView == null) {
        break missingId;
      }

      id = R.id.helpTextViewEdec;
      TextView helpTextViewEdec = ViewBindings.findChildViewById(rootView, id);
      if (helpTextViewEdec == null) {
        break missingId;
      }

      id = R.id.nav_header;
      // Fetched as a plain View because the class stores a binding built from it, not the view
      // itself.
      View nav_header = ViewBindings.findChildViewById(rootView, id);
      if (nav_header == null) {
        break missingId;
      }
      // This call can throw its own NullPointerException, if nav_header lacks the header's back
      // button or title, or a ClassCastException if that view is not a LinearLayout. Either
      // exception propagates from here and skips the shared error path below.
      WorkflowNavHeaderBinding navHeader = WorkflowNavHeaderBinding.bind(nav_header);

      id = R.id.nextButtonPanel;
      FabNextButtonPanelView nextButtonPanel = ViewBindings.findChildViewById(rootView, id);
      if (nextButtonPanel == null) {
        break missingId;
      }

      id = R.id.nexusRadio;
      RadioButton nexusRadio = ViewBindings.findChildViewById(rootView, id);
      if (nexusRadio == null) {
        break missingId;
      }

      id = R.id.passportRadio;
      RadioButton passportRadio = ViewBindings.findChildViewById(rootView, id);
      if (passportRadio == null) {
        break missingId;
      }

      id = R.id.permanentResidentRadio;
      RadioButton permanentResidentRadio = ViewBindings.findChildViewById(rootView, id);
      if (permanentResidentRadio == null) {
        break missingId;
      }

      // Resolved through another package's R class, so the scroll view in this layout must carry
      // that resource ID or the lookup returns null.
      id = ca.sollanor.cardscan.R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.secureCertIndianStatusRadio;
      RadioButton secureCertIndianStatusRadio = ViewBindings.findChildViewById(rootView, id);
      if (secureCertIndianStatusRadio == null) {
        break missingId;
      }

      id = R.id.usPassportCardRadio;
      RadioButton usPassportCardRadio = ViewBindings.findChildViewById(rootView, id);
      if (usPassportCardRadio == null) {
        break missingId;
      }

      // The cast throws ClassCastException for any root type other than RelativeLayout. Arguments
      // follow the constructor's parameter order, not the field order. Swapping two RadioButtons
      // here would still compile but would store the wrong views.
      return new FragmentProfileRegisterTravellerBinding((RelativeLayout) rootView,
          USPermanentResidentRadio, addTravellerDescription, birthCertificateRadio,
          certIndianStatusRadio, documentTypeRadioGroup, enhancedDLRadio, fastRadio, helpIcon,
          helpIconEdec, helpRow, helpRowEdec, helpTextView, helpTextViewEdec, navHeader,
          nextButtonPanel, nexusRadio, passportRadio, permanentResidentRadio, scrollView,
          secureCertIndianStatusRadio, usPassportCardRadio);
    }
    // Reached only through a break. getResourceName yields the full name in package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
