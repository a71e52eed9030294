// Stand-in for AdWebViewClient (library class under an invented name; part 6 draft)
package unnamed;

public class AdWebViewClient {
}
