// Stand-in for kotlinx.serialization SerialKind.ENUM (invented name EnumKind): the constants its callers name.
package unnamed;

public enum EnumKind {
    ENUM
}
