// A usage range preset (invented name RangePreset): the constants its callers name.
package unnamed;

public enum RangePreset {
    /**
     * Declaration order gives Today ordinal 0 and Last7Days ordinal 1.
     */
    Today, Last7Days
}
