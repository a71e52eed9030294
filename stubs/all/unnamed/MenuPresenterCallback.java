// Stand-in for MenuPresenterCallback (library class under an invented name; part 6 draft)
package unnamed;

public interface MenuPresenterCallback {
}
