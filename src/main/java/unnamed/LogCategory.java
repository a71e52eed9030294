/*
 * There is only one constant, so values() has a single entry and its ordinal is 0.
 */
package unnamed;

/** Debug event tag for closing a blocked app, website or app feature (see AlarmLogTag). */
public enum LogCategory {
    ClosingApp
}
