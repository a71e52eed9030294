// Stand-in for ListenerRegistry (library class under an invented name; part 6 draft)
package unnamed;

public class ListenerRegistry {
    public static Object listeners;

    public static Object lock;

    public Object current;
}
