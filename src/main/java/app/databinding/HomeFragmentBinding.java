/*
 * Gives typed access to the views of the home-screen layout, so callers use final fields instead
 * of looking up ids by hand. The three-argument inflate creates the layout, optionally adds it to
 * a parent, and passes the root to bind. bind finds eighteen required children by id and passes
 * them to the private constructor, which only stores them. If any child is missing, bind throws
 * and no binding is returned, so a live instance always has every field non-null and tied to a
 * single view tree. The one-argument inflate logs and throws instead of inflating.
 */
package app.databinding;

import aglibs.loading.skeleton.layout.SkeletonLinearLayout;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.canarrive.views.HelpButtonView;
import ca.gc.cbsa.coronavirus.R;

public final class HomeFragmentBinding implements ViewBinding {
  /**
   * The root is kept private and exposed through getRoot; bind sets it by casting the view it was
   * given.
   */
  @NonNull private final RelativeLayout rootView;

  @NonNull public final LinearLayout appBarLayout;

  @NonNull public final TextView cardTextView;

  @NonNull public final ImageButton eDecCardDeleteButton;

  @NonNull public final TextView eDecReceiptExpiry;

  @NonNull public final TextView eDecReceiptHeader;

  @NonNull public final TextView eDecSummaryTitle;

  @NonNull public final TextView eDecSummaryTravellerCount;

  /**
   * This field is filled from the id eDecSummaryTravellerCountCtr; the field and id names differ
   * but refer to the same view.
   */
  @NonNull public final LinearLayout eDecSummaryTravellerCountContainer;

  @NonNull public final Button edecButton;

  /**
   * This is a SkeletonLinearLayout from the aglibs skeleton library, not a plain LinearLayout, so
   * the layout must declare that class for this id.
   */
  @NonNull public final SkeletonLinearLayout edecContent;

  /**
   * Both this field and eligibilityCallout use the app's HelpButtonView type.
   */
  @NonNull public final HelpButtonView edecHelpButton;

  @NonNull public final LinearLayout edecReceiptContent;

  @NonNull public final HelpButtonView eligibilityCallout;

  @NonNull public final FrameLayout homeCard;

  @NonNull public final TextView receiptAboveCardTextView;

  @NonNull public final TextView titleAboveCardTextView;

  @NonNull public final FrameLayout viewEdecReceiptButton;

  @NonNull public final TextView viewEdecReceiptButtonLabel;

