// Stand-in for a library type under the invented name Delay: a type only; no member of it is called.
package unnamed;

public class Delay {
}
