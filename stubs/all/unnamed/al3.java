// Stand-in for kotlin.ranges.IntRange (minified al3): the ints first..last by step, as its base yk3 (IntProgression).
package unnamed;

public class al3 extends yk3 {
    public al3(int first, int last, int step) {
        // Kotlin's IntRange takes no step argument; its step is always 1.
        super(first, last, step);
    }
}
