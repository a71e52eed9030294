// Stand-in for NetworkListener (library class under an invented name; part 6 draft)
package unnamed;

public class NetworkListener {
    public Object setAvailable(boolean a0) {
        throw new UnsupportedOperationException("NetworkListener.setAvailable");
    }
}
