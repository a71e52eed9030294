// Stand-in for a suspend function (value, continuation) the app's continuation resumes (invented alias SuspendTarget).
package unnamed;

public interface SuspendTarget {
    Object invoke(Object value, kotlin.coroutines.Continuation continuation);
}
