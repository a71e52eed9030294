// Stand-in for the Kotlin-facing Android composition locals (LocalContext, LocalView, LocalResources,
// LocalConfiguration, LocalInspectionMode): the same locals as AndroidCompositionLocals_androidKt, provided by the
// host view (plain stand-in).
@file:JvmName("LocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.LocalContext as ProvidableCompositionLocal<Context>

@Suppress("UNCHECKED_CAST")
val LocalView: ProvidableCompositionLocal<View>
    get() = AndroidCompositionLocals_androidKt.LocalView as ProvidableCompositionLocal<View>

@Suppress("UNCHECKED_CAST")
val LocalResources: ProvidableCompositionLocal<Resources>
    get() = AndroidCompositionLocals_androidKt.LocalResources as ProvidableCompositionLocal<Resources>

@Suppress("UNCHECKED_CAST")
val LocalConfiguration: ProvidableCompositionLocal<Configuration>
    get() = AndroidCompositionLocals_androidKt.LocalConfiguration as ProvidableCompositionLocal<Configuration>

/** Whether the content is shown in a preview; never here. */
val LocalInspectionMode: ProvidableCompositionLocal<Boolean> = ProvidableCompositionLocal<Boolean> { false }

/** The density of the composition's display (Kotlin callers; from the context of the running composition). */
val LocalDensity: ProvidableCompositionLocal<androidx.compose.ui.unit.Density> =
    ProvidableCompositionLocal<androidx.compose.ui.unit.Density> {
        // Compose's LocalDensity has no default and throws when it is not provided. In this stub
        // the default builds a density from the running composition's context.
        androidx.compose.ui.unit.Density(androidx.compose.runtime.RuntimeSupport.context(androidx.compose.runtime.Composer.current()))
    }