  /**
   * Only bind calls this, and only after checking that each argument is non-null; the constructor
   * performs no checks of its own and simply assigns every field once.
   */
  private HomeFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout appBarLayout, @NonNull TextView cardTextView,
      @NonNull ImageButton eDecCardDeleteButton, @NonNull TextView eDecReceiptExpiry,
      @NonNull TextView eDecReceiptHeader, @NonNull TextView eDecSummaryTitle,
      @NonNull TextView eDecSummaryTravellerCount,
      @NonNull LinearLayout eDecSummaryTravellerCountContainer, @NonNull Button edecButton,
      @NonNull SkeletonLinearLayout edecContent,
      @NonNull HelpButtonView edecHelpButton, @NonNull LinearLayout edecReceiptContent,
      @NonNull HelpButtonView eligibilityCallout, @NonNull FrameLayout homeCard,
      @NonNull TextView receiptAboveCardTextView, @NonNull TextView titleAboveCardTextView,
      @NonNull FrameLayout viewEdecReceiptButton,
      @NonNull TextView viewEdecReceiptButtonLabel) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.cardTextView = cardTextView;
    this.eDecCardDeleteButton = eDecCardDeleteButton;
    this.eDecReceiptExpiry = eDecReceiptExpiry;
    this.eDecReceiptHeader = eDecReceiptHeader;
    this.eDecSummaryTitle = eDecSummaryTitle;
    this.eDecSummaryTravellerCount = eDecSummaryTravellerCount;
    this.eDecSummaryTravellerCountContainer = eDecSummaryTravellerCountContainer;
    this.edecButton = edecButton;
    this.edecContent = edecContent;
    this.edecHelpButton = edecHelpButton;
    this.edecReceiptContent = edecReceiptContent;
    this.eligibilityCallout = eligibilityCallout;
    this.homeCard = homeCard;
    this.receiptAboveCardTextView = receiptAboveCardTextView;
    this.titleAboveCardTextView = titleAboveCardTextView;
    this.viewEdecReceiptButton = viewEdecReceiptButton;
    this.viewEdecReceiptButtonLabel = viewEdecReceiptButtonLabel;
  }

  /**
   * Returns the stored root typed as RelativeLayout, which narrows the View return type declared
   * by ViewBinding.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  // Stripped by the code shrinker; calling it always fails.
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflater is ignored; the method logs at error level and then throws, so callers must use
    // the three-argument overload.
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentHomeBinding: ca.gc.cbsa.canarrive.databinding.FragmentHomeBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentHomeBinding: ca.gc.cbsa.canarrive.databinding.FragmentHomeBinding inflate(android.view.LayoutInflater)");
  }

  /**
   * The layout is always inflated with attach set to false, so that inflate returns the new root
   * rather than the parent, while the parent can still supply layout params. The root is added by
   * hand only when attachToParent is true. A true flag with a null parent fails at parent.addView
   * with a NullPointerException.
   */
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw here if the inflated layout lacks any required child.
    return bind(root);
  }


  /**
   * Accepts any root, not just one from inflate, such as a view a fragment has already inflated.
   * Children are searched among the descendants of rootView in constructor-parameter order. For
   * example, if home_card is absent, the first thirteen lookups succeed, id holds R.id.home_card
   * at the break, and the thrown message names that resource.
   */
  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      // The lookup result is cast to the declared type on assignment, so a view with this id but a
      // different class raises ClassCastException instead of reaching the null check.
      LinearLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cardTextView;
      TextView cardTextView = ViewBindings.findChildViewById(rootView, id);
      if (cardTextView == null) {
        break missingId;
      }

      id = R.id.eDecCardDeleteButton;
      ImageButton eDecCardDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (eDecCardDeleteButton == null) {
        break missingId;
      }

      id = R.id.eDecReceiptExpiry;
      TextView eDecReceiptExpiry = ViewBindings.findChildViewById(rootView, id);
      if (eDecReceiptExpiry == null) {
        break missingId;
      }

      id = R.id.eDecReceiptHeader;
      TextView eDecReceiptHeader = ViewBindings.findChildViewById(rootView, id);
      if (eDecReceiptHeader == null) {
        break missingId;
      }

      id = R.id.eDecSummaryTitle;
      TextView eDecSummaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (eDecSummaryTitle == null) {
        break missingId;
      }

      id = R.id.eDecSummaryTravellerCount;
      TextView eDecSummaryTravellerCount = ViewBindings.findChildViewById(rootView, id);
      if (eDecSummaryTravellerCount == null) {
        break missingId;
      }

      id = R.id.eDecSummaryTravellerCountCtr;
      LinearLayout eDecSummaryTravellerCountContainer = ViewBindings.findChildViewById(rootView, id);
      if (eDecSummaryTravellerCountContainer == null) {
        break missingId;
      }

      id = R.id.edecButton;
      Button edecButton = ViewBindings.findChildViewById(rootView, id);
      if (edecButton == null) {
        break missingId;
      }

      id = R.id.edec_content;
      SkeletonLinearLayout edecContent = ViewBindings.findChildViewById(rootView, id);
      if (edecContent == null) {
        break missingId;
      }

      id = R.id.edecHelpButton;
      HelpButtonView edecHelpButton = ViewBindings.findChildViewById(rootView, id);
      if (edecHelpButton == null) {
        break missingId;
      }

      id = R.id.edec_receipt_content;
      LinearLayout edecReceiptContent = ViewBindings.findChildViewById(rootView, id);
      if (edecReceiptContent == null) {
        break missingId;
      }

      id = R.id.eligibilityCallout;
      HelpButtonView eligibilityCallout = ViewBindings.findChildViewById(rootView, id);
      if (eligibilityCallout == null) {
        break missingId;
      }

      id = R.id.home_card;
      FrameLayout homeCard = ViewBindings.findChildViewById(rootView, id);
      if (homeCard == null) {
        break missingId;
      }

      id = R.id.receiptAboveCardTextView;
      TextView receiptAboveCardTextView = ViewBindings.findChildViewById(rootView, id);
      if (receiptAboveCardTextView == null) {
        break missingId;
      }

      id = R.id.titleAboveCardTextView;
      TextView titleAboveCardTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleAboveCardTextView == null) {
        break missingId;
      }

      id = R.id.viewEdecReceiptButton;
      FrameLayout viewEdecReceiptButton = ViewBindings.findChildViewById(rootView, id);
      if (viewEdecReceiptButton == null) {
        break missingId;
      }

      id = R.id.viewEdecReceiptButtonLabel;
      TextView viewEdecReceiptButtonLabel = ViewBindings.findChildViewById(rootView, id);
      if (viewEdecReceiptButtonLabel == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all children are found, so a root of
      // another type fails with ClassCastException at this point.
      return new HomeFragmentBinding((RelativeLayout) rootView, appBarLayout, cardTextView,
          eDecCardDeleteButton, eDecReceiptExpiry, eDecReceiptHeader, eDecSummaryTitle,
          eDecSummaryTravellerCount, eDecSummaryTravellerCountContainer, edecButton, edecContent,
          edecHelpButton, edecReceiptContent, eligibilityCallout, homeCard,
          receiptAboveCardTextView, titleAboveCardTextView, viewEdecReceiptButton,
          viewEdecReceiptButtonLabel);
    }
    // getResourceName turns the id held at the break into its full package:type/entry name, so the
    // message names the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null guarantees that callers never receive a partly
    // bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
