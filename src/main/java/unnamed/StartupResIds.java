/*
 * Holds one mutable static resource identifier referenced by name.
 */
package unnamed;

public abstract class StartupResIds
{
    public static int androidx_startup = 2131951709;
}
