// Stand-in for androidx.compose.foundation.MagnifierElement (Modifier.magnifier): nothing draws here; the source centre, size callback and platform factory are kept.
package androidx.compose.foundation;

public final class MagnifierElement implements unnamed.nn4 {
    public final Object sourceCenter;
    public final Object onSizeChanged;
    public final Object platformMagnifierFactory;

    public MagnifierElement(Object sourceCenter, Object onSizeChanged, Object platformMagnifierFactory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.platformMagnifierFactory = platformMagnifierFactory;
    }
}
