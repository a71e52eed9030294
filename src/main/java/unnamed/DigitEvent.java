// The "digit entered" event of the PIN pad (invented name DigitEvent).
package unnamed;

public class DigitEvent {
    /**
     * Public and not final, so handlers may overwrite the digit.
     */
    public int digit;

    public DigitEvent(int digit) {
        this.digit = digit;
    }
}
