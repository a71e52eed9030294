// Stand-in for BackgroundExecutors (library class under an invented name; part 6 draft)
package unnamed;

public class BackgroundExecutors {
    public static Object background;

    public static Object directExecutor;
}
