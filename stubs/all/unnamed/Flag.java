// Stand-in for a Play services flag type under the invented name Flag: a flag (BooleanFlag is one).
package unnamed;

public interface Flag {
}
