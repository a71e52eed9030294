// Stand-in for a protobuf-lite runtime internal under the invented name FieldInfoDefaults (its callers name it DefaultSettings, a class of another shape): the shared default field info.
package unnamed;

public final class FieldInfoDefaults {
    public static final Object DEFAULT_FIELD_INFO = new Object();

    private FieldInfoDefaults() {
    }
}
