// Stand-in for WorkRegistry (library class under an invented name; part 6 draft)
package unnamed;

public class WorkRegistry {
}
