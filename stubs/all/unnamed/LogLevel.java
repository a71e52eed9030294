// Stand-in for LogLevel (library class under an invented name; part 6 draft)
package unnamed;

public class LogLevel {
}
