/*
 * Immutable holder pairing a FirstItem with a SecondItem; the constructor takes first, then
 * second.
 */
package unnamed;

public final class ResultPair {

    public final SecondItem second;
    public final FirstItem first;

    public ResultPair(FirstItem first, SecondItem second) {
        this.second = second;
        this.first = first;
    }
}
