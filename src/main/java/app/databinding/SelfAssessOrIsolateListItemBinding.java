/*
 * Declares a binding type for a list-item card, but every member has the same body: the
 * constructor, bind, both inflate overloads and both root getters log an error and then throw
 * RuntimeException. An instance can therefore never be created or obtained, and any call into this
 * class ends in that exception. The class declares no fields, so its methods share no view state.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ca.gc.cbsa.canarrive.views.YesNoButtonView;

public final class SelfAssessOrIsolateListItemBinding implements ViewBinding {
  /**
   * Construction itself throws, so no instance can be made, not even from inside this class.
   */
  private SelfAssessOrIsolateListItemBinding(@NonNull CardView rootView,
      @NonNull LinearLayout cardRootLinearLayout,
      @NonNull TextView selfAssessOrIsolateItemTitle,
      @NonNull YesNoButtonView selfAssessOrIsolateYesNoView) {
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SelfAssessOrIsolateListItemBinding: void <init>(androidx.cardview.widget.CardView,android.widget.LinearLayout,android.widget.TextView,ca.gc.cbsa.canarrive.views.YesNoButtonView)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SelfAssessOrIsolateListItemBinding: void <init>(androidx.cardview.widget.CardView,android.widget.LinearLayout,android.widget.TextView,ca.gc.cbsa.canarrive.views.YesNoButtonView)");
  }

  @NonNull
  public static SelfAssessOrIsolateListItemBinding bind(@NonNull View rootView) {
    // Throws before touching rootView, so the contents of the view make no difference to the
    // outcome.
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SelfAssessOrIsolateListItemBinding: ca.gc.cbsa.canarrive.databinding.SelfAssessOrIsolateListItemBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SelfAssessOrIsolateListItemBinding: ca.gc.cbsa.canarrive.databinding.SelfAssessOrIsolateListItemBinding bind(android.view.View)");
  }

  @NonNull
  public static SelfAssessOrIsolateListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No inflation takes place; the inflater is never used before the exception.
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SelfAssessOrIsolateListItemBinding: ca.gc.cbsa.canarrive.databinding.SelfAssessOrIsolateListItemBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SelfAssessOrIsolateListItemBinding: ca.gc.cbsa.canarrive.databinding.SelfAssessOrIsolateListItemBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static SelfAssessOrIsolateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent and attachToParent are never read, so parent is left unchanged when this throws.
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SelfAssessOrIsolateListItemBinding: ca.gc.cbsa.canarrive.databinding.SelfAssessOrIsolateListItemBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SelfAssessOrIsolateListItemBinding: ca.gc.cbsa.canarrive.databinding.SelfAssessOrIsolateListItemBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  @Override
  @NonNull
  public View getRoot() {
    // Throws on every call, the same way the other members do.
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SelfAssessOrIsolateListItemBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SelfAssessOrIsolateListItemBinding: android.view.View getRoot()");
  }

  @NonNull
  public CardView getCardViewRoot() {
    // Logs and throws on every call, just as getRoot does, so no CardView is ever returned.
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SelfAssessOrIsolateListItemBinding: androidx.cardview.widget.CardView getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.SelfAssessOrIsolateListItemBinding: androidx.cardview.widget.CardView getRoot()");
  }
}
