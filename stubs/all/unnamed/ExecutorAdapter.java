// Stand-in for ExecutorAdapter (library class under an invented name; part 6 draft)
package unnamed;

import java.util.concurrent.ExecutorService;

public class ExecutorAdapter {
    public ExecutorAdapter(ExecutorService a0) {
    }
}
