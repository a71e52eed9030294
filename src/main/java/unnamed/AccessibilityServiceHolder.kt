/*
 * Holds one process-wide reference to the connected FGAccessibilityService. The service registers
 * itself on connect and clears the reference on destroy, logging both, so readers must expect null
 * whenever no service is connected.
 */
package unnamed

import block.libraries.fgappscanner.accessibility.FGAccessibilityService

/** The connected accessibility service, which the pop-up closing and app closing act through. */
object AccessibilityServiceHolder {
    @JvmField
    var accessibilityService: FGAccessibilityService? = null

    @JvmStatic
    fun registerService(service: FGAccessibilityService) {
        AppLog.logger.debug("Registering accessibility service")
        accessibilityService = service
    }

    @JvmStatic
    fun unregisterService() {
        AppLog.logger.debug("Unregistering accessibility service")
        accessibilityService = null
    }
}
