/*
 * Inflates or wraps one traveller list row, exposing a root RelativeLayout, a divider, a checkmark
 * icon and its wrapper, a ConstraintLayout for the content and a text view for the traveller's
 * name. Bind resolves the five looked-up children in order and throws a NullPointerException
 * naming the first absent one. The container field is not looked up: it is the root view itself,
 * so container and getRoot return the same object. The one-argument inflate only logs and throws,
 * which leaves the three-argument overload and bind as the working entry points.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ca.gc.cbsa.coronavirus.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * <p>A View Binding class for the edec_traveller_list_item.xml layout file.</p>
 * <p>Holds references to the views of that layout.</p>
 */
public final class EdecTravellerListItemBinding implements ViewBinding {
  /**
   * Same instance as container; both come from casting rootView in bind.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ImageView checkmarkIcon;

  @NonNull
  public final LinearLayout checkmarkWrapper;

  @NonNull
  public final ConstraintLayout itemContent;

  /**
   * Filled with rootView rather than found among the children, so it can never be the view named
   * in the missing-view message.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final MaterialTextView travellerName;

  private EdecTravellerListItemBinding(@NonNull RelativeLayout rootLayout,
      @NonNull View bottomDivider, @NonNull ImageView checkmarkIcon,
      @NonNull LinearLayout checkmarkWrapper, @NonNull ConstraintLayout itemContent,
      @NonNull RelativeLayout container, @NonNull MaterialTextView travellerName) {
    this.rootLayout = rootLayout;
    this.bottomDivider = bottomDivider;
    this.checkmarkIcon = checkmarkIcon;
    this.checkmarkWrapper = checkmarkWrapper;
    this.itemContent = itemContent;
    this.container = container;
    this.travellerName = travellerName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  // Removed by the shrinker: only logs and throws.
  @NonNull
  public static EdecTravellerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Each call logs and throws, so code that builds rows must inflate through the overload that
    // takes the parent it inflates into.
    Log.e("[R8]",
        "Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.EdecTravellerListItemBinding: ca.gc.cbsa.canarrive.databinding.EdecTravellerListItemBinding inflate(android.view.LayoutInflater)");
    throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.databinding.EdecTravellerListItemBinding: ca.gc.cbsa.canarrive.databinding.EdecTravellerListItemBinding inflate(android.view.LayoutInflater)");
  }

  @NonNull
  public static EdecTravellerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false, so the row is added at most once and only through the
    // explicit addView below.
    View root = inflater.inflate(R.layout.edec_traveller_list_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EdecTravellerListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.bottomDivider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.checkmarkIcon;
      ImageView checkmarkIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkIcon == null) {
        break missingId;
      }

      id = R.id.checkmarkWrapper;
      LinearLayout checkmarkWrapper = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkWrapper == null) {
        break missingId;
      }

      id = R.id.itemContent;
      ConstraintLayout itemContent = ViewBindings.findChildViewById(rootView, id);
      if (itemContent == null) {
        break missingId;
      }

      // Cast without a lookup or null check because the root is the container itself. A root of
      // another type throws ClassCastException here, before travellerName is searched.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.travellerName;
      MaterialTextView travellerName = ViewBindings.findChildViewById(rootView, id);
      if (travellerName == null) {
        break missingId;
      }

      return new EdecTravellerListItemBinding((RelativeLayout) rootView, bottomDivider,
          checkmarkIcon, checkmarkWrapper, itemContent, container, travellerName);
    }
    // id names the first missing child. For example, if bottomDivider and checkmarkIcon were found
    // but checkmarkWrapper was not, it holds R.id.checkmarkWrapper.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
