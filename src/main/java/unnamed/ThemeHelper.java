/*
 * Decides whether a widget should draw dark. It reads a per-widget theme setting from shared
 * preferences, and an explicit LIGHT or DARK wins. FOLLOW_SYSTEM, or any missing or unreadable
 * value, defers to the system night mode.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

public abstract class ThemeHelper {
	public static final int DEFAULT_MODE = 0;
	public static final long DARK_BACKGROUND = bg.f(4289769648L);
	public static final long LIGHT_BACKGROUND = bg.f(4284506208L);
	public static final long ACCENT_COLOR = bg.f(4288585374L);

	public static boolean isDarkTheme(
		Context context,
		int widgetId
	) {
		an3.s(context, "context");
		String THEME_PREFS_NAME = "block.libraries.widget.screentime.theme";
		SharedPreferences prefs = CursorUtil.getPreferences(context, THEME_PREFS_NAME);
		StringBuilder sb_theme_key = new StringBuilder();
		sb_theme_key.append("theme_mode_");
		sb_theme_key.append(widgetId);
		// The key is theme_mode_ plus the widget id, e.g. theme_mode_7 for widget 7. A missing key
		// leaves FOLLOW_SYSTEM in place.
		String themeValue = prefs.getString(sb_theme_key.toString(), null);
		Setting setting = Setting.FOLLOW_SYSTEM;
		if (themeValue != null) {
			Object parsed;
			// An unrecognised stored name makes valueOf throw. When ns1.m turns that throwable
			// into a FailureResult, it is dropped to null, so the setting falls back to
			// FOLLOW_SYSTEM.
			try {
				parsed = Setting.valueOf(themeValue);
			} catch (Throwable th) {
				parsed = ns1.m(th);
			}
			if (parsed instanceof FailureResult) {
				parsed = null;
			}
			Setting theme = (Setting) parsed;
			if (theme == null) {
				theme = Setting.FOLLOW_SYSTEM;
			}
			Setting result = theme;
			setting = result;
		}
		boolean isDarkMode;
		switch (setting) {
			case LIGHT:
				isDarkMode = false;
				break;
			case DARK:
				isDarkMode = true;
				break;
			case FOLLOW_SYSTEM: {
				Configuration config = context.getResources().getConfiguration();
				// 48 and 32 are Configuration's UI_MODE_NIGHT_MASK and UI_MODE_NIGHT_YES, so only
				// an explicit night mode counts as dark.
				int currentNightMode = config.uiMode & 48;
				isDarkMode = currentNightMode == 32;
				break;
			}
			default:
				throw new js3();
		}
		return isDarkMode;
	}
}
