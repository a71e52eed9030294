// Stand-in for a library's nested string map under the invented name ValueMap: a HashMap.
package unnamed;

public class ValueMap extends java.util.HashMap {
}
