package ca.gc.cbsa.canarrive.views;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.Log;

/**
 * Stub left by R8 for an image getter lambda of MoreDescriptionView; every member throws.
 */
public final class MoreDescriptionImageGetter implements Html.ImageGetter {

    /**
     * The drawable argument is never stored. Construction always throws, and because the class is
     * final, no instance of it can exist.
     */
    public MoreDescriptionImageGetter(Drawable drawable) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.MoreDescriptionView$$InternalSyntheticLambda$1$1667cc803740236e420d3c7af1bf16bb85c9e55c583c4f95013410ec68d3fefc$1: void <init>(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.MoreDescriptionView$$InternalSyntheticLambda$1$1667cc803740236e420d3c7af1bf16bb85c9e55c583c4f95013410ec68d3fefc$1: void <init>(android.graphics.drawable.Drawable)");
    }

    /**
     * Always logs and throws, as the original method is missing.
     * @param sourceStr The source string from the <img> tag's src attribute.
     */
    @Override
    public final Drawable getDrawable(String sourceStr) {
        // This logs and then throws for every source string, null or empty included, and never
        // returns a drawable or null.
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.MoreDescriptionView$$InternalSyntheticLambda$1$1667cc803740236e420d3c7af1bf16bb85c9e55c583c4f95013410ec68d3fefc$1: android.graphics.drawable.Drawable getDrawable(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.MoreDescriptionView$$InternalSyntheticLambda$1$1667cc803740236e420d3c7af1bf16bb85c9e55c583c4f95013410ec68d3fefc$1: android.graphics.drawable.Drawable getDrawable(java.lang.String)");
    }
}
