/*
 * Two constants: ScreenOn has ordinal 0 and ScreenOff has ordinal 1.
 */
package unnamed;

/** Debug event tags for the screen turning on or off (see AlarmLogTag). */
public enum ScreenEvent {
    ScreenOn,
    ScreenOff
}
