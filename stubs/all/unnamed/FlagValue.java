// Stand-in for a Play services flag type under the invented name FlagValue: a flag (BooleanFlag is one).
package unnamed;

public interface FlagValue {
}
