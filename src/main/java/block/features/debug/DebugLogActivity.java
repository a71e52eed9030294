/*
 * PIN-gated debug activity that holds two states: a log text, which starts empty, and consent
 * info, which starts as not registered with the default chip style and zero. onCreate finishes the
 * activity right after the base class setup. onResume writes the scanner pause level into the log
 * text and launches a DebugLogTask that receives this activity.
 */
package block.features.debug;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.e;

import block.libraries.pin.RequiresPinActivity;

import unnamed.ChipStyle;
import unnamed.ConsentInfo;
import unnamed.ConsentStatus;
import unnamed.CoroutineScopeHolder2;
import unnamed.DebugLogTask;
import unnamed.Coroutines;
import unnamed.CursorUtil;
import unnamed.StateHolder;
import unnamed.WidgetStore;
import unnamed.an3;
import unnamed.tr6;

public class DebugLogActivity extends RequiresPinActivity {
    public final StateHolder logText;
    public final StateHolder consentInfo;

    public DebugLogActivity() {
        logText = e.j("");
        consentInfo = e.j(new ConsentInfo(ConsentStatus.NOT_REGISTERED, ChipStyle.DEFAULT, 0));
        new Handler(Looper.getMainLooper());
        CursorUtil.listOf(new String[]{"EEA", "US Regulated", "Other", "Disabled"});
        CursorUtil.listOf(new String[]{"eea", "us_regulated", "other", "disabled"});
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        finish();
    }

    @Override
    public final void onResume() {
        super.onResume();
        StateHolder stateHolder = logText;
        WidgetStore instance = WidgetStore.Companion.getInstance(this);
        String level;
        // The pause level is read while holding the WidgetStore instance's monitor, so the read
        // cannot interleave with any other block synchronized on that same instance.
        synchronized (instance) {
            level = instance.pauseLevel.toString();
        }
        an3.r(level, "synchronized(...)");
        String str = "Scanner pause level: ".concat(level);
        ((tr6) stateHolder).setValue(str);
        Coroutines.launch(CoroutineScopeHolder2.getScope(this), null, null, new DebugLogTask(this, null, 4), 3);
    }
}
