/*
 * Immutable set of five packed colors for a context menu: background, text and icon colors, plus
 * disabled text and disabled icon colors. Equality and hashing both go through ColorValues field
 * by field.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    /**
     * Argument order is background, text, icon, disabled text, disabled icon.
     */
    public ContextMenuColors(long j, long j2, long j3, long j4, long j5) {
        this.backgroundColor = j;
        this.textColor = j2;
        this.iconColor = j3;
        this.disabledTextColor = j4;
        this.disabledIconColor = j5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof ContextMenuColors)) {
            ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
            // Every one of the five colors must match through ColorValues.areEqual; the fields are
            // not compared as raw longs.
            if (ColorValues.areEqual(this.backgroundColor, contextMenuColors.backgroundColor) && ColorValues.areEqual(this.textColor, contextMenuColors.textColor) && ColorValues.areEqual(this.iconColor, contextMenuColors.iconColor) && ColorValues.areEqual(this.disabledTextColor, contextMenuColors.disabledTextColor) && ColorValues.areEqual(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Built from the inside out: the background hash times 31, then text, icon and disabled
        // text folded in by combineHash with factor 31, and finally the disabled icon hash added.
        return ColorValues.hash(this.disabledIconColor) + ComposeSlotHelper.combineHash(this.disabledTextColor, ComposeSlotHelper.combineHash(this.iconColor, ComposeSlotHelper.combineHash(this.textColor, ColorValues.hash(this.backgroundColor) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each call appends one color followed by the label of the next field; the last color is
        // formatted directly and closed with ')'.
        ObjectUtils.appendDuration(this.backgroundColor, ", textColor=", sb);
        ObjectUtils.appendDuration(this.textColor, ", iconColor=", sb);
        ObjectUtils.appendDuration(this.iconColor, ", disabledTextColor=", sb);
        ObjectUtils.appendDuration(this.disabledTextColor, ", disabledIconColor=", sb);
        sb.append((Object) ColorValues.format(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
