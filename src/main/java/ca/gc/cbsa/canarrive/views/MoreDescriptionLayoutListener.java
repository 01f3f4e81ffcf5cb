/*
 * Implements ViewTreeObserver.OnGlobalLayoutListener for a MoreDescriptionView, but the
 * constructor and onGlobalLayout each log an error under the "[R8]" tag and then throw a
 * RuntimeException with the same text. Any attempt to create or register an instance fails at
 * construction.
 */
package ca.gc.cbsa.canarrive.views;

import android.util.Log;
import android.view.ViewTreeObserver;

/**
 * Stub left by R8 for a global layout listener lambda of MoreDescriptionView; every member throws.
 */
public final class MoreDescriptionLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * The view argument is never kept, because the body throws before it could be assigned.
     */
    public MoreDescriptionLayoutListener(MoreDescriptionView view) {
        // The message is logged before the throw, so it appears in logcat even when the exception
        // is caught higher up.
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.MoreDescriptionView$$InternalSyntheticLambda$0$43d27728c773631ec0f99fbb1015392a2ce3e5fdc44a091b6f0c09063afe83ac$0: void <init>(ca.gc.cbsa.canarrive.views.MoreDescriptionView)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.MoreDescriptionView$$InternalSyntheticLambda$0$43d27728c773631ec0f99fbb1015392a2ce3e5fdc44a091b6f0c09063afe83ac$0: void <init>(ca.gc.cbsa.canarrive.views.MoreDescriptionView)");
    }

    /**
     * Always logs and throws, as the original method is missing.
     */
    @Override
    public final void onGlobalLayout() {
        // Because construction always throws, no instance exists for a layout pass to call this
        // on; it logs and throws like the constructor.
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.MoreDescriptionView$$InternalSyntheticLambda$0$43d27728c773631ec0f99fbb1015392a2ce3e5fdc44a091b6f0c09063afe83ac$0: void onGlobalLayout()");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.MoreDescriptionView$$InternalSyntheticLambda$0$43d27728c773631ec0f99fbb1015392a2ce3e5fdc44a091b6f0c09063afe83ac$0: void onGlobalLayout()");
    }
}
