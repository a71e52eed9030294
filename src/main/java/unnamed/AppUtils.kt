/*
 * Gathers unrelated helpers in the companion of an abstract CmacPrimitive: Compose UI for a theme
 * settings screen and a sample screen-time card, an index bound check, a PIN lock screen Intent
 * builder, lenient URI parsing, a coroutine resume routine and an AES-CMAC factory. The helpers
 * share no state; the only stored values are three PriorityId constants, built when the companion
 * is first initialized. The composables read colors from ColorsLocal, so they must run inside a
 * composition that provides it. createAesCmac builds a pure fallback first and returns it whenever
 * the provider-backed path throws GeneralSecurityException.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import block.libraries.pin.LockScreenActivity
import java.net.URI
import java.security.GeneralSecurityException
import java.security.Provider
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.coroutines.Continuation

abstract class AppUtils : CmacPrimitive {
    companion object {
        @JvmField
        val normalPriorityId = PriorityId(1000)

        @JvmField
        val highPriorityId: PriorityId

        @JvmField
        val lowPriorityId: PriorityId

        /**
         * Kotlin runs property initializers and init blocks in source order, so normalPriorityId
         * is already set before this block assigns the other two.
         */
        init {
            // Instance is created but never stored
            PriorityId(1007)
            highPriorityId = PriorityId(1008)
            lowPriorityId = PriorityId(1002)
        }

        /**
         * Stateless screen: the current theme values come in as parameters and every user change
         * goes out through a callback, so the caller owns the state and must recompose with the
         * new values.
         */
        @Composable
        @JvmStatic
        fun ThemeSettingsSection(
            themeMode: FollowSystemSetting,
            colorPalette: ThemeMode,
            darkMode: Boolean,
            onThemeModeChange: (FollowSystemSetting) -> Unit,
            onColorPaletteChange: (ThemeMode) -> Unit,
            onDone: () -> Unit,
            onClose: () -> Unit,
            modifier: Modifier = Modifier
        ) = Scaffold(
            topBar = { ScreenTopBar(onClose = onClose) },
            floatingActionButton = { ScreenBottomBar(onDone = onDone) },
            modifier = modifier
        ) {
            // The Scaffold content lambda receives the inner padding reserved for the top bar;
            // applying it keeps the settings from drawing underneath the bar.
            ThemeSettingsContent(
                themeMode = themeMode,
                colorPalette = colorPalette,
                darkMode = darkMode,
                onThemeModeChange = onThemeModeChange,
                onColorPaletteChange = onColorPaletteChange,
                modifier = Modifier.padding(it)
            )
        }

        /**
         * Renders a static preview: the total time text and the bar proportions are fixed, and
         * only the colors vary with the theme and darkMode.
         */
        @Composable
        @JvmStatic
        fun ScreentimeCard(
            darkMode: Boolean,
            modifier: Modifier = Modifier
        ) {
            val containerColor = ColorsLocal.current.secondaryContainer
            val contentColor = ColorsLocal.current.onSecondaryContainer
            val labelColor = ColorsLocal.current.onSecondaryContainer.copy(alpha = 0.7f)
            val barColors = listOf(
                ColorsLocal.current.primary,
                ColorsLocal.current.tertiary,
                ColorsLocal.current.secondary
            )
            // The fourth bar segment uses a fixed gray instead of a theme color, darker when
            // darkMode is true.
            val otherColor = Color(if (darkMode) 0xFF606060 else 0xFFB0B0B0)
            Box(
                modifier = modifier
                    .size(200.dp, 120.dp)
                    .clip(RoundedCornerShape(16.dp))
                    .background(containerColor, placeholderBrush)
                    .padding(16.dp)
            ) {
                Column(modifier = Modifier.fillMaxWidth()) {
                    TextField(
                        text = "2h 30m",
                        color = contentColor,
                        fontSize = 28.sp,
                        fontWeight = FontWeight.Bold
                    )
                    Spacer(modifier = Modifier.height(4.dp))
                    TextField(
                        text = stringResource(R.string.widget_screentime_label),
                        color = labelColor,
                        fontSize = 12.sp
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                    // Weighted children split the width left after the three 2.dp spacers: 200.dp
                    // minus 2×16.dp padding gives a 168.dp row, leaving 162.dp, so the
                    // 0.4/0.2/0.1/0.3 segments get about 64.8, 32.4, 16.2 and 48.6 dp.
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .height(8.dp)
                            .clip(RoundedCornerShape(4.dp))
                    ) {
                        Box(
                            modifier = Modifier
                                .weight(0.4f)
                                .fillMaxHeight()
                                .background(barColors[0], placeholderBrush)
                        )
                        Spacer(modifier = Modifier.width(2.dp))
                        Box(
                            modifier = Modifier
                                .weight(0.2f)
                                .fillMaxHeight()
                                .background(barColors[1], placeholderBrush)
                        )
                        Spacer(modifier = Modifier.width(2.dp))
                        Box(
                            modifier = Modifier
                                .weight(0.1f)
                                .fillMaxHeight()
                                .background(barColors[2], placeholderBrush)
                        )
                        Spacer(modifier = Modifier.width(2.dp))
                        Box(
                            modifier = Modifier
                                .weight(0.3f)
                                .fillMaxHeight()
                                .background(otherColor, placeholderBrush)
                        )
                    }
                }
            }
        }

        /**
         * Treats toIndex as an exclusive end, so it may equal size: with size 5, index 5 passes
         * and 6 throws. Negative values are not checked here.
         */
        @JvmStatic
        fun checkToIndex(index: Int, size: Int) {
            if (index > size) throw IndexOutOfBoundsException("toIndex ($index) is greater than size ($size).")
        }

        @JvmStatic
        fun createPinIntent(
            activity: Activity,
            purpose: PinPurpose
        ): Intent = Intent(activity, LockScreenActivity::class.java).apply {
            // The purpose travels as its enum ordinal, so the reading side must decode with the
            // same constant order; reordering PinPurpose constants changes which purpose a given
            // number means.
            putExtra("pin_purpose", purpose.ordinal)
        }

        @JvmStatic
        fun parseUri(str: String): URI? = try {
            // Removes U+200E left-to-right marks before parsing so they do not end up inside the
            // URI or make URI.create throw.
            val cleaned = str.replace("\u200E", "")
            val uri = URI.create(cleaned)
            if (uri.scheme == null) {
                parseUri("https://$cleaned")
            } else {
                uri
            }
        } catch (e: IllegalArgumentException) {
            null
        }

        /**
         * Resumes delegate with the task's final outcome, read once from task.state as either a
         * failure or a success value.
         */
        @JvmStatic
        fun resumeDispatched(
            task: CancellableContinuationImpl<*>,
            delegate: Continuation<Any?>,
            undispatched: Boolean
        ) {
            val obtainedState: Any? = task.state
            val exception: Throwable? = task.getExceptionalResult(obtainedState)
            val obtainedResult: Result<Any?> = if (exception != null) {
                Result.failure(exception)
            } else {
                Result.success(task.getSuccessfulResult<Any?>(obtainedState))
            }

            // In the undispatched case the inner continuation is resumed directly on the current
            // thread, so its coroutine's thread context elements must be installed first and
            // restored afterwards.
            if (undispatched) {
                @Suppress("UNCHECKED_CAST")
                val dispatched = delegate as DispatchedContinuation<Any?>
                val obtainedContinuation = dispatched.continuation
                val countOrElement = dispatched.countOrElement
                val context = obtainedContinuation.context
                val oldValue = ThreadContextKt.updateThreadContext(context, countOrElement)
                val coroutineScope = if (oldValue !== ThreadContextKt.NO_THREAD_ELEMENTS) {
                    MathOwner.undispatchedCoroutine(obtainedContinuation, context, oldValue)
                } else {
                    null
                }

                // The finally block restores the previous thread context even if resumeWith
                // throws; when an undispatched coroutine was created, restoring happens only if
                // its clearThreadContext returns true.
                try {
                    obtainedContinuation.resumeWith(obtainedResult)
                } finally {
                    if (coroutineScope == null || coroutineScope.clearThreadContext()) {
                        ThreadContextKt.restoreThreadContext(context, oldValue)
                    }
                }
            } else {
                delegate.resumeWith(obtainedResult)
            }
        }

        /**
         * Returns a provider-backed AesCmacPrimitive when Conscrypt and the AES-CMAC algorithm are
         * available and CursorUtil.isAllowed(1) passes, otherwise the CmacKeyWrapper built from
         * the same key bytes.
         */
        @JvmStatic
        fun createAesCmac(params: CmacParameters): CmacPrimitive {
            val keyMaterial = params.keyMaterial
            val fallback = CmacKeyWrapper((keyMaterial.value as KeyHolder).bytes())
            return try {
                val provider: Provider = AndroidUtils.conscrypt()
                    ?: throw GeneralSecurityException("Conscrypt not available")
                // The returned Mac is discarded; the call only checks that the provider supports
                // AESCMAC, and its NoSuchAlgorithmException is a GeneralSecurityException, so a
                // missing algorithm leads to the fallback.
                Mac.getInstance("AESCMAC", provider)
                val key = (keyMaterial.value as KeyHolder).bytes()
                val macFactory = ProviderHolder()
                if (!CursorUtil.isAllowed(1)) {
                    throw GeneralSecurityException("Cannot use AES-CMAC in FIPS-mode, as BoringCrypto module is not available")
                }
                macFactory.keySpec = SecretKeySpec(key, "AES")
                macFactory.provider = provider
                AesCmacPrimitive(fallback, macFactory, false)
            } catch (e: GeneralSecurityException) {
                fallback
            }
        }
    }
}
