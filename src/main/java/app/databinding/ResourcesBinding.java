/*
 * Binds the fragment_resources layout, whose root is a ScrollView, to sixteen TextView fields for
 * the screen's titles, help and web entries, contact and accessibility notices, privacy and terms
 * entries, and other travel topics. The three-argument inflate inflates the layout without
 * attaching it, attaches it to the parent on request, and hands the root to bind. bind fetches
 * each text view in field order, builds the binding only when all sixteen are present, and
 * otherwise throws a NullPointerException carrying the resource name of the first view that was
 * not found. The instance only holds the references it is given and keeps no other state.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.coronavirus.R;

public final class ResourcesBinding implements ViewBinding {
  @NonNull
  private final ScrollView root;

  @NonNull
  public final TextView accessibilityNotice;

  @NonNull
  public final TextView arrivecanHelp;

  @NonNull
  public final TextView arrivecanWeb;

  @NonNull
  public final TextView contactUs;

  @NonNull
  public final TextView decPrivacyPolicy;

  @NonNull
  public final TextView infoTitle;

  @NonNull
  public final TextView legalTitle;

  @NonNull
  public final TextView otherCbsa;

  @NonNull
  public final TextView otherDisabilities;

  @NonNull
  public final TextView otherReturning;

  @NonNull
  public final TextView otherWaitTimes;

  @NonNull
  public final TextView termsAndConditions;

  @NonNull
  public final TextView travPrivacyPolicy;

  @NonNull
  public final TextView travelPrepTitle;

  @NonNull
  public final TextView travelPreparation;

  @NonNull
  public final TextView useToEnter;

  private ResourcesBinding(@NonNull ScrollView root, @NonNull TextView accessibilityNotice,
      @NonNull TextView arrivecanHelp, @NonNull TextView arrivecanWeb, @NonNull TextView contactUs,
      @NonNull TextView decPrivacyPolicy, @NonNull TextView infoTitle, @NonNull TextView legalTitle,
      @NonNull TextView otherCbsa, @NonNull TextView otherDisabilities,
      @NonNull TextView otherReturning, @NonNull TextView otherWaitTimes,
      @NonNull TextView termsAndConditions, @NonNull TextView travPrivacyPolicy,
      @NonNull TextView travelPrepTitle, @NonNull TextView travelPreparation,
      @NonNull TextView useToEnter) {
    this.root = root;
    this.accessibilityNotice = accessibilityNotice;
    this.arrivecanHelp = arrivecanHelp;
    this.arrivecanWeb = arrivecanWeb;
    this.contactUs = contactUs;
    this.decPrivacyPolicy = decPrivacyPolicy;
    this.infoTitle = infoTitle;
    this.legalTitle = legalTitle;
    this.otherCbsa = otherCbsa;
    this.otherDisabilities = otherDisabilities;
    this.otherReturning = otherReturning;
    this.otherWaitTimes = otherWaitTimes;
    this.termsAndConditions = termsAndConditions;
    this.travPrivacyPolicy = travPrivacyPolicy;
    this.travelPrepTitle = travelPrepTitle;
    this.travelPreparation = travelPreparation;
    this.useToEnter = useToEnter;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return root;
  }

  @NonNull
  public static ResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload logs an error and then throws RuntimeException on every call, so it never
    // produces a binding. Use the three-argument inflate instead.
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentResourcesBinding: ca.gc.cbsa.canarrive.databinding.FragmentResourcesBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentResourcesBinding: ca.gc.cbsa.canarrive.databinding.FragmentResourcesBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static ResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the ScrollView root itself, which bind needs for
    // its cast. When parent is non-null, its layout params are still applied to that root.
    View root = inflater.inflate(R.layout.fragment_resources, parent, false);
    // Attaching happens only after inflation, and it requires a non-null parent because addView is
    // called on it unchecked. When the flag is false, the caller must add the root itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResourcesBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a shared exit. Every lookup records its id first, and any null
    // result breaks out with that id still set. For example, if the first five views exist but
    // infoTitle does not, id holds R.id.infoTitle and the later ten lookups are skipped.
    missingId: {
      id = R.id.accessibilityNotice;
      TextView accessibilityNotice = ViewBindings.findChildViewById(rootView, id);
      if (accessibilityNotice == null) {
        break missingId;
      }

      id = R.id.arrivecanHelp;
      TextView arrivecanHelp = ViewBindings.findChildViewById(rootView, id);
      if (arrivecanHelp == null) {
        break missingId;
      }

      id = R.id.arrivecanWeb;
      TextView arrivecanWeb = ViewBindings.findChildViewById(rootView, id);
      if (arrivecanWeb == null) {
        break missingId;
      }

      id = R.id.contactUs;
      TextView contactUs = ViewBindings.findChildViewById(rootView, id);
      if (contactUs == null) {
        break missingId;
      }

      id = R.id.decPrivacyPolicy;
      TextView decPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (decPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.infoTitle;
      TextView infoTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoTitle == null) {
        break missingId;
      }

      id = R.id.legalTitle;
      TextView legalTitle = ViewBindings.findChildViewById(rootView, id);
      if (legalTitle == null) {
        break missingId;
      }

      id = R.id.otherCbsa;
      TextView otherCbsa = ViewBindings.findChildViewById(rootView, id);
      if (otherCbsa == null) {
        break missingId;
      }

      id = R.id.otherDisabilities;
      TextView otherDisabilities = ViewBindings.findChildViewById(rootView, id);
      if (otherDisabilities == null) {
        break missingId;
      }

      id = R.id.otherReturning;
      TextView otherReturning = ViewBindings.findChildViewById(rootView, id);
      if (otherReturning == null) {
        break missingId;
      }

      id = R.id.otherWaitTimes;
      TextView otherWaitTimes = ViewBindings.findChildViewById(rootView, id);
      if (otherWaitTimes == null) {
        break missingId;
      }

      id = R.id.termsAndConditions;
      TextView termsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditions == null) {
        break missingId;
      }

      id = R.id.travPrivacyPolicy;
      TextView travPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (travPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.travelPrepTitle;
      TextView travelPrepTitle = ViewBindings.findChildViewById(rootView, id);
      if (travelPrepTitle == null) {
        break missingId;
      }

      id = R.id.travelPreparation;
      TextView travelPreparation = ViewBindings.findChildViewById(rootView, id);
      if (travelPreparation == null) {
        break missingId;
      }

      id = R.id.useToEnter;
      TextView useToEnter = ViewBindings.findChildViewById(rootView, id);
      if (useToEnter == null) {
        break missingId;
      }

      // The sixteen views are passed in the same order as the constructor's parameters. Reordering
      // either list would silently bind the wrong TextView to a field, since they all share one
      // type.
      return new ResourcesBinding((ScrollView) rootView, accessibilityNotice, arrivecanHelp,
          arrivecanWeb, contactUs, decPrivacyPolicy, infoTitle, legalTitle, otherCbsa,
          otherDisabilities, otherReturning, otherWaitTimes, termsAndConditions, travPrivacyPolicy,
          travelPrepTitle, travelPreparation, useToEnter);
    }
    // Only the first missing id is reported, so a layout missing several of these views needs
    // repeated runs to find them all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
