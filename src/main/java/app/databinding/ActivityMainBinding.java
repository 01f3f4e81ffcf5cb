/*
 * Holds typed references to the main activity layout's views so callers don't repeat id lookups.
 * inflate builds the view tree from R.layout.activity_main and passes its root to bind. bind finds
 * each required child by id, wraps the two included panels in their own bindings, and hands
 * everything to the private constructor. If a child is absent, bind throws a NullPointerException
 * that names that child's resource, so every field of a returned binding is set. The binding and
 * whoever shows getRoot() share the same view objects.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import ca.gc.cbsa.coronavirus.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding rather than a raw view: bind builds it from the child found under
   * R.id.appRequiredFrame.
   */
  @NonNull
  public final UpdateRequiredPanelBinding appRequiredFrame;

  @NonNull
  public final Toolbar appToolbar;

  @NonNull
  public final AppUnavailableBinding appUnavailableFrame;

  /**
   * Typed as plain View because bind casts it to nothing narrower.
   */
  @NonNull
  public final View centerPoint;

  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final TextView offlineTextView;

  @NonNull
  public final TextView privacyTextView;

  @NonNull
  public final MaterialButton signInButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ImageView topLogo;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so instances come only from bind, which has already found every argument; the
   * constructor only stores them.
   */
  private ActivityMainBinding(@NonNull FrameLayout rootView,
      @NonNull UpdateRequiredPanelBinding appRequiredFrame, @NonNull Toolbar appToolbar,
      @NonNull AppUnavailableBinding appUnavailableFrame, @NonNull View centerPoint,
      @NonNull TextView headerTextView, @NonNull TextView offlineTextView,
      @NonNull TextView privacyTextView, @NonNull MaterialButton signInButton,
      @NonNull TabLayout tabLayout, @NonNull ImageView topLogo, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appRequiredFrame = appRequiredFrame;
    this.appToolbar = appToolbar;
    this.appUnavailableFrame = appUnavailableFrame;
    this.centerPoint = centerPoint;
    this.headerTextView = headerTextView;
    this.offlineTextView = offlineTextView;
    this.privacyTextView = privacyTextView;
    this.signInButton = signInButton;
    this.tabLayout = tabLayout;
    this.topLogo = topLogo;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }


  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params are generated for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout's
    // own root rather than parent, which is what bind needs. A non-null parent still supplies the
    // root's layout params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching needs a non-null parent: with attachToParent true and parent null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its resource id for the error message.
    int id;
    // Each step sets id before searching, so a break leaves id at the first absent child in field
    // order. For example, if appToolbar is absent, the later ids are never checked and the message
    // names appToolbar.
    missingId: {
      id = R.id.appRequiredFrame;
      View appRequiredFrame = ViewBindings.findChildViewById(rootView, id);
      if (appRequiredFrame == null) {
        break missingId;
      }
      // The included panel's own bind runs as soon as its view is found, before the next lookup.
      UpdateRequiredPanelBinding binding_appRequiredFrame = UpdateRequiredPanelBinding.bind(appRequiredFrame);

      id = R.id.appToolbar;
      // The generic lookup returns the declared type, so a view of another class under this id
      // throws ClassCastException here instead of breaking.
      Toolbar appToolbar = ViewBindings.findChildViewById(rootView, id);
      if (appToolbar == null) {
        break missingId;
      }

      id = R.id.appUnavailableFrame;
      View appUnavailableFrame = ViewBindings.findChildViewById(rootView, id);
      if (appUnavailableFrame == null) {
        break missingId;
      }
      AppUnavailableBinding binding_appUnavailableFrame = AppUnavailableBinding.bind(appUnavailableFrame);

      id = R.id.centerPoint;
      View centerPoint = ViewBindings.findChildViewById(rootView, id);
      if (centerPoint == null) {
        break missingId;
      }

      id = R.id.headerTextView;
      TextView headerTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTextView == null) {
        break missingId;
      }

      id = R.id.offlineTextView;
      TextView offlineTextView = ViewBindings.findChildViewById(rootView, id);
      if (offlineTextView == null) {
        break missingId;
      }

      id = R.id.privacyTextView;
      TextView privacyTextView = ViewBindings.findChildViewById(rootView, id);
      if (privacyTextView == null) {
        break missingId;
      }

      id = R.id.signInButton;
      MaterialButton signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.topLogo;
      ImageView topLogo = ViewBindings.findChildViewById(rootView, id);
      if (topLogo == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all eleven children were found. The cast needs the layout root itself
      // to be a FrameLayout; any other root throws ClassCastException.
      return new ActivityMainBinding((FrameLayout) rootView, binding_appRequiredFrame, appToolbar,
          binding_appUnavailableFrame, centerPoint, headerTextView, offlineTextView,
          privacyTextView, signInButton, tabLayout, topLogo, viewPager);
    }
    // getResourceName turns the saved id into its full resource name for the message, using the
    // resources of the root's context.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
