/*
 * Draws one group: startLayout is called first, the title text is emitted only when title is
 * non-null, and content is then invoked as a Function3 with Scope.INSTANCE as its receiver and the
 * same composer.
 */
package unnamed;

/** A titled group of settings rows: the group's title over its content (a composable with the group as receiver). */
public final class SettingsGroup {
    private SettingsGroup() {
    }

    public static void show(String title, Modifier modifier, Object content, Composer composer, int changed) {
        le1 impl = (le1) composer;
        // A null title keys as 0.
        impl.b0(title == null ? 0 : title.hashCode());
        kn4 companion = kn4.x;
        AboutScreenKt.startLayout(impl, l51.a(c20.c, s21.R, impl, 0), androidx.compose.foundation.layout.d.d(companion, 1.0F));
        if (title != null) {
            mc7.b(title, androidx.compose.foundation.layout.c.h(companion, 16, 8), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    sw1.D(impl).j, impl, 48, 0, 131068);
        }
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.material3.internal.Scope.INSTANCE, impl, 0);
        impl.q(true);
        impl.q(false);
    }
}
