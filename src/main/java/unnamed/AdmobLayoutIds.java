/*
 * Holds one mutable static int used as the empty layout identifier.
 */
package unnamed;

public abstract class AdmobLayoutIds {
    public static int admob_empty_layout = 2131558437;
}
