// Stand-in for a fling continuation under the invented name FlingContinuation2: a type only; no member of it is called.
package unnamed;

public class FlingContinuation2 {
}
