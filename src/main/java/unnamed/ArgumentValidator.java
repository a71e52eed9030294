/*
 * Selects one of 30 argument checks by the index fixed at construction. g casts its argument to
 * the type that index expects and passes it to an3.s with a label string. It then returns the
 * shared kn7.a value, so whenever g completes, the result is kn7.a and never depends on obj. The
 * class keeps no state besides the index, so one instance can be reused for any number of calls.
 */
package unnamed;

import java.util.List;

public final class ArgumentValidator implements a13 {
    /**
     * Chooses the branch in g. It is public and final, so it cannot change after construction.
     */
    public final int index;

    public ArgumentValidator(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object obj) {
        kn7 unit = kn7.a;
        // Each cast happens before an3.s runs, so an argument of the wrong type fails here with
        // ClassCastException; for example, index 8 given an Integer. A null argument passes every
        // cast.
        switch (this.index) {

            case 0:
                an3.s((CallbackArgument) obj, "it");
                return unit;
            case 1:
                an3.s((List) obj, "it");
                return unit;
            case 2:
                an3.s((ef0) obj, "it");
                return unit;
            case 3:
                an3.s((ef0) obj, "it");
                return unit;
            case 4:
                an3.s((Setting) obj, "it");
                return unit;
            case 5:
                an3.s((Option) obj, "it");
                return unit;
            case 6:
                an3.s((Setting) obj, "it");
                return unit;
            case 7:
                an3.s((Option) obj, "it");
                return unit;
            case 8:
                an3.s((String) obj, "it");
                return unit;
            case 9:
                an3.s((AppInfo) obj, "it");
                return unit;
            case 10:
                an3.s((AppInfo) obj, "it");
                return unit;
            case 11:
                an3.s((AppCategory) obj, "it");
                return unit;
            case 12:
                an3.s((AppCategory) obj, "it");
                return unit;
            case 13:
                an3.s((List) obj, "it");
                return unit;
            case 14:
                an3.s((List) obj, "it");
                return unit;
            case 15:
                an3.s((AppInfo) obj, "it");
                return unit;
            case 16:
                an3.s((String) obj, "it");
                return unit;
            case 17:
                an3.s((ImageSource) obj, "it");
                return unit;
            case 18:
                an3.s((String) obj, "it");
                return unit;
            case 19:
                an3.s((ImageSource) obj, "it");
                return unit;
            case 20:
                an3.s((String) obj, "it");
                return unit;
            case 21:
                an3.s((ImageSource) obj, "it");
                return unit;
            case 22:
                an3.s((UsageType) obj, "it");
                return unit;
            case 23:
                an3.s((UsageType) obj, "it");
                return unit;
            case 24:
                an3.s((UsageType) obj, "it");
                return unit;
            case 26:
                an3.s((UsageType) obj, "it");
                return unit;
            case 27:
                an3.s((UsageType) obj, "it");
                return unit;
            case 28:
                an3.s((UsageType) obj, "it");
                return unit;
            // Java matches case labels by value, so this label being listed after 28 has no
            // effect. It is the only branch that takes an EventSink and passes the label
            // "$this$semantics" instead of "it".
            case 25:
                an3.s((EventSink) obj, "$this$semantics");
                return unit;
            // Reached for 29 and for any index with no label, including negative ones; all of
            // these are treated as UsageType.
            default:
                an3.s((UsageType) obj, "it");
                return unit;
        }
    }
}
