/*
 * An AnimatedValue2 that can also report whether it has finished.
 */
package unnamed;

public interface Finishable extends AnimatedValue2 {

    boolean isFinished();

}
