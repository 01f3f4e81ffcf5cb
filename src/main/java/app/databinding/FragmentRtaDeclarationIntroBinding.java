/*
 * Binds the declaration-intro fragment layout. The three-argument inflate creates the tree
 * detached, optionally attaches it, and hands the root to bind. bind fetches ten required views in
 * order and stops at the first absent one by throwing a NullPointerException that names it. The
 * header view is wrapped in its own NavHeaderDarkBinding rather than stored raw, and the
 * constructor fills backPanel and contentLayout with the same objects as navHeader and
 * mainLinearLayout. The one-argument inflate never inflates anything; it logs an error and throws.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.coronavirus.R;

public final class FragmentRtaDeclarationIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton continueButton;

  @NonNull
  public final TextView declarationIntroTitleTextView;

  /**
   * Holds the view found under R.id.eDecImage; the constructor parameter keeps that id's spelling.
   */
  @NonNull
  public final ImageView decImage;

  @NonNull
  public final LinearLayout mainLinearLayout;

  @NonNull
  public final NavHeaderDarkBinding navHeader;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView qbmsLoadMessage;

  @NonNull
  public final ProgressBar qbmsLoading;

  @NonNull
  public final LinearLayoutCompat qbmsLoadingLayout;

  @NonNull
  public final ScrollView scrollView;

  /** Other names that PortLoadingFragment uses for navHeader and mainLinearLayout. */
  @NonNull
  public final NavHeaderDarkBinding backPanel;

  @NonNull
  public final LinearLayout contentLayout;

  private FragmentRtaDeclarationIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton continueButton, @NonNull TextView declarationIntroTitleTextView,
      @NonNull ImageView eDecImage, @NonNull LinearLayout mainLinearLayout,
      @NonNull NavHeaderDarkBinding navHeader, @NonNull ProgressBar progressBar,
      @NonNull TextView qbmsLoadMessage, @NonNull ProgressBar qbmsLoading,
      @NonNull LinearLayoutCompat qbmsLoadingLayout, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.declarationIntroTitleTextView = declarationIntroTitleTextView;
    this.decImage = eDecImage;
    this.mainLinearLayout = mainLinearLayout;
    this.navHeader = navHeader;
    this.progressBar = progressBar;
    this.qbmsLoadMessage = qbmsLoadMessage;
    this.qbmsLoading = qbmsLoading;
    this.qbmsLoadingLayout = qbmsLoadingLayout;
    this.scrollView = scrollView;
    // These are reference assignments, so backPanel and navHeader are one binding object, and
    // changes made through either are seen through both.
    this.backPanel = navHeader;
    this.contentLayout = mainLinearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRtaDeclarationIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Unlike the three-argument overload, this one logs an error and throws RuntimeException, so
    // only that overload or bind yields a binding.
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentRtaDeclarationIntroBinding: ca.gc.cbsa.canarrive.databinding.FragmentRtaDeclarationIntroBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentRtaDeclarationIntroBinding: ca.gc.cbsa.canarrive.databinding.FragmentRtaDeclarationIntroBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static FragmentRtaDeclarationIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's result the layout root, which bind casts to ConstraintLayout;
    // with attachToParent true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_rta_declaration_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRtaDeclarationIntroBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // For example, if qbmsLoading is absent, the seven earlier lookups and the header bind
    // succeed, id then equals R.id.qbmsLoading, and the thrown message names that resource.
    missingId: {
      id = R.id.continueButton;
      AppCompatButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.declarationIntroTitleTextView;
      TextView declarationIntroTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (declarationIntroTitleTextView == null) {
        break missingId;
      }

      id = R.id.eDecImage;
      ImageView eDecImage = ViewBindings.findChildViewById(rootView, id);
      if (eDecImage == null) {
        break missingId;
      }

      id = R.id.mainLinearLayout;
      LinearLayout mainLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLinearLayout == null) {
        break missingId;
      }

      id = R.id.nav_header;
      // Fetched as a plain View and then handed to NavHeaderDarkBinding.bind; any exception from
      // that call propagates out of this method uncaught.
      View nav_header = ViewBindings.findChildViewById(rootView, id);
      if (nav_header == null) {
        break missingId;
      }
      NavHeaderDarkBinding navHeader = NavHeaderDarkBinding.bind(nav_header);

      // This id constant and the scrollView one are read from R classes in other packages.
      // findChildViewById compares only the numeric id, so the lookup succeeds whenever that value
      // equals the id used in this layout.
      id = ca.sollanor.liveness.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qbmsLoadMessage;
      TextView qbmsLoadMessage = ViewBindings.findChildViewById(rootView, id);
      if (qbmsLoadMessage == null) {
        break missingId;
      }

      id = R.id.qbmsLoading;
      ProgressBar qbmsLoading = ViewBindings.findChildViewById(rootView, id);
      if (qbmsLoading == null) {
        break missingId;
      }

      id = R.id.qbmsLoadingLayout;
      LinearLayoutCompat qbmsLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (qbmsLoadingLayout == null) {
        break missingId;
      }

      id = ca.sollanor.cardscan.R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new FragmentRtaDeclarationIntroBinding((ConstraintLayout) rootView, continueButton, declarationIntroTitleTextView, eDecImage, mainLinearLayout, navHeader, progressBar, qbmsLoadMessage, qbmsLoading, qbmsLoadingLayout, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
