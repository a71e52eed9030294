// Stand-in for AppStartListener (library class under an invented name; part 6 draft)
package unnamed;

public class AppStartListener {
}
