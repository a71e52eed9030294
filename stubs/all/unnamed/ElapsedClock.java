// Stand-in for a time source (invented name ElapsedClock): invoke() is SystemClock.elapsedRealtime(), in milliseconds.
package unnamed;

public final class ElapsedClock implements kotlin.jvm.functions.Function0<Object> {
    public static final ElapsedClock INSTANCE = new ElapsedClock();

    private ElapsedClock() {
    }

    @Override
    public Object invoke() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
