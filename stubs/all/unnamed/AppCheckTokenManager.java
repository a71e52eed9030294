// Stand-in for AppCheckTokenManager (library class under an invented name; part 6 draft)
package unnamed;

public class AppCheckTokenManager extends AppCheckTokenProvider {
    public Object clock;

    public AppCheckToken token;
}
