// A usage query period (invented name QueryTask): the constants its callers name.
package unnamed;

public enum QueryTask {
    /**
     * Declaration order gives LastHour ordinal 0 and Today ordinal 1.
     */
    LastHour, Today
}
