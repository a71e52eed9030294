/*
 * Decides whether an app feature is on screen. It looks up each of the rule's view ids, qualified
 * with the rule's package, in the accessibility tree below root, and reports the first match that
 * is visible to the user.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import block.libraries.fgappscanner.accessibility.FGAccessibilityService;
import block.libraries.usage.appfeature.FeatureDetectionRule;

import java.util.List;

/**
 * An app feature seen in a window by its rule's view ids. Moved from KeyedFactory.detectFeatureByViewId, where R8 had
 * merged it with protobuf, layout and web-view code that can't build yet; the rule (there AppInfo) is its
 * FeatureDetectionRule.
 */
public final class AppFeatureDetector {
    private AppFeatureDetector() {
    }

    public static boolean detectFeatureByViewId(AccessibilityNodeInfo root, FeatureDetectionRule feature) {
        Intrinsics.checkNotNullParameter(feature, "rule");
        // Ids are tried in the rule's order, and an empty id list gives false.
        for (String str : (List<String>) feature.getDetection().getViewIds()) {
            AccessibilityServiceCompanion companion = FGAccessibilityService.Companion;
            String viewId = FGAccessibilityService.buildViewResourceName(feature.getPackageName(), str);
            Iterable nodes = root.findAccessibilityNodeInfosByViewId(viewId);
            if (nodes == null) {
                // A null result from the lookup is replaced with an empty iterable, so the loop
                // below needs no null check.
                nodes = AppListDefaults.EMPTY;
            }
            for (AccessibilityNodeInfo next : (Iterable<AccessibilityNodeInfo>) nodes) {
                // Nodes that exist but are not visible to the user do not count. The first visible
                // node ends the search and logs which view id matched.
                if (next.isVisibleToUser()) {
                    AppLogger.INSTANCE.debug(TextJoiner.join("App feature '", feature.getDisplayName(), "' detected via view ID: ", viewId));
                    return true;
                }
            }
        }
        return false;
    }
}
