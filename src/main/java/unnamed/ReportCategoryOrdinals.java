/*
 * Builds a table from AppSection ordinals to fixed case numbers 1 through 13, so switch code
 * branches on those numbers rather than on ordinal order. The array is sized to the whole enum,
 * and any slot not assigned below keeps 0.
 */
package unnamed;

public abstract class ReportCategoryOrdinals {
    public static final int[] $SwitchMap$unnamed$AppSection;

    static {
        int[] ordinals = new int[AppSection.values().length];
        // Each assignment has its own try, so a NoSuchFieldError for one constant leaves just that
        // slot at 0 and the remaining ones are still filled.
        try {
            // Example: if Usage has ordinal 0, ordinals[0] becomes 1, and a switch on Usage lands
            // in case 1.
            ordinals[AppSection.Usage.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppSection.Blocks.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppSection.Archive.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppSection.Reports.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppSection.Notifications.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppSection.Search.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppSection.Apps.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppSection.Websites.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppSection.Keywords.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppSection.Location.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppSection.Hidden.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppSection.Import.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppSection.Schedule.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AppSection = ordinals;
    }
}
