// Stand-in for the DataStore preferences proto's Value.ValueCase (invented alias ValueCase).
package unnamed;

public enum ValueCase {
    BOOLEAN, FLOAT, INTEGER, LONG, STRING, STRING_SET, DOUBLE, BYTES, VALUE_NOT_SET
}
