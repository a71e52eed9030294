// Stand-in for Compose's vector PathNode under the invented name PathCommand: the base of a path command (the
// decompiled constructor passes the mask of the defaulted arguments).
package unnamed;

public abstract class PathCommand {
    /**
     * The mask is ignored and nothing is stored.
     */
    public PathCommand(int defaultsMask) {
    }
}
