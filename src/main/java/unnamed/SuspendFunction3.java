package unnamed;

public interface SuspendFunction3 extends Function3Base {
    /**
     * Arguments and result are plain Objects, so callers cast.
     */
    Object apply(Object t, Object u, Object v);
}
