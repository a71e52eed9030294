/*
 * Names the four usage events as enum constants, two about apps and two about the screen.
 */
package unnamed;

/** Whether an app came to the foreground or went to the background, or the screen turned on or off. */
public enum UsageEventType {
    APP_TO_FOREGROUND,
    APP_TO_BACKGROUND,
    SCREEN_INTERACTIVE,
    SCREEN_NON_INTERACTIVE;
}
