package ca.gc.cbsa.canarrive.views;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.Log;

/**
 * Stub left by R8 for an image getter lambda of MoreDescriptionView; every member throws.
 */
public final class DescriptionImageGetter implements Html.ImageGetter {

    /**
     * Construction always throws before the drawable could be kept. Because the class is final, no
     * subclass can avoid this.
     */
    public DescriptionImageGetter(Drawable drawable) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.MoreDescriptionView$$InternalSyntheticLambda$1$1667cc803740236e420d3c7af1bf16bb85c9e55c583c4f95013410ec68d3fefc$0: void <init>(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.MoreDescriptionView$$InternalSyntheticLambda$1$1667cc803740236e420d3c7af1bf16bb85c9e55c583c4f95013410ec68d3fefc$0: void <init>(android.graphics.drawable.Drawable)");
    }

    /**
     * Always logs and throws, as the original method is missing.
     * @param sourceStr The source string from the <img> tag's src attribute.
     */
    @Override
    public final Drawable getDrawable(String sourceStr) {
        // Every source string, null or empty included, gets the same log line and exception, and
        // no drawable or null is ever returned.
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.MoreDescriptionView$$InternalSyntheticLambda$1$1667cc803740236e420d3c7af1bf16bb85c9e55c583c4f95013410ec68d3fefc$0: android.graphics.drawable.Drawable getDrawable(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.MoreDescriptionView$$InternalSyntheticLambda$1$1667cc803740236e420d3c7af1bf16bb85c9e55c583c4f95013410ec68d3fefc$0: android.graphics.drawable.Drawable getDrawable(java.lang.String)");
    }
}
