// Stand-in for a boxed int under the invented name BoxedIndex: its value.
package unnamed;

public class BoxedIndex {
    public int value;
}
