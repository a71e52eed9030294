// Stand-in for androidx.compose.material3.Typography (minified fm7, namespace A): the 15 text styles under R8's letters (a = displayLarge ... o = labelSmall,
// in the constructor's order), taken from the theme's typography (ThemeValues).
package unnamed;

public final class fm7 {
    /** displayLarge */
    public final ld7 a;
    /** displayMedium */
    public final ld7 b;
    /** displaySmall */
    public final ld7 c;
    /** headlineLarge */
    public final ld7 d;
    /** headlineMedium */
    public final ld7 e;
    /** headlineSmall */
    public final ld7 f;
    /** titleLarge */
    public final ld7 g;
    /** titleMedium */
    public final ld7 h;
    /** titleSmall */
    public final ld7 i;
    /** bodyLarge */
    public final ld7 j;
    /** bodyMedium */
    public final ld7 k;
    /** bodySmall */
    public final ld7 l;
    /** labelLarge */
    public final ld7 m;
    /** labelMedium */
    public final ld7 n;
    /** labelSmall */
    public final ld7 o;

    public fm7(TextStyle2 typography) {
        this.a = typography.displayLarge;
        this.b = typography.displayMedium;
        this.c = typography.displaySmall;
        this.d = typography.headlineLarge;
        this.e = typography.headlineMedium;
        this.f = typography.headlineSmall;
        this.g = typography.titleLarge;
        this.h = typography.titleMedium;
        this.i = typography.titleSmall;
        this.j = typography.bodyLarge;
        this.k = typography.bodyMedium;
        this.l = typography.bodySmall;
        this.m = typography.labelLarge;
        this.n = typography.labelMedium;
        this.o = typography.labelSmall;
    }
}
