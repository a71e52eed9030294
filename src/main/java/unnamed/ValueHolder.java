/*
 * Mutable holder with one public u7 field, which is null until assigned.
 */
package unnamed;

public final class ValueHolder {

    public u7 value;
}
