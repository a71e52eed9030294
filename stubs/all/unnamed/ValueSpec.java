// Stand-in for a library base class under the invented name ValueSpec: a type only; no member of it is called.
package unnamed;

public abstract class ValueSpec {
}
