// Stand-in for TaskConfig (library class under an invented name; part 6 draft)
package unnamed;

public class TaskConfig {
    public Object context;

    public Object executor;
}
