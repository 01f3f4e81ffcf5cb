/*
 * Declares a view binding for a yes/no list item whose root is a CardView, with a private
 * constructor, two root accessors, two inflate overloads and bind. Each of these members writes an
 * error log entry and then throws RuntimeException with a message naming the member's signature.
 * As a result no instance can be created, and no method returns normally. The class holds no
 * fields, so the question, answer, text, input and yes/no button views named in the constructor
 * are never stored.
 */
package app.databinding;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ca.gc.cbsa.canarrive.views.YesNoButtonView;

public final class YesnoListItemBinding implements ViewBinding {
  /**
   * The ten parameters are a CardView root, three LinearLayouts, three TextViews, an EditText and
   * two YesNoButtonView instances. None of them is read; the body only logs and throws.
   */
  private YesnoListItemBinding(@NonNull CardView root, @NonNull LinearLayout question,
      @NonNull LinearLayout answer, @NonNull TextView title, @NonNull TextView subtitle,
      @NonNull TextView description, @NonNull EditText additionalDetails,
      @NonNull LinearLayout yesnoContainer, @NonNull YesNoButtonView yesidentifier,
      @NonNull YesNoButtonView noidentifier) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.YesnoListItemBinding: void <init>(androidx.cardview.widget.CardView,android.widget.LinearLayout,android.widget.LinearLayout,android.widget.TextView,android.widget.TextView,android.widget.TextView,android.widget.EditText,android.widget.LinearLayout,ca.gc.cbsa.canarrive.views.YesNoButtonView,ca.gc.cbsa.canarrive.views.YesNoButtonView)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.YesnoListItemBinding: void <init>(androidx.cardview.widget.CardView,android.widget.LinearLayout,android.widget.LinearLayout,android.widget.TextView,android.widget.TextView,android.widget.TextView,android.widget.EditText,android.widget.LinearLayout,ca.gc.cbsa.canarrive.views.YesNoButtonView,ca.gc.cbsa.canarrive.views.YesNoButtonView)");
  }

  /**
   * This is a root accessor typed as CardView, beside the interface's View-typed getRoot. It
   * throws on every call, as getRoot does.
   */
  @NonNull
  public CardView getRootCardView() {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.YesnoListItemBinding: androidx.cardview.widget.CardView getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.YesnoListItemBinding: androidx.cardview.widget.CardView getRoot()");
  }

  @Override
  @NonNull
  public View getRoot() {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.YesnoListItemBinding: android.view.View getRoot()");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.YesnoListItemBinding: android.view.View getRoot()");
  }

  @NonNull
  public static YesnoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.YesnoListItemBinding: ca.gc.cbsa.canarrive.databinding.YesnoListItemBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.YesnoListItemBinding: ca.gc.cbsa.canarrive.databinding.YesnoListItemBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static YesnoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.YesnoListItemBinding: ca.gc.cbsa.canarrive.databinding.YesnoListItemBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.YesnoListItemBinding: ca.gc.cbsa.canarrive.databinding.YesnoListItemBinding inflate(android.view.LayoutInflater,android.view.ViewGroup,boolean)");
  }

  @NonNull
  public static YesnoListItemBinding bind(@NonNull View rootView) {
    Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.YesnoListItemBinding: ca.gc.cbsa.canarrive.databinding.YesnoListItemBinding bind(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.YesnoListItemBinding: ca.gc.cbsa.canarrive.databinding.YesnoListItemBinding bind(android.view.View)");
  }
}
