// Stand-in for a library or app helper type under the invented name HostAdapter: a type only; no member of it is called.
package unnamed;

public class HostAdapter {
}
