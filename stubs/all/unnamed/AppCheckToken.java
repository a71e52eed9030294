// Stand-in for AppCheckToken (library class under an invented name; part 6 draft)
package unnamed;

public class AppCheckToken {
    public Object expiresInMillis;

    public Object receivedAtMillis;
}
