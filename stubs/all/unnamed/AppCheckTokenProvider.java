// Stand-in for AppCheckTokenProvider (library class under an invented name; part 6 draft)
package unnamed;

public class AppCheckTokenProvider {
    public Object a() {
        throw new UnsupportedOperationException("AppCheckTokenProvider.a");
    }
}
