// Stand-in for a float callback: accept(value) (invented alias FloatConsumer).
package unnamed;

public interface FloatConsumer {
    Object accept(float value);
}
