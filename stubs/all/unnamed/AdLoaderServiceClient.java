// Stand-in for AdLoaderServiceClient (library class under an invented name; part 6 draft)
package unnamed;

public class AdLoaderServiceClient {
}
