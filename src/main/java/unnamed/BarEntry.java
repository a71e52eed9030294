// The usage report's bar entry under the invented name BarEntry (not MPAndroidChart's): a bar's label and its value.
package unnamed;

public final class BarEntry {
    public final String label;
    /**
     * Typed as Object, so a reader must know and cast the value's real type itself.
     */
    public final Object value;

    public BarEntry(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
