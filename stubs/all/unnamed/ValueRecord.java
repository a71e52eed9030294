// Stand-in for a library base class under the invented name ValueRecord: a type only; no member of it is called.
package unnamed;

public abstract class ValueRecord {
}
