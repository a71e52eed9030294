/*
 * ordinal and name match Enum's methods, so an enum implements them as they are.
 */
package unnamed;

/** A day of the week; index 0 is Monday and 6 is Sunday. */
public interface WeekDay {
    int getIndex();

    int ordinal();

    String name();
}
