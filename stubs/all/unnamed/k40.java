// Stand-in for a merged lambda class under the minified name k40; kind 20 (the one the callers create) hands a
// pending result's value to a Consumer2 (ChainedResult.addCallback).
package unnamed;

public class k40 implements Interface2 {
    public final int kind;
    public final Object target;

    public k40(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        ((Consumer2) target).accept(value);
        return null;
    }
}
