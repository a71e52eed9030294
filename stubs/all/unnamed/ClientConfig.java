// Stand-in for ClientConfig (library class under an invented name; part 6 draft)
package unnamed;

public class ClientConfig {
}
