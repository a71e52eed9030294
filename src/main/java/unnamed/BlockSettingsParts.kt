package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Block
import androidx.compose.material.icons.outlined.NotificationsOff
import androidx.compose.material3.Icon

/*
 * The lost pieces of the editor's block switches (BlockSettingsHelpers): the contents that hand the editor's states on
 * to them, their icons and their restart lambdas, written from their callers.
 */

/**
 * Contents of the block switches (R8-merged; kind picks the lambda): kind 0 is the editor body's what-to-block content
 * (SettingsSections.footerSection), the switches' section with its header; kind 1 the section's card, the two
 * switches on the states' current values.
 */
class bb2(
    private val blockAppLaunch: hv6,
    private val onBlockAppLaunchChange: a13,
    private val blockNotifications: hv6,
    private val onBlockNotificationsChange: a13,
    private val kind: Int,
) : f13 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as ge1
        if (kind == 0) {
            BlockSettingsHelpers.blockSettingsContent(kn4.x, blockAppLaunch, onBlockAppLaunchChange, blockNotifications,
                onBlockNotificationsChange, composer, 0)
        } else {
            BlockSettingsHelpers.blockSwitchesSection(blockAppLaunch.getValue() as Boolean, onBlockAppLaunchChange,
                blockNotifications.getValue() as Boolean, onBlockNotificationsChange, kn4.x, composer, 0)
        }
        return kn7.a
    }
}

/** The switches' leading icons (the file's composable singletons): a blocks an app's launch, b its notifications. */
object id1 {
    @JvmField
    val a: i81 = i81({ _: Any?, _: Any? -> Icon(Icons.Outlined.Block, null) }, false, 1)

    @JvmField
    val b: i81 = i81({ _: Any?, _: Any? -> Icon(Icons.Outlined.NotificationsOff, null) }, false, 2)
}

/** Restart lambdas (R8-merged; kind picks the lambda). Kind 8 is BlockSettingsHelpers.blockSettingsContent's. */
class hw0(
    private val modifier: nn4?,
    private val blockAppLaunch: hv6,
    private val onBlockAppLaunchChange: a13,
    private val blockNotifications: hv6,
    private val onBlockNotificationsChange: a13,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        BlockSettingsHelpers.blockSettingsContent(modifier, blockAppLaunch, onBlockAppLaunchChange, blockNotifications,
            onBlockNotificationsChange, composer as ge1, ResolverMarker.checkFlags(changed or 1))
        return kn7.a
    }
}

/** Restart lambda of BlockSettingsHelpers.blockSwitchRow, and of BlockImportDialogsKt.ImportReviewBottomSheet (sheet). */
class k70 private constructor(private val values: Array<Any?>, private val changed: Int, private val sheet: Boolean) : (Any?, Any?) -> Any? {
    constructor(checked: Boolean, onCheckedChange: a13, icon: i81, text: String, changed: Int) :
        this(arrayOf(checked, onCheckedChange, icon, text), changed, false)

    constructor(preview: ImportPreview, isImporting: Boolean, onConfirm: e13, onDismiss: z03, changed: Int) :
        this(arrayOf(preview, isImporting, onConfirm, onDismiss), changed, true)

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        if (sheet) {
            BlockImportDialogsKt.ImportReviewBottomSheet(values[0] as ImportPreview, values[1] as Boolean, values[2] as e13, values[3] as z03,
                composer as ge1, ResolverMarker.checkFlags(changed or 1))
        } else {
            BlockSettingsHelpers.blockSwitchRow(values[0] as Boolean, values[1] as a13, values[2] as i81, values[3] as String, composer as ge1,
                ResolverMarker.checkFlags(changed or 1))
        }
        return kn7.a
    }
}

/** Restart lambda of BlockSettingsHelpers.blockSwitchesSection. */
class ou(
    private val blockAppLaunch: Boolean,
    private val onBlockAppLaunchChange: a13,
    private val blockNotifications: Boolean,
    private val onBlockNotificationsChange: a13,
    private val modifier: nn4?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        BlockSettingsHelpers.blockSwitchesSection(blockAppLaunch, onBlockAppLaunchChange, blockNotifications, onBlockNotificationsChange,
            modifier, composer as ge1, ResolverMarker.checkFlags(changed or 1))
        return kn7.a
    }
}
