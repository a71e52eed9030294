package unnamed;

/** Whether an app came to the foreground or went to the background. */
public enum UsageEventType {
    APP_TO_FOREGROUND,
    APP_TO_BACKGROUND;
}
