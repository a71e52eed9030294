/*
 * Value wrapper holding one TypedHolder. equals, hashCode and toString all delegate to it, so two
 * families with equal typefaces compare equal and hash alike, for example as map keys.
 */
package unnamed;

public final class LoadedFontFamily extends FontFamilyBase {
    public final TypedHolder typeface;

    public LoadedFontFamily(TypedHolder typedHolder) {
        this.typeface = typedHolder;
    }

    public final TypedHolder getTypeface() {
        return this.typeface;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another LoadedFontFamily can match; other FontFamilyBase subtypes compare unequal.
        if (other instanceof LoadedFontFamily) {
            return this.typeface.equals(((LoadedFontFamily) other).typeface);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.typeface.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadedFontFamily(typeface=" + this.typeface + ")";
    }
}
