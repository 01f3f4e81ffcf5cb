/*
 * Holds typed references to the eighteen looked-up child views of one fragment layout, plus its
 * root RelativeLayout. The children are two text-input pairs, several TextViews and LinearLayouts,
 * a FrameLayout with an ImageView and a NativeHtmlTextView, and a nested header binding. The
 * three-argument inflate builds the view tree from fragment_rta_exempt_airport and hands it to
 * bind. bind looks up each id in turn and either returns a fully populated instance or throws
 * NullPointerException naming the first id not found. The one-argument inflate only logs an error
 * and throws RuntimeException.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.canarrive.views.NativeHtmlTextView;
import ca.gc.cbsa.coronavirus.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentRtaExemptAirportBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText airportEditText;

  @NonNull
  public final LinearLayout airportSelectLayout;

  /**
   * Bound from the id airportTextCtr, so the field name and the layout id differ; renaming either
   * one means updating bind as well.
   */
  @NonNull
  public final TextInputLayout airportTextLayout;

  @NonNull
  public final TextView arrivalAirport;

  @NonNull
  public final TextView arrivalMessage;

  @NonNull
  public final TextView dateOfArrival;

  @NonNull
  public final LinearLayout dateOfArrivalLayout;

  @NonNull
  public final FrameLayout decCallout;

  @NonNull
  public final ImageView decInfoIcon;

  @NonNull
  public final NativeHtmlTextView decInfoWebView;

  @NonNull
  public final LinearLayout decQuestionContainer;

  @NonNull
  public final TextInputEditText flightDateTimeEditText;

  /**
   * Likewise bound from flightDateTimeTextCtr rather than from an id matching the field name.
   */
  @NonNull
  public final TextInputLayout flightDateTimeTextLayout;

  @NonNull
  public final TextView headerTextView;

  /**
   * A nested binding rather than a raw view: bind wraps the view found under nav_header with
   * WorkflowNavHeaderBinding.bind before storing it here.
   */
  @NonNull
  public final WorkflowNavHeaderBinding navHeader;

  @NonNull
  public final LinearLayout perUserQuestionContainer;

  @NonNull
  public final LinearLayout questionLayout;

  @NonNull
  public final TextView requiredFieldInfo;

  /**
   * Only bind calls this, after every lookup has returned non-null, so the NonNull annotations
   * hold for all fields. The argument order must match the call in bind exactly, because several
   * parameters share a type and a swap would still compile.
   */
  private FragmentRtaExemptAirportBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText airportEditText, @NonNull LinearLayout airportSelectLayout,
      @NonNull TextInputLayout airportTextLayout, @NonNull TextView arrivalAirport,
      @NonNull TextView arrivalMessage, @NonNull TextView dateOfArrival,
      @NonNull LinearLayout dateOfArrivalLayout, @NonNull FrameLayout decCallout,
      @NonNull ImageView decInfoIcon, @NonNull NativeHtmlTextView decInfoWebView,
      @NonNull LinearLayout decQuestionContainer,
      @NonNull TextInputEditText flightDateTimeEditText,
      @NonNull TextInputLayout flightDateTimeTextLayout, @NonNull TextView headerTextView,
      @NonNull WorkflowNavHeaderBinding navHeader,
      @NonNull LinearLayout perUserQuestionContainer, @NonNull LinearLayout questionLayout,
      @NonNull TextView requiredFieldInfo) {
    this.rootView = rootView;
    this.airportEditText = airportEditText;
    this.airportSelectLayout = airportSelectLayout;
    this.airportTextLayout = airportTextLayout;
    this.arrivalAirport = arrivalAirport;
    this.arrivalMessage = arrivalMessage;
    this.dateOfArrival = dateOfArrival;
    this.dateOfArrivalLayout = dateOfArrivalLayout;
    this.decCallout = decCallout;
    this.decInfoIcon = decInfoIcon;
    this.decInfoWebView = decInfoWebView;
    this.decQuestionContainer = decQuestionContainer;
    this.flightDateTimeEditText = flightDateTimeEditText;
    this.flightDateTimeTextLayout = flightDateTimeTextLayout;
    this.headerTextView = headerTextView;
    this.navHeader = navHeader;
    this.perUserQuestionContainer = perUserQuestionContainer;
    this.questionLayout = questionLayout;
    this.requiredFieldInfo = requiredFieldInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRtaExemptAirportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params from parent
    // while leaving the actual add to the next step.
    View root = inflater.inflate(R.layout.fragment_rta_exempt_airport, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView throws
      // NullPointerException; with false, a null parent is accepted.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws while the root may already sit inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentRtaExemptAirportBinding inflate(@NonNull LayoutInflater inflater) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentRtaExemptAirportBinding: ca.gc.cbsa.canarrive.databinding.FragmentRtaExemptAirportBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentRtaExemptAirportBinding: ca.gc.cbsa.canarrive.databinding.FragmentRtaExemptAirportBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static FragmentRtaExemptAirportBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Order matters only for the error message: with both airportEditText and requiredFieldInfo
      // absent, the exception names airportEditText.
      id = R.id.airportEditText;
      // findChildViewById returns its generic type unchecked, so a view with this id but another
      // class fails here with ClassCastException, not with the missing-id message.
      TextInputEditText airportEditText = ViewBindings.findChildViewById(rootView, id);
      if (airportEditText == null) {
        break missingId;
      }

      id = R.id.airportSelectLayout;
      LinearLayout airportSelectLayout = ViewBindings.findChildViewById(rootView, id);
      if (airportSelectLayout == null) {
        break missingId;
      }

      id = R.id.airportTextCtr;
      TextInputLayout airportTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (airportTextLayout == null) {
        break missingId;
      }

      id = R.id.arrivalAirport;
      TextView arrivalAirport = ViewBindings.findChildViewById(rootView, id);
      if (arrivalAirport == null) {
        break missingId;
      }

      id = R.id.arrivalMessage;
      TextView arrivalMessage = ViewBindings.findChildViewById(rootView, id);
      if (arrivalMessage == null) {
        break missingId;
      }

      id = R.id.dateOfArrival;
      TextView dateOfArrival = ViewBindings.findChildViewById(rootView, id);
      if (dateOfArrival == null) {
        break missingId;
      }

      id = R.id.dateOfArrivalLayout;
      LinearLayout dateOfArrivalLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateOfArrivalLayout == null) {
        break missingId;
      }

      id = R.id.decCallout;
      FrameLayout decCallout = ViewBindings.findChildViewById(rootView, id);
      if (decCallout == null) {
        break missingId;
      }

      id = R.id.decInfoIcon;
      ImageView decInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (decInfoIcon == null) {
        break missingId;
      }

      id = R.id.decInfoWebView;
      NativeHtmlTextView decInfoWebView = ViewBindings.findChildViewById(rootView, id);
      if (decInfoWebView == null) {
        break missingId;
      }

      id = R.id.decQuestionContainer;
      LinearLayout decQuestionContainer = ViewBindings.findChildViewById(rootView, id);
      if (decQuestionContainer == null) {
        break missingId;
      }

      id = R.id.flightDateTimeEditText;
      TextInputEditText flightDateTimeEditText = ViewBindings.findChildViewById(rootView, id);
      if (flightDateTimeEditText == null) {
        break missingId;
      }

      id = R.id.flightDateTimeTextCtr;
      TextInputLayout flightDateTimeTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (flightDateTimeTextLayout == null) {
        break missingId;
      }

      id = R.id.headerTextView;
      TextView headerTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTextView == null) {
        break missingId;
      }

      id = R.id.nav_header;
      // Fetched as a plain View because it is only passed to WorkflowNavHeaderBinding.bind; an
      // exception from that call propagates as is, not as this method's missing-id message.
      View navHeader = ViewBindings.findChildViewById(rootView, id);
      if (navHeader == null) {
        break missingId;
      }
      WorkflowNavHeaderBinding binding_navHeader = WorkflowNavHeaderBinding.bind(navHeader);

      id = R.id.perUserQuestionContainer;
      LinearLayout perUserQuestionContainer = ViewBindings.findChildViewById(rootView, id);
      if (perUserQuestionContainer == null) {
        break missingId;
      }

      id = R.id.questionLayout;
      LinearLayout questionLayout = ViewBindings.findChildViewById(rootView, id);
      if (questionLayout == null) {
        break missingId;
      }

      id = R.id.requiredFieldInfo;
      TextView requiredFieldInfo = ViewBindings.findChildViewById(rootView, id);
      if (requiredFieldInfo == null) {
        break missingId;
      }

      // The cast needs rootView to be a RelativeLayout; a different root type throws
      // ClassCastException only after all eighteen lookups have succeeded.
      return new FragmentRtaExemptAirportBinding((RelativeLayout) rootView, airportEditText,
          airportSelectLayout, airportTextLayout, arrivalAirport, arrivalMessage, dateOfArrival,
          dateOfArrivalLayout, decCallout, decInfoIcon, decInfoWebView, decQuestionContainer,
          flightDateTimeEditText, flightDateTimeTextLayout, headerTextView, binding_navHeader,
          perUserQuestionContainer, questionLayout, requiredFieldInfo);
    }
    // Reached only through a break, so id holds the one whose lookup came back null;
    // getResourceName converts it to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
