package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import block.libraries.pin.LockScreenActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;
import java.util.Locale;

/**
 * PreferenceFunctionReference's case 4 (the block list editor's rule selection), which nothing in the build constructs
 * and which needs BlockListController, not in the build yet. Moved here, unchanged, so that the settings cases of
 * PreferenceFunctionReference build; it goes back into its switch when that class is built.
 */
public final class PreferenceFunctionReferenceOthers extends n13 implements e13 {
    public final int index;

    public PreferenceFunctionReferenceOthers(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.index = i3;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        kn7 unit = kn7.a;
        switch (this.index) {
            case 4: {
                ImageSource p0 = (ImageSource) obj;
                boolean p1 = (Boolean) obj2;
                BlockListController blockListController = (BlockListController) this.receiver;
                // true selects the rule. false launches a RuleChangeTask instead.
                if (p1) {
                    ((tr6) blockListController.selectedRule).setValue(p0);
                } else {
                    dh4.O(blockListController.scope, null, null, new RuleChangeTask(p0, blockListController, false, null), 3);
                }
                return unit;
            }
        }
        return unit;
    }
}
