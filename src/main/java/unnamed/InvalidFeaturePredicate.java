/*
 * A predicate that flags a sidecar display feature as invalid when its type is not 1 or its bounds
 * have zero width or height.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class InvalidFeaturePredicate extends Lambda implements Function2 {
    public static final InvalidFeaturePredicate INSTANCE = new InvalidFeaturePredicate(1);

    public final Boolean isInvalidFeature(SidecarDisplayFeature sidecarDisplayFeature) {
        UiUtilsKt.checkNotNullParameter(sidecarDisplayFeature, "$this$require");
        return sidecarDisplayFeature.getType() != 1 || sidecarDisplayFeature.getRect().width() == 0
                || sidecarDisplayFeature.getRect().height() == 0;
    }

    @Override
    public final Object invoke(Object obj) {
        return isInvalidFeature((SidecarDisplayFeature) obj);
    }

    public InvalidFeaturePredicate(int i) {
        super(i);
    }
}
