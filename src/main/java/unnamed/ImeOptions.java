/*
 * Immutable value holding keyboard settings: capitalization, auto-correct, keyboard type, IME
 * action and hint locales. Equality and hashing cover all five fields.
 */
package unnamed;

public final class ImeOptions
{
    /**
     * Shared default: capitalization 0, auto-correct on, keyboard type 1, IME action 1, empty hint
     * locales.
     */
    public static final ImeOptions Default = new ImeOptions( 0, true, 1, 1, LocaleListSpec.EMPTY );
    public final int        capitalization;
    public final boolean    autoCorrect;
    public final int        keyboardType;
    public final int        imeAction;
    public final LocaleListSpec hintLocales;

    public ImeOptions( int i, boolean z, int i2, int i3, LocaleListSpec localeList )
    {
        this.capitalization = i;
        this.autoCorrect    = z;
        this.keyboardType   = i2;
        this.imeAction      = i3;
        this.hintLocales    = localeList;
    }

    @Override
    public final boolean equals( Object obj )
    {
        if( this == obj )
        {
            return true;
        }
        if( obj instanceof ImeOptions )
        {
            ImeOptions imeOptions = (ImeOptions)obj;
            // Any single differing field, the locales included, makes the objects unequal.
            if( this.capitalization != imeOptions.capitalization || this.autoCorrect != imeOptions.autoCorrect || this.keyboardType != imeOptions.keyboardType || this.imeAction != imeOptions.imeAction || !Intrinsics.areEqual( this.hintLocales, imeOptions.hintLocales ) )
            {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // Folds the four scalar fields with a multiplier of 31; the booleans use 1231 and 1237, as
        // Boolean.hashCode does. The result is then multiplied by 961 (31*31) before the locale
        // list's hash is added. Overflow wraps silently.
        return this.hintLocales.locales.hashCode() + ( ( ( ( ( 38347 +
            this.capitalization ) * 31 + ( this.autoCorrect ? 1231 : 1237 ) ) * 31 +
            this.keyboardType ) * 31 + this.imeAction ) * 961 );
    }

    @Override
    public final String toString()
    {
        // singleLine and platformImeOptions have no fields, so they are printed as fixed text.
        return "ImeOptions(singleLine=false, capitalization=" + CapitalizationNames.describe(
            this.capitalization ) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + KeyboardTypeNames.describe( this.keyboardType ) + ", imeAction=" + ImeActionNames.describe(
            this.imeAction ) + ", platformImeOptions=null, hintLocales=" + this.hintLocales + ")";
    }

}
