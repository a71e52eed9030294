// Stand-in for an R8 switch-map class under the minified name zd4 (the ordinal map of z54 for a when over it); the map
// is not rebuilt.
package unnamed;

public class zd4 {
    public static Object $SwitchMap$unnamed$z54;
}
