/*
 * Builds four fixed feature lists at class load by joining shared entry lists. A is common plus
 * extra; B is common, optional and trailing; C is the extra list; D is optional plus trailing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class FeatureListGroups {
    public static final ArrayList featureListA;
    public static final ArrayList featureListB;
    public static final List featureListC;
    public static final ArrayList featureListD;

    static {
        List list = CommonEntries.LIST;
        List list2 = ExtraEntries.LIST;
        featureListA = CollectionsKt.plus(list, list2);
        List list3 = OptionalEntries.LIST;
        ArrayList arrayListU = CollectionsKt.plus(list, list3);
        List list4 = TrailingEntries.LIST;
        featureListB = CollectionsKt.plus(arrayListU, list4);
        // featureListC is the same object as ExtraEntries.LIST, not a copy.
        featureListC = list2;
        featureListD = CollectionsKt.plus(list3, list4);
    }
}
