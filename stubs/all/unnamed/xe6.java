// Stand-in for androidx.compose.material3.Typography (minified xe6, namespace B): the 15 text styles under R8's letters (a = displayLarge ... o = labelSmall,
// in the constructor's order), taken from the theme's typography (ThemeValues).
package unnamed;

public final class xe6 {
    /** displayLarge */
    public final l66 a;
    /** displayMedium */
    public final l66 b;
    /** displaySmall */
    public final l66 c;
    /** headlineLarge */
    public final l66 d;
    /** headlineMedium */
    public final l66 e;
    /** headlineSmall */
    public final l66 f;
    /** titleLarge */
    public final l66 g;
    /** titleMedium */
    public final l66 h;
    /** titleSmall */
    public final l66 i;
    /** bodyLarge */
    public final l66 j;
    /** bodyMedium */
    public final l66 k;
    /** bodySmall */
    public final l66 l;
    /** labelLarge */
    public final l66 m;
    /** labelMedium */
    public final l66 n;
    /** labelSmall */
    public final l66 o;

    public xe6(TextStyle2 typography) {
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
