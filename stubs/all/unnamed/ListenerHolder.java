// Stand-in for ListenerHolder (library class under an invented name; part 6 draft)
package unnamed;

public class ListenerHolder {
    public Object active;

    public Object onEmpty;

    public Object registry;

    public Object storage;
}
