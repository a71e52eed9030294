// Stand-in for androidx.compose.ui.text.TextStyle as Kotlin code uses it: a text style (its values are those of the Java
// stand-ins' style class, unnamed.TextStyleHolder, which the plain stand-in's TextViews read) with copy.
@file:JvmName("TextStyleKtKt")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import unnamed.TextStyleHolder
import unnamed.TextStyleSpec

class TextStyle(val holder: TextStyleHolder) {
    /**
     * Compose's constructor and copy also take font style, family, decoration, shadow and the
     * rest; only these six can be set here.
     */
    constructor(
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontWeight: FontWeight? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textAlign: TextAlign? = null,
        lineHeight: TextUnit = TextUnit.Unspecified
    ) : this(TextStyleHolder.update(null, color.value.toLong(), fontSize.packedValue, fontWeight, null,
        letterSpacing.packedValue, null, textAlign?.value ?: Int.MIN_VALUE, lineHeight.packedValue, 0))

    val color: Color get() = Color(holder.color.toULong())
    val fontSize: TextUnit get() = TextUnit(holder.fontSize)
    val fontWeight: FontWeight? get() = holder.fontWeight

    /** copy: the given values over this style's. */
    fun copy(
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontWeight: FontWeight? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textAlign: TextAlign? = null,
        lineHeight: TextUnit = TextUnit.Unspecified
    ): TextStyle = TextStyle(TextStyleHolder.update(holder, color.value.toLong(), fontSize.packedValue, fontWeight,
        null, letterSpacing.packedValue, null, textAlign?.value ?: Int.MIN_VALUE, lineHeight.packedValue, 0))

    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(holder.merge(other.holder))

    override fun equals(other: Any?): Boolean = other is TextStyle && other.holder == holder
    override fun hashCode(): Int = holder.hashCode()

    companion object {
        val Default: TextStyle = TextStyle(TextStyleSpec.Default)
    }
}
