// Stand-in for ProviderSocketAdapter (library class under an invented name; part 6 draft)
package unnamed;

public class ProviderSocketAdapter extends SocketAdapter {
}
