package unnamed;

/** The value picker's state (EventHandler) under the name that the limit and location pickers give it. */
public class ij5 extends EventHandler {
}
