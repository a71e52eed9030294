// Stand-in for a library base class under the invented name AbstractBase: a type only; no member of it is called.
package unnamed;

public abstract class AbstractBase {
}
