// Stand-in for BackendConfig (library class under an invented name; part 6 draft)
package unnamed;

public class BackendConfig {
    public Object dataEncoder;

    public int readTimeout;
}
