/*
 * Handles a pending view press request for the accessibility service. It reads the active window's
 * root, walks the request's view ids in order to click a matching view or go back, falls back to
 * home, and then clears the request on the service. Every failure is logged and swallowed, and the
 * result is always Unit.
 */
package unnamed

import android.accessibilityservice.AccessibilityService
import android.view.accessibility.AccessibilityNodeInfo

import block.libraries.fgappscanner.accessibility.FGAccessibilityService

/**
 * The accessibility service's press of a view press request (a blocked app feature left by its rule's navigateAwayTo).
 * Moved from TaskDispatcher's kind 0, where R8 had merged it with layout, typeface and migration lambdas that can't build
 * yet.
 */
class ViewPressHandler(val target: Any?) : SingleArgFunction {

    override fun invoke(value: Any?): Any? {
        // The target must be an FGAccessibilityService and the value a ViewPressRequest; any other
        // type throws before a node is read.
        val svc = target as FGAccessibilityService
        val req = value as ViewPressRequest
        // Reading the root can throw. The error is logged with the request and handled as if there
        // were no root.
        val rootVar: AccessibilityNodeInfo? = try {
            svc.rootInActiveWindow
        } catch (e: Exception) {
            AppLog.instance.error(e, "Error getting root node info for view press request: $req")
            null
        }
        if (rootVar != null) {
            try {
                run pressView@{
                    // Example: with ids ["x", "y"], no view for x and a view for y, the first view
                    // for y is clicked and home is not pressed.
                    for (viewId in req.viewIdsToPressInOrder) {
                        // This entry ends the scan where it appears. Later ids are never
                        // tried and the home fallback is skipped.
                        if (viewId == "global_action:navigate_back") {
                            AppLog.instance.debug("Performing global back action")
                            svc.performGlobalAction(AccessibilityService.GLOBAL_ACTION_BACK)
                            return@pressView
                        }
                        // Each short id becomes a full resource name in the target package,
                        // because findAccessibilityNodeInfosByViewId looks views up by that name.
                        val viewToPressId = FGAccessibilityService.buildViewResourceName(req.targetPackageName, viewId)
                        // Ids with no matching view are skipped. Only the first match of
                        // the first id found is clicked.
                        val nodes = rootVar.findAccessibilityNodeInfosByViewId(viewToPressId) ?: continue
                        val node = nodes.getOrNull(0) ?: continue
                        AppLog.instance.debug("Found view to press: $viewToPressId")
                        node.performAction(AccessibilityNodeInfo.ACTION_CLICK)
                        // After the click, every node in the list is recycled, the clicked one
                        // included.
                        for (found in nodes) {
                            found?.recycle()
                        }
                        return@pressView
                    }
                    // No listed view was found: fall back to the home screen
                    svc.performGlobalAction(AccessibilityService.GLOBAL_ACTION_HOME)
                }
            } catch (e: Exception) {
                AppLog.instance.error(e, "Error handling view press request: $req")
            } finally {
                // The root node is recycled whether pressing succeeds or throws.
                rootVar.recycle()
            }
            // The request is cleared even after a failed press. It stays in place when no
            // root node could be obtained.
            svc.viewPressRequest = null
        }
        return Unit
    }
}
