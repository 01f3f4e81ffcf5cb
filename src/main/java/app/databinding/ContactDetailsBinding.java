/*
 * Holds typed references to the views of the contact-details layout, so callers read them as
 * fields instead of looking each one up. bind walks a fixed list of ids under an inflated root. It
 * stops at the first id with no matching view and throws a NullPointerException naming that id;
 * when every view is found it builds the immutable binding. The three-argument inflate creates the
 * layout from its resource and hands the result to bind, and the included header is wrapped in its
 * own WorkflowNavHeaderBinding.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.coronavirus.R;

public final class ContactDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contactInfoHeading;

  @NonNull
  public final RadioButton englishRadioButton;

  @NonNull
  public final RadioButton frenchRadioButton;

  @NonNull
  public final TextView languageTextViewTitle;

  @NonNull
  public final ScrollView mainScrollView;

  /**
   * Nested binding built by WorkflowNavHeaderBinding.bind over the included header view, so the
   * header's views are reached through this field.
   */
  @NonNull
  public final WorkflowNavHeaderBinding navHeader;

  @NonNull
  public final RadioGroup officialLanguageRadioGroup;

  private ContactDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView contactInfoHeading, @NonNull RadioButton englishRadioButton,
      @NonNull RadioButton frenchRadioButton, @NonNull TextView languageTextViewTitle,
      @NonNull ScrollView mainScrollView, @NonNull WorkflowNavHeaderBinding navHeader,
      @NonNull RadioGroup officialLanguageRadioGroup) {
    this.rootView = rootView;
    this.contactInfoHeading = contactInfoHeading;
    this.englishRadioButton = englishRadioButton;
    this.frenchRadioButton = frenchRadioButton;
    this.languageTextViewTitle = languageTextViewTitle;
    this.mainScrollView = mainScrollView;
    this.navHeader = navHeader;
    this.officialLanguageRadioGroup = officialLanguageRadioGroup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before each lookup, so at a break it still holds the id that failed; for
      // example, if the heading and both radio buttons are found but languageTextViewTitle is not,
      // the message names languageTextViewTitle.
      id = R.id.contactInfoHeading;
      // findChildViewById is generic, so a view found under this id but of another class throws
      // ClassCastException at this assignment rather than reaching the null check.
      TextView contactInfoHeading = ViewBindings.findChildViewById(rootView, id);
      if (contactInfoHeading == null) {
        break missingId;
      }

      id = R.id.englishRadiobutton;
      RadioButton englishRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (englishRadioButton == null) {
        break missingId;
      }

      id = R.id.frenchRadioButton;
      RadioButton frenchRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (frenchRadioButton == null) {
        break missingId;
      }

      id = R.id.languageTextViewTitle;
      TextView languageTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (languageTextViewTitle == null) {
        break missingId;
      }

      id = R.id.mainScrollView;
      ScrollView mainScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mainScrollView == null) {
        break missingId;
      }

      id = R.id.nav_header;
      View nav_header = ViewBindings.findChildViewById(rootView, id);
      if (nav_header == null) {
        break missingId;
      }
      // Any failure inside WorkflowNavHeaderBinding.bind surfaces here, before the radio group is
      // checked.
      WorkflowNavHeaderBinding binding_navHeader = WorkflowNavHeaderBinding.bind(nav_header);

      id = R.id.officialLanguageRadioGroup;
      RadioGroup officialLanguageRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (officialLanguageRadioGroup == null) {
        break missingId;
      }

      // The cast means bind requires rootView to be a RelativeLayout; any other root type throws
      // ClassCastException even when every child was found.
      return new ContactDetailsBinding((RelativeLayout) rootView, contactInfoHeading,
          englishRadioButton, frenchRadioButton, languageTextViewTitle, mainScrollView,
          binding_navHeader, officialLanguageRadioGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is what bind needs, while a non-null parent still supplies layout parameters;
    // attaching is then done by hand.
    View root = inflater.inflate(R.layout.fragment_contact_details, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature but must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentContactDetailsBinding: ca.gc.cbsa.canarrive.databinding.FragmentContactDetailsBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.FragmentContactDetailsBinding: ca.gc.cbsa.canarrive.databinding.FragmentContactDetailsBinding inflate(android.view.LayoutInflater)");
  }
}
