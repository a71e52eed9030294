package unnamed;

/**
 * Consumer whose accept ignores its argument and does nothing.
 */
public final class NoOpConsumer extends CallbackBase implements ValueConsumer {

      @Override
      public void accept(Object object) {

      }
  }
