// Stand-in for RemoteHolder (library class under an invented name; part 6 draft)
package unnamed;

public class RemoteHolder {
    public Object remote;
}
