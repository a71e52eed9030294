// Stand-in for (to be filled: part 1 name ErrorSink).
package unnamed;

public class ErrorSink {
}
