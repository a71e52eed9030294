// Stand-in for a layout placement type under the invented name Placement: a type only; no member of it is called.
package unnamed;

public class Placement {
}
