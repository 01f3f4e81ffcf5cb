/*
 * Binds the landing page layout to typed final fields. inflate creates the view tree without
 * attaching it, adds it to a parent on request, and passes its root to bind. bind fetches eleven
 * required views in a fixed order and builds the binding only if every one is found. The first
 * absent view stops the search, and its resource name goes into a NullPointerException. Because
 * the fields are final, a binding keeps pointing at the views from the one inflation it was built
 * from.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.canarrive.views.LanguageSelector;
import ca.gc.cbsa.coronavirus.R;

import com.google.android.material.button.MaterialButton;

public final class ActivityLandingPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView alternativeFormatText;

  @NonNull
  public final TextView appNameTextView;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final MaterialButton createAccountButton;

  @NonNull
  public final TextView devEnabledTextView;

  @NonNull
  public final TextView getHelp;

  @NonNull
  public final LanguageSelector languageSelector;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final LinearLayout nextButtonPanel;

  @NonNull
  public final TextView privacyTermsAndConditions;

  @NonNull
  public final MaterialButton signInButton;

  private ActivityLandingPageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView alternativeFormatText, @NonNull TextView appNameTextView,
      @NonNull TextView appVersion, @NonNull MaterialButton createAccountButton,
      @NonNull TextView devEnabledTextView, @NonNull TextView getHelp,
      @NonNull LanguageSelector languageSelector, @NonNull LinearLayout loadingLayout,
      @NonNull LinearLayout nextButtonPanel, @NonNull TextView privacyTermsAndConditions,
      @NonNull MaterialButton signInButton) {
    this.rootView = rootView;
    this.alternativeFormatText = alternativeFormatText;
    this.appNameTextView = appNameTextView;
    this.appVersion = appVersion;
    this.createAccountButton = createAccountButton;
    this.devEnabledTextView = devEnabledTextView;
    this.getHelp = getHelp;
    this.languageSelector = languageSelector;
    this.loadingLayout = loadingLayout;
    this.nextButtonPanel = nextButtonPanel;
    this.privacyTermsAndConditions = privacyTermsAndConditions;
    this.signInButton = signInButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout parameters, so the XML's layout_ attributes
    // on the root take effect only once the caller places the returned view in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root rather than
    // parent, so bind receives the RelativeLayout; a true attachToParent with a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_landing_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLandingPageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // id is set before each lookup so that, after a break, it still holds the failing view's id.
    // For example, if getHelp is absent, the five earlier lookups succeed and id equals
    // R.id.getHelp. The message then reads "Missing required view with ID: " followed by a name of
    // the form package:id/getHelp.
    missingId: {
      id = R.id.alternativeFormatText;
      // A view of a different class under a matching id is not reported as missing: the generic
      // result is cast on assignment, and a mismatch surfaces as ClassCastException.
      TextView alternativeFormatText = ViewBindings.findChildViewById(rootView, id);
      if (alternativeFormatText == null) {
        break missingId;
      }

      id = R.id.appNameTextView;
      TextView appNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (appNameTextView == null) {
        break missingId;
      }

      id = R.id.appVersion;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.createAccountButton;
      MaterialButton createAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (createAccountButton == null) {
        break missingId;
      }

      id = R.id.devEnabledTextView;
      TextView devEnabledTextView = ViewBindings.findChildViewById(rootView, id);
      if (devEnabledTextView == null) {
        break missingId;
      }

      id = R.id.getHelp;
      TextView getHelp = ViewBindings.findChildViewById(rootView, id);
      if (getHelp == null) {
        break missingId;
      }

      id = R.id.languageSelector;
      LanguageSelector languageSelector = ViewBindings.findChildViewById(rootView, id);
      if (languageSelector == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.nextButtonPanel;
      LinearLayout nextButtonPanel = ViewBindings.findChildViewById(rootView, id);
      if (nextButtonPanel == null) {
        break missingId;
      }

      id = R.id.privacyTermsAndConditions;
      TextView privacyTermsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (privacyTermsAndConditions == null) {
        break missingId;
      }

      id = R.id.signInButton;
      MaterialButton signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null; the cast requires the inflated
      // root to be a RelativeLayout.
      return new ActivityLandingPageBinding((RelativeLayout) rootView, alternativeFormatText,
          appNameTextView, appVersion, createAccountButton, devEnabledTextView, getHelp,
          languageSelector, loadingLayout, nextButtonPanel, privacyTermsAndConditions, signInButton);
    }
    // getResourceName throws Resources.NotFoundException for an id with no resource entry, so this
    // NullPointerException is raised only for ids the app's resources know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
