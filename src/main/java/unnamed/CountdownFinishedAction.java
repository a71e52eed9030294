/*
 * Posted as a Runnable when the countdown ends. It only sets btnOpenApp clickable, leaving its
 * text and enabled state as they are.
 */
package unnamed;

/** The end of the block screen's close delay: the "open app" row, made unclickable for the countdown, is clickable again. */
public final class CountdownFinishedAction implements Runnable {
    private final DialogClosedAppBinding binding;

    public CountdownFinishedAction(DialogClosedAppBinding binding) {
        this.binding = binding;
    }

    @Override
    public void run() {
        binding.btnOpenApp.setClickable(true);
    }
}
