/*
 * Wraps single Android platform calls in static methods; each passes its arguments straight
 * through, returns the platform's result unchanged and keeps no state.
 */
package io.sentry;

import android.content.res.loader.ResourcesLoader;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Outlined calls to APIs that only exist on newer Android versions.
 */
public final class ApiModelHelper {
    /**
     * Builds a fresh loader on every call, with no resource providers added yet.
     */
    public static ResourcesLoader createResourcesLoader() {
        return new ResourcesLoader();
    }

    public static AutofillId getAutofillId(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    /**
     * Has an empty body and returns at once.
     */
    public static void noOp() {
    }

    /**
     * Passes the flags unchanged, so the layout fills the caller's structure itself.
     */
    public static void onProvideAutofillStructure(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    public static void onProvideAutofillVirtualStructure(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }
}
