// Stand-in for ConnectionRoute (library class under an invented name; part 6 draft)
package unnamed;

public class ConnectionRoute {
}
