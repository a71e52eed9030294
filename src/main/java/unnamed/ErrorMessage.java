/*
 * Holds a string resource id for the picker's dialog text. The private constructor makes
 * PREMIUM_REQUIRED the only instance, so callers can compare by reference.
 */
package unnamed;

/**
 * What the pause options picker tells the user in its dialog (PauseComposables.PageContent's error state; its class
 * was lost, written from its callers): a choice that only premium unlocks (a pause method that isCompound, the pause
 * limits), with the page that sells premium.
 */
public final class ErrorMessage {
    public static final ErrorMessage PREMIUM_REQUIRED = new ErrorMessage(StringResources.premium_required);

    public final int messageRes;

    private ErrorMessage(int messageRes) {
        this.messageRes = messageRes;
    }
}
