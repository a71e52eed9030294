// Stand-in for a library element type under the invented name ElementBounds: a type only; no member of it is called.
package unnamed;

public class ElementBounds {
}
