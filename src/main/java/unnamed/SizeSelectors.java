// The width and height selectors of a widget size under the invented name SizeSelectors: each gives the dp value of a SizeBox's packed DpSize (width in the high 32 bits, height in the low), for sorting sizes by width then height.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeSelectors {
    /**
     * The high 32 bits, cast to int, are reinterpreted as a float. A width of 100 dp stored as the
     * raw bits of 100f reads back as 100.0.
     */
    public static final Function1<Object, Object> Width = box -> Float.intBitsToFloat((int) (((SizeBox) box).packed >> 32));
    /**
     * The cast to int keeps only the low 32 bits, which hold the height's float bits.
     */
    public static final Function1<Object, Object> Height = box -> Float.intBitsToFloat((int) ((SizeBox) box).packed);
}
