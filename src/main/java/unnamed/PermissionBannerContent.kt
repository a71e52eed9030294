/*
 * Acts as the content lambda of the banner's animated container. On each invoke it ignores scope
 * and flags, draws the banner, and wires its click to the activity's permissions sheet.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.seldelix.block.activities.MainActivity

/**
 * The missing-permissions banner inside the main screen's AnimatedVisibility (the body of ComposeContentFunction
 * kind 4): PermissionBanner, whose click opens the permissions sheet (MainActivity.showPermsBottomSheet).
 */
class PermissionBannerContent(val activity: MainActivity) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Padding of 8 dp on start, top and end, and none at the bottom.
        show(0, 0, currentComposer, { activity.showPermsBottomSheet() }, Modifier.padding(8.dp, 8.dp, 8.dp, 0.dp))
        return kotlin.Unit
    }
}
