// The "digit pressed" event of the PIN screen (invented name DigitPressed).
package unnamed;

public class DigitPressed {
    /**
     * Public and mutable; nothing here checks that it is one digit.
     */
    public int digit;

    public DigitPressed(int digit) {
        this.digit = digit;
    }
}
