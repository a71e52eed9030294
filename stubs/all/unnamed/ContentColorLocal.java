// Stand-in for the colour-scheme and content-colour locals the app names ContentColorLocal: composition locals whose default
// is what the theme around the reader gives (androidx.compose.material3.internal.Theme).
package unnamed;

import androidx.compose.material3.internal.MaterialLocal;
import androidx.compose.material3.internal.Theme;

/**
 * Each alias here, the content-colour one included, is a composition local whose default is the
 * theme's colour scheme, unlike Material, where LocalContentColor defaults to black.
 */
public final class ContentColorLocal {
    public static final unnamed.ProvidedValueFactory CONTENT_COLOR = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.scheme());
    public static final unnamed.ProvidedValueFactory LOCAL = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.scheme());
    public static final unnamed.ProvidedValueFactory Local = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.scheme());
    public static final unnamed.ProvidedValueFactory a = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.scheme());
    public static final unnamed.ProvidedValueFactory colorScheme = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.scheme());
    public static final unnamed.ProvidedValueFactory KEY = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.scheme());
    public static final unnamed.ProvidedValueFactory local = androidx.compose.material3.internal.MaterialLocal.of(() -> Theme.scheme());

    private ContentColorLocal() {
    }

    /**
     * lightColorScheme(...) in Kotlin's default-argument form: the 48 roles (z41.ROLES order), then two masks whose
     * bit i (roles 0..31, then 32..47) leaves the role to the baseline.
     */
    public static BadgeColorScheme of(long r0, long r1, long r2, long r3, long r4, long r5, long r6, long r7,
            long r8, long r9, long r10, long r11, long r12, long r13, long r14, long r15,
            long r16, long r17, long r18, long r19, long r20, long r21, long r22, long r23,
            long r24, long r25, long r26, long r27, long r28, long r29, long r30, long r31,
            long r32, long r33, long r34, long r35, long r36, long r37, long r38, long r39,
            long r40, long r41, long r42, long r43, long r44, long r45, long r46, long r47,
            int mask0, int mask1) {
        long[] given = {r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20, r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31, r32, r33, r34, r35, r36, r37, r38, r39, r40, r41, r42, r43, r44, r45, r46, r47};
        long[] roles = new long[48];
        for (int i = 0; i < 48; i++) {
            boolean dflt = i < 32 ? (mask0 & (1 << i)) != 0 : (mask1 & (1 << (i - 32))) != 0;
            roles[i] = dflt ? androidx.compose.material3.ColorSchemeKt.baseline(false, i) : given[i];
        }
        return new BadgeColorScheme(roles);
    }
}
