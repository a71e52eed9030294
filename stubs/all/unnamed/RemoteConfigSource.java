// Stand-in for RemoteConfigSource (library class under an invented name; part 6 draft)
package unnamed;

public class RemoteConfigSource {
    public Object counter;
}
