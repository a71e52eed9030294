// Stand-in for a Compose node constructor (Function0 returning the new node; invented alias functionTypeConstructor;
// Java only): the composer takes it as the Java-only unnamed.Function0.
package unnamed;

public interface functionTypeConstructor extends Function0<Object> {
}
