// Stand-in for a wrapper of a function: getTarget() (invented alias FunctionHolder).
package unnamed;

public interface FunctionHolder {
    Object getTarget();
}
