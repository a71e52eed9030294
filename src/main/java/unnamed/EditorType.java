// The kind of limit editor (invented name EditorType): the constants its callers name.
package unnamed;

public enum EditorType {
    /**
     * The single constant; the enum declares no other editor kind.
     */
    BlockLimit
}
