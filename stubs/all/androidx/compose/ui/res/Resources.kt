// Stand-in for androidx.compose.ui.res (stringResource, painterResource): read from the composition's context.
@file:JvmName("ResourcesKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.DrawablePainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.core.content.ContextCompat

/**
 * Compose reads LocalContext here; this stub reads the current composer's context.
 */
fun stringResource(id: Int): String = Composer.current().getContext().resources.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String =
    Composer.current().getContext().resources.getString(id, *formatArgs)

/** A painter of a drawable resource (vector or bitmap), shown by Image as the drawable. */
fun painterResource(id: Int): Painter = DrawablePainter(ContextCompat.getDrawable(Composer.current().getContext(), id))
