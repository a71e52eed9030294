// Stand-in for a bounds value type under the invented name BoundsValue: a type only; no member of it is called.
package unnamed;

public class BoundsValue {
}
