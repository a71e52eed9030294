// Stand-in for j$.time.temporal.Temporal (desugared java.time.temporal.Temporal): a thin view over java.time.
package j$.time.temporal;

public interface Temporal {
    /** The java.time value this desugared value wraps. */
    java.time.temporal.Temporal toJavaTemporal();
}
