// Stand-in for a library or app helper type under the invented name PathCommand: a type only; no member of it is called; its constructors keep nothing.
package unnamed;

public abstract class PathCommand {
    public PathCommand(int p0) {
    }
}
