/*
 * Fetches the system accessibility service once, at construction, and holds it in a public
 * property.
 */
package unnamed

import android.content.Context
import android.view.accessibility.AccessibilityManager

class AccessibilityManagerWrapper(context: Context) : AccessibilityComponent {

  val accessibilityManager =
      context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
}
