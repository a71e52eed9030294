/*
 * Finds the first reason location blocks cannot see the device's location and keeps it as
 * composable state. locationBlockReason runs the checks. rememberLocationState stores that result
 * in state and, unless booleanValue is true, builds a DeferredCheck for ON_RESUME. It also builds
 * a q callback for ThemeAttributes.observe; both use the same state, context and z. When
 * booleanValue is true nothing is checked or registered, and the state holds null.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * What keeps location blocks from seeing the device's location, and the state of it that a screen
 * shows (moved here from AppUtils, where R8 had merged them with text, dialog and intent helpers).
 */
public final class LocationAccess {
    private LocationAccess() {
    }

    /**
     * Returns the first unmet condition in the order checked, or null when nothing blocks.
     * Background access is checked only when z is true.
     */
    public static final Location2 locationBlockReason(Context context, boolean z) {
        an3.s(context, "context");
        LocationPermission.INSTANCE.getClass();
        if (!LocationPermission.isLocationEnabled(context)) {
            return Location2.DEVICE_LOCATION_OFF;
        }
        // Checks stop at the first failure: with location on, ov5.x false and z true, the result
        // is PRECISE_REQUIRED, since the method returns before ov5.w runs.
        if (!ov5.x(context)) {
            return Location2.PRECISE_REQUIRED;
        }
        if (z && !ov5.w(context)) {
            return Location2.BACKGROUND_REQUIRED;
        }
        return null;
    }

    /**
     * Bit 1 of i2 sets z, which says whether background access is required. The state is rebuilt
     * when context or z changes, and a DeferredCheck (kind 2) is registered for ON_RESUME.
     */
    public static final cs4 rememberLocationState(int i, int i2, ge1 composer) {
        le1 composerImpl = (le1) composer;
        composerImpl.b0(-1624496092);
        boolean changedFlag = true;
        boolean z;
        // An i2 of 1 or 3 gives z true; 0 or 2 gives false.
        if ((i2 & 1) != 0) {
            z = true;
        } else {
            z = false;
        }
        Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
        // booleanValue decides both whether locationBlockReason runs and whether the two
        // registrations below happen.
        boolean booleanValue = (Boolean) composerImpl.j(ek3.a);
        composerImpl.b0(-1633490746);
        boolean contextChanged = composerImpl.f(context);
        // i3 is above 4 when the caller's slot is unknown (0 gives 6), and in that case z is
        // compared with the stored value. A slot of 4 counts as changed without any comparison.
        int i3 = i & 14 ^ 6;
        // Java reads i & 14 ^ 6 as (i & 14) ^ 6. For i = 0, i3 is 6, so z is compared. For i = 2,
        // i3 is 4, so z counts as unchanged. For i = 4, i3 is 2 but i & 6 is 4, so it counts as
        // changed.
        boolean zF = contextChanged | (i3 > 4 && composerImpl.g(z) || (i & 6) == 4);
        Object objM = composerImpl.M();
        uj2 emptyMarker = ee1.a;
        if (zF || objM == emptyMarker) {
            // When ek3.a is true, no check is made and the state holds null, the same value that
            // means nothing blocks.
            objM = androidx.compose.runtime.e.j(booleanValue ? null : locationBlockReason(context, z));
            composerImpl.m0(objM);
        }
        cs4 state = (cs4) objM;
        composerImpl.q(false);
        if (!booleanValue) {
            tz3 event = tz3.ON_RESUME;
            composerImpl.b0(-1746271574);
            boolean zF2 = composerImpl.f(state) | composerImpl.h(context) | (i3 > 4 && composerImpl.g(z) || (i & 6) == 4);
            Object objM2 = composerImpl.M();
            if (zF2 || objM2 == emptyMarker) {
                // Made with kind 2 and the current state, context and z; a new one is made only
                // when zF2 is true or objM2 is emptyMarker.
                objM2 = new DeferredCheck(state, context, z, 2);
                composerImpl.m0(objM2);
            }
            z03 onResume = (z03) objM2;
            composerImpl.q(false);
            eo9.c(event, null, onResume, composerImpl, 6);
            Boolean boolValueOf = z;
            composerImpl.b0(-1746271574);
            // The same z test as in zF, written in inverted form: it is true exactly when i3 > 4
            // and g(z) hold, or when i & 6 is 4.
            boolean zF3 = composerImpl.f(state) | ((i3 <= 4 || !composerImpl.g(z)) && (i & 6) != 4 ? false : changedFlag) | composerImpl.h(context);
            Object objM3 = composerImpl.M();
            if (zF3 || objM3 == emptyMarker) {
                objM3 = new q(context, state, z);
                composerImpl.m0(objM3);
            }
            a13 onChange = (a13) objM3;
            composerImpl.q(false);
            ThemeAttributes.observe(context, boolValueOf, onChange, composerImpl);
        }
        composerImpl.q(false);
        return state;
    }
}
