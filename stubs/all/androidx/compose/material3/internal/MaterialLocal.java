// Stand-in part (plain Compose stand-in): the class of part 4's composition locals (theme colours, typography, shapes,
// content colour, text style). It is a ColorKey and so a CompositionLocal with every local name the app uses.
package androidx.compose.material3.internal;

import kotlin.jvm.functions.Function0;

public final class MaterialLocal extends unnamed.ColorKey {
    public MaterialLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
