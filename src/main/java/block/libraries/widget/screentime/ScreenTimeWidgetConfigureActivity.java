/*
 * Configures one screen-time widget. When ns1.v(this) is false, it opens the premium upgrade
 * screen and finishes. Otherwise it reads the widget id from the launching intent and picks a
 * theme mode and color palette. Each comes from saved state for the same widget, then from
 * per-widget preferences, then from a default. The choices go into two state holders shown by the
 * Compose content and saved back in onSaveInstanceState. A coroutine scope on the main dispatcher
 * lives with the activity and is passed to an3.m in onDestroy.
 */
package block.libraries.widget.screentime;

import android.content.Intent;
import android.os.Bundle;

import androidx.compose.runtime.e;

import block.libraries.core.activity.BaseActivity;
import block.libraries.premium.ui.UpgradeToPremiumActivitySingleOption;

import java.util.Iterator;

import unnamed.ActivityContentLambda;
import unnamed.ActivityWindowSetup;
import unnamed.CalendarTimeConverter;
import unnamed.ComposableBlock;
import unnamed.ComposeActivityContent;
import unnamed.CoroutineScope2;
import unnamed.CursorUtil;
import unnamed.DispatcherSource;
import unnamed.DurationFormatter;
import unnamed.FailureResult;
import unnamed.MutableValue;
import unnamed.Option;
import unnamed.Setting;
import unnamed.StateHolder;
import unnamed.an3;
import unnamed.ns1;

public final class ScreenTimeWidgetConfigureActivity extends BaseActivity {
    public static final int defaultFlags = 0;
    /**
     * Stays 0 when no id arrives, which makes onCreate finish right away.
     */
    public int appWidgetId;
    public final StateHolder themeMode = e.j(Setting.FOLLOW_SYSTEM);
    public final StateHolder colorPalette = e.j(Option.MATERIAL_YOU);
    public final CoroutineScope2 coroutineScope = an3.a(DurationFormatter.combine(CalendarTimeConverter.createJob(), DispatcherSource.instance.main));

    @Override
    public final void onCreate(Bundle bundle) {
        String str;
        ActivityWindowSetup.apply(this);
        super.onCreate(bundle);
        // 0 is RESULT_CANCELED, so any early finish or back press reports a cancelled setup to the
        // widget host.
        setResult(0);
        if (!ns1.v(this)) {
            startActivity(new Intent(this, UpgradeToPremiumActivitySingleOption.class));
            finish();
            return;
        }
        Intent intent = getIntent();
        int i = 0;
        if (intent != null) {
            int extraId;
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // "appWidgetId" is the standard app widget id extra, and 0 matches the invalid id.
                extraId = extras.getInt("appWidgetId", 0);
            } else {
                extraId = 0;
            }
            i = extraId;
        }
        this.appWidgetId = i;
        if (i == 0) {
            finish();
            return;
        }
        // Saved state only applies when it belongs to the same widget.
        if (bundle == null || bundle.getInt("widget_setup.app_widget_id", 0) != this.appWidgetId) {
            // Example: state saved while configuring widget 5 is dropped when this launch is for
            // widget 7.
            bundle = null;
        }
        // Finds the Setting whose name equals the saved string; without a bundle or a match, next
        // ends as null.
        Iterator it = Setting.getEntries().iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (bundle != null) {
                str = bundle.getString("widget_setup.theme_mode");
            } else {
                str = null;
            }
            if (an3.g(((Setting) next).name(), str)) {
                break;
            }
        }
        Setting setting = (Setting) next;
        if (setting == null) {
            // Keys are per widget, so widget 12 reads "theme_mode_12". The receiver removes the
            // same keys when the widget is deleted.
            String stored = CursorUtil.getPreferences(this, "block.libraries.widget.screentime.theme").getString("theme_mode_" + this.appWidgetId, null);
            if (stored != null) {
                Object parsed;
                try {
                    // valueOf throws for an unknown name. The throwable goes through ns1.m, and a
                    // FailureResult becomes null and then FOLLOW_SYSTEM.
                    parsed = Setting.valueOf(stored);
                } catch (Throwable error) {
                    parsed = ns1.m(error);
                }
                setting = (Setting) (parsed instanceof FailureResult ? null : parsed);
                if (setting == null) {
                    setting = Setting.FOLLOW_SYSTEM;
                }
            } else {
                setting = Setting.FOLLOW_SYSTEM;
            }
        }
        ((MutableValue) this.themeMode).setValue(setting);
        // Same three-step lookup for the palette: saved state, then the "color_palette_<id>"
        // preference, then MATERIAL_YOU.
        Iterator it2 = Option.getEntries().iterator();
        Object next2;
        while (true) {
            if (!it2.hasNext()) {
                next2 = null;
                break;
            }
            next2 = it2.next();
            if (bundle != null) {
                str = bundle.getString("widget_setup.color_palette");
            } else {
                str = null;
            }
            if (an3.g(((Option) next2).name(), str)) {
                break;
            }
        }
        Option option = (Option) next2;
        if (option == null) {
            String stored = CursorUtil.getPreferences(this, "block.libraries.widget.screentime.theme").getString("color_palette_" + this.appWidgetId, null);
            if (stored != null) {
                Object parsed;
                try {
                    parsed = Option.valueOf(stored);
                } catch (Throwable error) {
                    parsed = ns1.m(error);
                }
                option = (Option) (parsed instanceof FailureResult ? null : parsed);
                if (option == null) {
                    option = Option.MATERIAL_YOU;
                }
            } else {
                option = Option.MATERIAL_YOU;
            }
        }
        ((MutableValue) this.colorPalette).setValue(option);
        ActivityContentLambda content = new ActivityContentLambda(this, 1);
        ComposeActivityContent.set(this, new ComposableBlock(content, true, 251078585));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        an3.m(this.coroutineScope, null);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        an3.s(bundle, "outState");
        // Saving the id lets onCreate tell whether restored state belongs to this widget.
        bundle.putInt("widget_setup.app_widget_id", this.appWidgetId);
        // Enum names are stored because onCreate matches restored values by name().
        bundle.putString("widget_setup.theme_mode", ((Setting) ((MutableValue) this.themeMode).getValue()).name());
        bundle.putString("widget_setup.color_palette", ((Option) ((MutableValue) this.colorPalette).getValue()).name());
        super.onSaveInstanceState(bundle);
    }
}
