/*
 * Exposes the fourteen child views of the fragment_rta_receipt layout, under a RelativeLayout
 * root, as final typed fields. The three-argument inflate builds the layout, adds it to the parent
 * if asked, and passes the layout root to bind. bind resolves each child in a fixed order,
 * stopping at the first one it cannot find and throwing a NullPointerException with that view's
 * resource name. It constructs the binding only when all fourteen are found, so a caller can use
 * any field without a null check.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.canarrive.views.NativeHtmlTextView;
import ca.gc.cbsa.coronavirus.R;

public final class FragmentRtaReceiptBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cbsaDecAcknowldegment;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView dateTextView;

  /**
   * A NativeHtmlTextView from this app. bind assigns the found view to this type, so the layout
   * element with this id must be of that class, or a ClassCastException follows.
   */
  @NonNull
  public final NativeHtmlTextView declarationReceiptDescription;

  @NonNull
  public final TextView headingTextView;

  @NonNull
  public final TextView noticeText;

  /**
   * A container view that is bound in its own right. Views nested inside it are still found,
   * because each lookup searches the whole subtree under the root's children.
   */
  @NonNull
  public final LinearLayout pageContent;

  @NonNull
  public final TextView portTextView;

  @NonNull
  public final RelativeLayout refCodeFooter;

  @NonNull
  public final FrameLayout refCodeFrame;

  /**
   * Views nested inside this container resolve the same way, since lookups descend through every
   * child's subtree rather than only direct children.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The id toolbar refers to a RelativeLayout here, and the field type follows the layout element,
   * not the name.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView travellerCount;

  /**
   * Bound only as a view; nothing here sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView travellerList;

  /**
   * Private, so instances come only from bind, which guarantees every argument was found before
   * this runs.
   */
  private FragmentRtaReceiptBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cbsaDecAcknowldegment, @NonNull ImageView closeButton,
      @NonNull TextView dateTextView, @NonNull NativeHtmlTextView declarationReceiptDescription,
      @NonNull TextView headingTextView, @NonNull TextView noticeText,
      @NonNull LinearLayout pageContent, @NonNull TextView portTextView,
      @NonNull RelativeLayout refCodeFooter, @NonNull FrameLayout refCodeFrame,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull RelativeLayout toolbar,
      @NonNull TextView travellerCount, @NonNull RecyclerView travellerList) {
    this.rootView = rootView;
    this.cbsaDecAcknowldegment = cbsaDecAcknowldegment;
    this.closeButton = closeButton;
    this.dateTextView = dateTextView;
    this.declarationReceiptDescription = declarationReceiptDescription;
    this.headingTextView = headingTextView;
    this.noticeText = noticeText;
    this.pageContent = pageContent;
    this.portTextView = portTextView;
    this.refCodeFooter = refCodeFooter;
    this.refCodeFrame = refCodeFrame;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.travellerCount = travellerCount;
    this.travellerList = travellerList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRtaReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentRtaReceiptBinding: ca.gc.cbsa.canarrive.databinding.FragmentRtaReceiptBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentRtaReceiptBinding: ca.gc.cbsa.canarrive.databinding.FragmentRtaReceiptBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static FragmentRtaReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attach set to false, the inflater uses the parent only to build layout
    // params.
    View root = inflater.inflate(R.layout.fragment_rta_receipt, parent, false);
    if (attachToParent) {
      // Adding by hand after inflating keeps root as the layout root passed to bind. It needs a
      // non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRtaReceiptBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in id-name order. If both noticeText and travellerList were absent, only
      // noticeText would be reported, because the block breaks at the first null and the later
      // checks never run.
      id = R.id.cbsaDecAcknowldegment;
      TextView cbsaDecAcknowldegment = ViewBindings.findChildViewById(rootView, id);
      if (cbsaDecAcknowldegment == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.declarationReceiptDescription;
      NativeHtmlTextView declarationReceiptDescription = ViewBindings.findChildViewById(rootView, id);
      if (declarationReceiptDescription == null) {
        break missingId;
      }

      id = R.id.headingTextView;
      TextView headingTextView = ViewBindings.findChildViewById(rootView, id);
      if (headingTextView == null) {
        break missingId;
      }

      id = R.id.noticeText;
      TextView noticeText = ViewBindings.findChildViewById(rootView, id);
      if (noticeText == null) {
        break missingId;
      }

      id = R.id.pageContent;
      LinearLayout pageContent = ViewBindings.findChildViewById(rootView, id);
      if (pageContent == null) {
        break missingId;
      }

      id = R.id.portTextView;
      TextView portTextView = ViewBindings.findChildViewById(rootView, id);
      if (portTextView == null) {
        break missingId;
      }

      id = R.id.refCodeFooter;
      RelativeLayout refCodeFooter = ViewBindings.findChildViewById(rootView, id);
      if (refCodeFooter == null) {
        break missingId;
      }

      id = R.id.refCodeFrame;
      FrameLayout refCodeFrame = ViewBindings.findChildViewById(rootView, id);
      if (refCodeFrame == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.travellerCount;
      TextView travellerCount = ViewBindings.findChildViewById(rootView, id);
      if (travellerCount == null) {
        break missingId;
      }

      id = R.id.travellerList;
      RecyclerView travellerList = ViewBindings.findChildViewById(rootView, id);
      if (travellerList == null) {
        break missingId;
      }

      // All fourteen locals have passed their null checks, matching the @NonNull constructor
      // parameters. The root cast throws a ClassCastException if the layout root is not a
      // RelativeLayout.
      return new FragmentRtaReceiptBinding((RelativeLayout) rootView, cbsaDecAcknowldegment,
          closeButton, dateTextView, declarationReceiptDescription, headingTextView, noticeText,
          pageContent, portTextView, refCodeFooter, refCodeFrame, swipeRefreshLayout, toolbar,
          travellerCount, travellerList);
    }
    // id holds the id whose lookup failed, and getResourceName turns it into a package:type/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
