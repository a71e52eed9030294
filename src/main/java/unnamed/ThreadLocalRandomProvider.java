/*
 * RandomBase backed by the calling thread's ThreadLocalRandom from the j$ library, so threads
 * share no Random.
 */
package unnamed;

import j$.util.concurrent.ThreadLocalRandom;

import java.util.Random;

public final class ThreadLocalRandomProvider extends RandomBase {
    @Override
    public final int d(int i, int i2) {
        // i is inclusive and i2 exclusive; i >= i2 throws IllegalArgumentException.
        return ThreadLocalRandom.current().nextInt(i, i2);
    }

    @Override
    public final Random e() {
        Random random = ThreadLocalRandom.current();
        an3.r(random, "current(...)");
        return random;
    }
}
