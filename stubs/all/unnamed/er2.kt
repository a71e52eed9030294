// Stand-in for a boxed androidx.compose.ui.graphics.Color (minified er2): Kotlin code boxes each colour of a scheme
// with er2(color) (the packed long a Java colour scheme holds; a Kotlin Color passes color.value.toLong()); Java reads
// the packed colour (Compose's packing, see r41) from the field value.
package unnamed

class er2(@JvmField val value: Long) {

    override fun equals(other: Any?): Boolean = other is er2 && other.value == value

    override fun hashCode(): Int = value.hashCode()

    /**
     * This stub prints the packed long in hex, while Compose's Color prints its red, green, blue
     * and alpha components and its colour space name.
     */
    override fun toString(): String = "Color(${java.lang.Long.toHexString(value)})"
}
