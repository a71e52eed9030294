// Stand-in for ConnectTask (library class under an invented name; part 6 draft)
package unnamed;

public class ConnectTask {
    public ConnectTask(int a0, Object a1, Object a2) {
    }
}
