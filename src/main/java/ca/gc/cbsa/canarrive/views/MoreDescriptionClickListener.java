/*
 * Implements View.OnClickListener for a MoreDescriptionView, but both the constructor and onClick
 * log an error under the "[R8]" tag and then throw a RuntimeException with the same message. So no
 * instance can be built and no click is handled.
 */
package ca.gc.cbsa.canarrive.views;

import android.util.Log;
import android.view.View;

/**
 * Stub left by R8 for a click listener lambda of MoreDescriptionView; every member throws.
 */
public final class MoreDescriptionClickListener implements View.OnClickListener {

    /**
     * The view argument is never stored, because the body throws before any assignment.
     */
    public MoreDescriptionClickListener(MoreDescriptionView view) {
        // The log line comes first, so the message shows in logcat even if a caller catches the
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.MoreDescriptionView$$InternalSyntheticLambda$1$d24306e375521bf6686f643c6753c92d1ff49bca8ed12cfc2a846386e91871b6$0: void <init>(ca.gc.cbsa.canarrive.views.MoreDescriptionView)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.MoreDescriptionView$$InternalSyntheticLambda$1$d24306e375521bf6686f643c6753c92d1ff49bca8ed12cfc2a846386e91871b6$0: void <init>(ca.gc.cbsa.canarrive.views.MoreDescriptionView)");
    }

    /**
     * Always logs and throws, as the original method is missing.
     */
    @Override
    public final void onClick(View view) {
        // Construction always throws, so this can't run on a real instance; it repeats the same
        // log-then-throw pattern.
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.views.MoreDescriptionView$$InternalSyntheticLambda$1$d24306e375521bf6686f643c6753c92d1ff49bca8ed12cfc2a846386e91871b6$0: void onClick(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.views.MoreDescriptionView$$InternalSyntheticLambda$1$d24306e375521bf6686f643c6753c92d1ff49bca8ed12cfc2a846386e91871b6$0: void onClick(android.view.View)");
    }
}
