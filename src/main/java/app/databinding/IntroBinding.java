/*
 * Binds a layout with a title, a description, an illustration, a back button, next and skip
 * controls and three progress dots. It also has four views that may be absent: a bottom bar, a
 * button panel, a dots row and a scroll view. bind looks up every view by ID and leaves the four
 * optional ones null when they are not found. It throws naming the first required view it cannot
 * find. The three-argument inflate builds the layout and delegates to bind, while the one-argument
 * inflate logs an error and throws a RuntimeException. The root is kept as a plain View and never
 * cast.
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.coronavirus.R;

public final class IntroBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * This is null when the layout has no view with this ID, so check it before use; the same holds
   * for buttonPanel, dotsView and scrollView.
   */
  @Nullable
  public final RelativeLayout bottomBar;

  @Nullable
  public final RelativeLayout buttonPanel;

  @NonNull
  public final TextView descriptionTextView;

  @Nullable
  public final LinearLayout dotsView;

  @NonNull
  public final ImageView illustrationImageView;

  @NonNull
  public final FrameLayout introNext;

  @NonNull
  public final TextView introSkip;

  @NonNull
  public final ImageView progressDot1;

  @NonNull
  public final ImageView progressDot2;

  @NonNull
  public final ImageView progressDot3;

  @Nullable
  public final ScrollView scrollView;

  @NonNull
  public final TextView titleTextView;

  private IntroBinding(@NonNull View rootView, @NonNull ImageView backButton,
      @Nullable RelativeLayout bottomBar, @Nullable RelativeLayout buttonPanel,
      @NonNull TextView descriptionTextView, @Nullable LinearLayout dotsView,
      @NonNull ImageView illustrationImageView, @NonNull FrameLayout introNext,
      @NonNull TextView introSkip, @NonNull ImageView progressDot1, @NonNull ImageView progressDot2,
      @NonNull ImageView progressDot3, @Nullable ScrollView scrollView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bottomBar = bottomBar;
    this.buttonPanel = buttonPanel;
    this.descriptionTextView = descriptionTextView;
    this.dotsView = dotsView;
    this.illustrationImageView = illustrationImageView;
    this.introNext = introNext;
    this.introSkip = introSkip;
    this.progressDot1 = progressDot1;
    this.progressDot2 = progressDot2;
    this.progressDot3 = progressDot3;
    this.scrollView = scrollView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroBinding inflate(@NonNull LayoutInflater inflater) {
Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentIntroBinding: ca.gc.cbsa.canarrive.databinding.FragmentIntroBinding inflate(android.view.LayoutInflater)");
throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentIntroBinding: ca.gc.cbsa.canarrive.databinding.FragmentIntroBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static IntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated unattached, so root is the new view and not parent; attaching below
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroBinding bind(@NonNull View rootView) {
    // Views without a null check are optional and may be absent from the layout.
    int id;
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // id is overwritten here and for the other optional views. Each of them is followed by a
      // required lookup that resets id before any break, so the error message always names a
      // required view.
      id = R.id.bottom_bar;
      RelativeLayout bottomBar = ViewBindings.findChildViewById(rootView, id);

      // These two IDs, for the button panel and the scroll view, are read from a second R class
      // written out in full rather than from the imported one.
      id = ca.sollanor.cardscan.R.id.buttonPanel;
      RelativeLayout buttonPanel = ViewBindings.findChildViewById(rootView, id);

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.dotsView;
      LinearLayout dotsView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.illustrationImageView;
      ImageView illustrationImageView = ViewBindings.findChildViewById(rootView, id);
      if (illustrationImageView == null) {
        break missingId;
      }

      id = R.id.introNext;
      FrameLayout introNext = ViewBindings.findChildViewById(rootView, id);
      if (introNext == null) {
        break missingId;
      }

      id = R.id.introSkip;
      TextView introSkip = ViewBindings.findChildViewById(rootView, id);
      if (introSkip == null) {
        break missingId;
      }

      // All three progress dots are required, so a layout lacking any of them makes bind throw
      // even though the dots row itself is optional.
      id = R.id.progressDot1;
      ImageView progressDot1 = ViewBindings.findChildViewById(rootView, id);
      if (progressDot1 == null) {
        break missingId;
      }

      id = R.id.progressDot2;
      ImageView progressDot2 = ViewBindings.findChildViewById(rootView, id);
      if (progressDot2 == null) {
        break missingId;
      }

      id = R.id.progressDot3;
      ImageView progressDot3 = ViewBindings.findChildViewById(rootView, id);
      if (progressDot3 == null) {
        break missingId;
      }

      id = ca.sollanor.cardscan.R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The arguments follow the constructor's field order, which is alphabetical; optional views
      // pass through as null when absent.
      return new IntroBinding(rootView, backButton, bottomBar, buttonPanel, descriptionTextView,
          dotsView, illustrationImageView, introNext, introSkip, progressDot1, progressDot2,
          progressDot3, scrollView, titleTextView);
    }
    // For example, if introSkip is absent, id still holds R.id.introSkip and the message ends with
    // its resource name, id/introSkip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
