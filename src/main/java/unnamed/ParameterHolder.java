package unnamed;

import java.util.Map;

/**
 * This holds every argument of one LimitPickers.limitPicker call so that its restart can repeat
 * the call with the composer it is given.
 */
public final class ParameterHolder implements e13 {
    public final int actionCode;
    public final String actionLabel;
    public final SliderValues contentSpec;
    public final Object extras;
    public final int flagsA;
    public final int flagsB;
    public final String iconName;
    public final a13 onPrimary;
    public final a13 onSecondary;
    public final e13 modifierHolder;
    public final String subtitle;
    public final String title;
    public final a13 onDismiss;

    /**
     * extras arrives as a Map but is stored as Object, and the restart casts it back to Map.
     */
    public ParameterHolder(String str, String str2, String str3, String str4, int i, SliderValues contentSpec, a13 contextConsumer, a13 contextConsumer2, Map map, a13 contextConsumer3, e13 function2, int i2, int i3) {
        this.title = str;
        this.subtitle = str2;
        this.iconName = str3;
        this.actionLabel = str4;
        this.actionCode = i;
        this.contentSpec = contentSpec;
        this.onPrimary = contextConsumer;
        this.onSecondary = contextConsumer2;
        this.extras = map;
        this.onDismiss = contextConsumer3;
        this.modifierHolder = function2;
        this.flagsA = i2;
        this.flagsB = i3;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ge1 composer = (ge1) obj;
        ((Integer) obj2).getClass();
        // flagsA is ORed with 1 before conversion, while flagsB is converted unchanged.
        int changedA = ResolverMarker.checkFlags(this.flagsA | 1);
        int changedB = ResolverMarker.checkFlags(this.flagsB);
        LimitPickers.limitPicker(this.title, this.subtitle, this.iconName, this.actionLabel, this.actionCode, this.contentSpec, this.onPrimary, this.onSecondary, (Map) this.extras, this.onDismiss, this.modifierHolder, composer, changedA, changedB);
        return kn7.a;
    }
}
