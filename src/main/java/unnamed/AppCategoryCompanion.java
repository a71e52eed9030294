/*
 * Translates the platform's ApplicationInfo.category integer into the app's own AppCategory enum
 * with a single switch. It holds no state, so one instance can serve every caller.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

/** Companion of AppCategory: maps the category code of ApplicationInfo to the app's category. */
public final class AppCategoryCompanion {
    /**
     * ApplicationInfo.CATEGORY_GAME (0) to CATEGORY_ACCESSIBILITY (8) give the category of the same
     * name; CATEGORY_UNDEFINED (-1) and any other code give UNCATEGORIZED.
     */
    public final AppCategory fromCode(int code) {
        switch (code) {
            case ApplicationInfo.CATEGORY_GAME:
                return AppCategory.GAME;
            case ApplicationInfo.CATEGORY_AUDIO:
                return AppCategory.AUDIO;
            case ApplicationInfo.CATEGORY_VIDEO:
                return AppCategory.VIDEO;
            case ApplicationInfo.CATEGORY_IMAGE:
                return AppCategory.IMAGE;
            case ApplicationInfo.CATEGORY_SOCIAL:
                return AppCategory.SOCIAL;
            case ApplicationInfo.CATEGORY_NEWS:
                return AppCategory.NEWS;
            case ApplicationInfo.CATEGORY_MAPS:
                return AppCategory.MAPS;
            case ApplicationInfo.CATEGORY_PRODUCTIVITY:
                return AppCategory.PRODUCTIVITY;
            case ApplicationInfo.CATEGORY_ACCESSIBILITY:
                return AppCategory.ACCESSIBILITY;
            // Codes added in newer platform versions also land here. fromCode never returns
            // SYSTEM, so a SYSTEM category never comes from this mapping.
            default:
                return AppCategory.UNCATEGORIZED;
        }
    }
}
