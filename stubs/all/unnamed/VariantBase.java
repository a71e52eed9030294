// Stand-in for a library base class under the invented name VariantBase: a type only; no member of it is called.
package unnamed;

public abstract class VariantBase {
}
