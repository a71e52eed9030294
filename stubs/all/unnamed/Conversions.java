// Stand-in for R8-merged statics under the app's name Conversions: a day of the week from its index
// (CalendarDay's companion, as ns1.M) and listSaver(save, restore) (a Saver that the plain stand-in keeps no state with).
package unnamed;

public final class Conversions {
    private Conversions() {
    }

    public static CalendarDay dayFromIndex(int index) {
        return ns1.M(index);
    }

    public static StateSaver listSaver(Object save, Object restore) {
        return new StateSaver(save, restore);
    }
}
