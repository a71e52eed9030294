// Stand-in for a library listener base under the invented name BaseListener: two callbacks on a target.
package unnamed;

public abstract class BaseListener {
    public abstract void d(ListenerTarget target);

    public abstract void f(ListenerTarget target);
}
