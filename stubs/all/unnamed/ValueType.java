// Stand-in for a library enum under the invented name ValueType: the constants that its callers name (a switch map).
package unnamed;

public enum ValueType {
    NUMBER, STRING, BOOLEAN
}
