// Stand-in for a library or app helper type under the invented name LambdaGroup: a type only; no member of it is called; its constructors keep nothing.
package unnamed;

public class LambdaGroup {
    public LambdaGroup(int p0) {
    }
}
