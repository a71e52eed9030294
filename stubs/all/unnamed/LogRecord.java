// Stand-in for LogRecord (library class under an invented name; part 6 draft)
package unnamed;

public class LogRecord {
    public Object level;

    public Object message;
}
