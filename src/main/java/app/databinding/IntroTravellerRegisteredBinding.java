/*
 * Binds a layout whose RelativeLayout root contains an image, title and description texts, a
 * message container with an icon, a travellers container and an included next-button panel. bind
 * finds each child by ID in a fixed order and wraps the included panel in its own
 * FabNextAddTravellerPanelDarkBinding. It throws naming the first required ID it cannot find. The
 * three-argument inflate builds the layout from resources and passes it to bind, while the
 * one-argument inflate logs an error and throws a RuntimeException.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.sollanor.cardscan.R;

import com.google.android.material.textview.MaterialTextView;

public final class IntroTravellerRegisteredBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialTextView introDescriptionTextView;

  @NonNull
  public final LinearLayout maxFollowersMsgContainer;

  @NonNull
  public final ImageView maxReachedIcon;

  /**
   * Holds the nested binding for the included panel rather than the panel view itself; reach the
   * panel's views through this object.
   */
  @NonNull
  public final FabNextAddTravellerPanelDarkBinding nextButtonPanel;

  @NonNull
  public final MaterialTextView quaratineIntroTitleTextView;

  @NonNull
  public final LinearLayout travellersCtr;

  private IntroTravellerRegisteredBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull MaterialTextView introDescriptionTextView,
      @NonNull LinearLayout maxFollowersMsgContainer, @NonNull ImageView maxReachedIcon,
      @NonNull FabNextAddTravellerPanelDarkBinding nextButtonPanel,
      @NonNull MaterialTextView quaratineIntroTitleTextView,
      @NonNull LinearLayout travellersCtr) {
    this.rootView = rootView;
    this.image = image;
    this.introDescriptionTextView = introDescriptionTextView;
    this.maxFollowersMsgContainer = maxFollowersMsgContainer;
    this.maxReachedIcon = maxReachedIcon;
    this.nextButtonPanel = nextButtonPanel;
    this.quaratineIntroTitleTextView = quaratineIntroTitleTextView;
    this.travellersCtr = travellersCtr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroTravellerRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentIntroTravellerRegisteredBinding: ca.gc.cbsa.canarrive.databinding.FragmentIntroTravellerRegisteredBinding inflate(android.view.LayoutInflater)");
throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentIntroTravellerRegisteredBinding: ca.gc.cbsa.canarrive.databinding.FragmentIntroTravellerRegisteredBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static IntroTravellerRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is taken from the fully qualified R class, since the imported R is a
    // different one.
    View root = inflater.inflate(ca.gc.cbsa.coronavirus.R.layout.fragment_intro_traveller_registered, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroTravellerRegisteredBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this ID is read from the imported R; every other lookup below names the other R class
      // in full.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ca.gc.cbsa.coronavirus.R.id.introDescriptionTextView;
      MaterialTextView introDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (introDescriptionTextView == null) {
        break missingId;
      }

      id = ca.gc.cbsa.coronavirus.R.id.maxFollowersMsgContainer;
      LinearLayout maxFollowersMsgContainer = ViewBindings.findChildViewById(rootView, id);
      if (maxFollowersMsgContainer == null) {
        break missingId;
      }

      id = ca.gc.cbsa.coronavirus.R.id.maxReachedIcon;
      ImageView maxReachedIcon = ViewBindings.findChildViewById(rootView, id);
      if (maxReachedIcon == null) {
        break missingId;
      }

      id = ca.gc.cbsa.coronavirus.R.id.nextButtonPanel;
      // Found as a plain View because it is the root of an included layout, which the next line
      // binds.
      View nextButtonPanel = ViewBindings.findChildViewById(rootView, id);
      if (nextButtonPanel == null) {
        break missingId;
      }
      // The nested bind runs before the title and the travellers container are checked, so it
      // happens even if a later lookup then fails.
      FabNextAddTravellerPanelDarkBinding binding_nextButtonPanel = FabNextAddTravellerPanelDarkBinding.bind(nextButtonPanel);

      id = ca.gc.cbsa.coronavirus.R.id.quaratineIntroTitleTextView;
      MaterialTextView quaratineIntroTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (quaratineIntroTitleTextView == null) {
        break missingId;
      }

      id = ca.gc.cbsa.coronavirus.R.id.travellersCtr;
      LinearLayout travellersCtr = ViewBindings.findChildViewById(rootView, id);
      if (travellersCtr == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here; a root of another type throws
      // ClassCastException after all lookups have passed.
      return new IntroTravellerRegisteredBinding((RelativeLayout) rootView, image,
          introDescriptionTextView, maxFollowersMsgContainer, maxReachedIcon,
          binding_nextButtonPanel, quaratineIntroTitleTextView, travellersCtr);
    }
    // If the travellers container is absent, id still holds R.id.travellersCtr and the message
    // ends with id/travellersCtr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
