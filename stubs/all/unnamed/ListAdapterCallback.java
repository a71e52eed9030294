// Stand-in for ListAdapterCallback (library class under an invented name; part 6 draft)
package unnamed;

public class ListAdapterCallback {
}
