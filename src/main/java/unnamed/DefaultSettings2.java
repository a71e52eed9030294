/*
 * Holds one shared FieldSpec built from ComposeSetter.DEFAULT, false and a fixed int.
 */
package unnamed;

public abstract class DefaultSettings2 {
    public static final FieldSpec DEFAULT_SETTINGS = new FieldSpec(ComposeSetter.DEFAULT, false, -1759434350);
}
