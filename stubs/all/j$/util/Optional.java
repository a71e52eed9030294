// Stand-in for j$.util.Optional (desugared java.util.Optional): forwards to java.util.Optional.
package j$.util;

import java.util.function.Supplier;

public final class Optional<T> {
    private final java.util.Optional<T> value;

    private Optional(java.util.Optional<T> value) {
        this.value = value;
    }

    public static <T> Optional<T> ofNullable(T value) {
        return new Optional<>(java.util.Optional.ofNullable(value));
    }

    public <X extends Throwable> T orElseThrow(Supplier<? extends X> exceptionSupplier) throws X {
        return value.orElseThrow(exceptionSupplier);
    }
}
