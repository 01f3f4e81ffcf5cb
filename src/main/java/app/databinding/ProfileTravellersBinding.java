/*
 * Binds the fragment_profile_travellers layout, which must hold twenty-one views below its
 * RelativeLayout root. The three-argument inflate builds the tree, adds it to parent when asked,
 * and passes the root to bind. bind looks each view up by id in a fixed order and hands all of
 * them to the private constructor. If any lookup returns null, bind throws NullPointerException
 * naming the first absent id. The one-argument inflate logs an error and throws RuntimeException
 * on every call.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.coronavirus.R;

public final class ProfileTravellersBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the exact view given to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout root;

  /**
   * Declared as a LinearLayout, not a Button, so only LinearLayout members are available on it
   * without a further cast.
   */
  @NonNull
  public final LinearLayout addTravellerButton;

  @NonNull
  public final TextView addTravellerText;

  /**
   * A Button with its own id, bound separately from addTravellerButton; the two fields never refer
   * to the same view.
   */
  @NonNull
  public final Button emptyAddTravellerButton;

  /**
   * emptyTravellersPanel and haveTravellersPanel are both bound every time; the binding sets no
   * visibility on either.
   */
  @NonNull
  public final LinearLayout emptyTravellersPanel;

  @NonNull
  public final LinearLayout haveTravellersPanel;

  @NonNull
  public final LinearLayout haveTravellersPanelFooter;

  @NonNull
  public final LinearLayout maxFollowersMsgContainer;

  @NonNull
  public final ImageView maxReachedIcon;

  @NonNull
  public final TextView noSavedTravellersHeading;

  @NonNull
  public final LinearLayout saveToggleCallout;

  @NonNull
  public final ImageView savedInfoIcon;

  @NonNull
  public final TextView savedInfoText;

  @NonNull
  public final TextView savedTravellerDescription;

  @NonNull
  public final TextView savedTravellerPrivacyLink;

  /**
   * A SwitchCompat from AppCompat, so the view under this id must be that class or a subclass for
   * bind's cast to pass.
   */
  @NonNull
  public final SwitchCompat savedTravellerToggle;

  /**
   * A RelativeLayout nested below the RelativeLayout root, required under its own id.
   */
  @NonNull
  public final RelativeLayout savedTravellerToggleCtr;

  @NonNull
  public final TextView savedTravellersInfo;

  @NonNull
  public final Button startFormButton;

  @NonNull
  public final TextView startFormDescription;

  @NonNull
  public final TextView startFormText;

  @NonNull
  public final LinearLayout travellersCtr;

  /**
   * Takes the views in the same order bind finds them. Many parameters share a type, so two
   * swapped TextView or LinearLayout arguments would still compile; bind's call must stay in step
   * with this order.
   */
  private ProfileTravellersBinding(@NonNull RelativeLayout root,
      @NonNull LinearLayout addTravellerButton, @NonNull TextView addTravellerText,
      @NonNull Button emptyAddTravellerButton, @NonNull LinearLayout emptyTravellersPanel,
      @NonNull LinearLayout haveTravellersPanel, @NonNull LinearLayout haveTravellersPanelFooter,
      @NonNull LinearLayout maxFollowersMsgContainer, @NonNull ImageView maxReachedIcon,
      @NonNull TextView noSavedTravellersHeading, @NonNull LinearLayout saveToggleCallout,
      @NonNull ImageView savedInfoIcon, @NonNull TextView savedInfoText,
      @NonNull TextView savedTravellerDescription, @NonNull TextView savedTravellerPrivacyLink,
      @NonNull SwitchCompat savedTravellerToggle, @NonNull RelativeLayout savedTravellerToggleCtr,
      @NonNull TextView savedTravellersInfo, @NonNull Button startFormButton,
      @NonNull TextView startFormDescription, @NonNull TextView startFormText,
      @NonNull LinearLayout travellersCtr) {
    this.root = root;
    this.addTravellerButton = addTravellerButton;
    this.addTravellerText = addTravellerText;
    this.emptyAddTravellerButton = emptyAddTravellerButton;
    this.emptyTravellersPanel = emptyTravellersPanel;
    this.haveTravellersPanel = haveTravellersPanel;
    this.haveTravellersPanelFooter = haveTravellersPanelFooter;
    this.maxFollowersMsgContainer = maxFollowersMsgContainer;
    this.maxReachedIcon = maxReachedIcon;
    this.noSavedTravellersHeading = noSavedTravellersHeading;
    this.saveToggleCallout = saveToggleCallout;
    this.savedInfoIcon = savedInfoIcon;
    this.savedInfoText = savedInfoText;
    this.savedTravellerDescription = savedTravellerDescription;
    this.savedTravellerPrivacyLink = savedTravellerPrivacyLink;
    this.savedTravellerToggle = savedTravellerToggle;
    this.savedTravellerToggleCtr = savedTravellerToggleCtr;
    this.savedTravellersInfo = savedTravellersInfo;
    this.startFormButton = startFormButton;
    this.startFormDescription = startFormDescription;
    this.startFormText = startFormText;
    this.travellersCtr = travellersCtr;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ProfileTravellersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root, while attaching is left to the addView below.
    View root = inflater.inflate(R.layout.fragment_profile_travellers, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws after the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static ProfileTravellersBinding inflate(@NonNull LayoutInflater inflater) {
      // Logs at error level and then throws RuntimeException; the inflater is never used and no
      // binding is returned.
      Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentProfileTravellersBinding: ca.gc.cbsa.canarrive.databinding.FragmentProfileTravellersBinding inflate(android.view.LayoutInflater)");
      throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentProfileTravellersBinding: ca.gc.cbsa.canarrive.databinding.FragmentProfileTravellersBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static ProfileTravellersBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the id of the first missing one is reported.
    int id;
    // Each break leaves id on the id of the failed lookup; success returns from inside the block,
    // so the two lines after it run only on failure.
    missingId: {
      id = R.id.addTravellerButton;
      // Cast to LinearLayout on assignment; a view of another type under this id throws
      // ClassCastException instead of taking the missing-id path.
      LinearLayout addTravellerButton = ViewBindings.findChildViewById(rootView, id);
      if (addTravellerButton == null) {
        break missingId;
      }

      id = R.id.addTravellerText;
      TextView addTravellerText = ViewBindings.findChildViewById(rootView, id);
      if (addTravellerText == null) {
        break missingId;
      }

      id = R.id.emptyAddTravellerButton;
      Button emptyAddTravellerButton = ViewBindings.findChildViewById(rootView, id);
      if (emptyAddTravellerButton == null) {
        break missingId;
      }

      id = R.id.emptyTravellersPanel;
      LinearLayout emptyTravellersPanel = ViewBindings.findChildViewById(rootView, id);
      if (emptyTravellersPanel == null) {
        break missingId;
      }

      id = R.id.haveTravellersPanel;
      LinearLayout haveTravellersPanel = ViewBindings.findChildViewById(rootView, id);
      if (haveTravellersPanel == null) {
        break missingId;
      }

      id = R.id.haveTravellersPanelFooter;
      LinearLayout haveTravellersPanelFooter = ViewBindings.findChildViewById(rootView, id);
      if (haveTravellersPanelFooter == null) {
        break missingId;
      }

      id = R.id.maxFollowersMsgContainer;
      LinearLayout maxFollowersMsgContainer = ViewBindings.findChildViewById(rootView, id);
      if (maxFollowersMsgContainer == null) {
        break missingId;
      }

      id = R.id.maxReachedIcon;
      ImageView maxReachedIcon = ViewBindings.findChildViewById(rootView, id);
      if (maxReachedIcon == null) {
        break missingId;
      }

      id = R.id.noSavedTravellersHeading;
      TextView noSavedTravellersHeading = ViewBindings.findChildViewById(rootView, id);
      if (noSavedTravellersHeading == null) {
        break missingId;
      }

      id = R.id.saveToggleCallout;
      LinearLayout saveToggleCallout = ViewBindings.findChildViewById(rootView, id);
      if (saveToggleCallout == null) {
        break missingId;
      }

      id = R.id.savedInfoIcon;
      ImageView savedInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (savedInfoIcon == null) {
        break missingId;
      }

      id = R.id.savedInfoText;
      TextView savedInfoText = ViewBindings.findChildViewById(rootView, id);
      if (savedInfoText == null) {
        break missingId;
      }

      id = R.id.savedTravellerDescription;
      TextView savedTravellerDescription = ViewBindings.findChildViewById(rootView, id);
      if (savedTravellerDescription == null) {
        break missingId;
      }

      id = R.id.savedTravellerPrivacyLink;
      TextView savedTravellerPrivacyLink = ViewBindings.findChildViewById(rootView, id);
      if (savedTravellerPrivacyLink == null) {
        break missingId;
      }

      id = R.id.savedTravellerToggle;
      // The SwitchCompat cast is checked here; a framework Switch under this id is not a
      // SwitchCompat and would throw ClassCastException.
      SwitchCompat savedTravellerToggle = ViewBindings.findChildViewById(rootView, id);
      if (savedTravellerToggle == null) {
        break missingId;
      }

      id = R.id.savedTravellerToggleCtr;
      // Found independently of savedTravellerToggle; bind does not check that the toggle sits
      // inside this container.
      RelativeLayout savedTravellerToggleCtr = ViewBindings.findChildViewById(rootView, id);
      if (savedTravellerToggleCtr == null) {
        break missingId;
      }

      id = R.id.savedTravellersInfo;
      TextView savedTravellersInfo = ViewBindings.findChildViewById(rootView, id);
      if (savedTravellersInfo == null) {
        break missingId;
      }

      id = R.id.startFormButton;
      Button startFormButton = ViewBindings.findChildViewById(rootView, id);
      if (startFormButton == null) {
        break missingId;
      }

      id = R.id.startFormDescription;
      TextView startFormDescription = ViewBindings.findChildViewById(rootView, id);
      if (startFormDescription == null) {
        break missingId;
      }

      id = R.id.startFormText;
      TextView startFormText = ViewBindings.findChildViewById(rootView, id);
      if (startFormText == null) {
        break missingId;
      }

      id = R.id.travellersCtr;
      // The last lookup, so it is reported as missing only when all twenty earlier views were
      // found.
      LinearLayout travellersCtr = ViewBindings.findChildViewById(rootView, id);
      if (travellersCtr == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every lookup passes, so a root of another
      // type throws ClassCastException here rather than the missing-id NullPointerException.
      return new ProfileTravellersBinding((RelativeLayout) rootView, addTravellerButton,
          addTravellerText, emptyAddTravellerButton, emptyTravellersPanel, haveTravellersPanel,
          haveTravellersPanelFooter, maxFollowersMsgContainer, maxReachedIcon,
          noSavedTravellersHeading, saveToggleCallout, savedInfoIcon, savedInfoText,
          savedTravellerDescription, savedTravellerPrivacyLink, savedTravellerToggle,
          savedTravellerToggleCtr, savedTravellersInfo, startFormButton, startFormDescription,
          startFormText, travellersCtr);
    }
    // Example: if every view up to savedInfoIcon is found but savedInfoText is missing, id is
    // R.id.savedInfoText, the message ends with that resource's full name, and the nine later
    // views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
