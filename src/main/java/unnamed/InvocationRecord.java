/*
 * Holds the target, reflected method and arguments of one call, with the arguments exposed through
 * a read-only list wrapper.
 */
package unnamed;

import dev.doubledot.doki.api.remote.DokiApiService;

import j$.util.DesugarCollections;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Represents information about a method invocation.
 */
public final class InvocationRecord {
  public final Object target;
  public final Method method;
  public final List<Object> arguments;

  public InvocationRecord(Object target, Method method, ArrayList<Object> arguments) {
    this.target = target;
    this.method = method;
    this.arguments = DesugarCollections.unmodifiableList(arguments);
  }

  @Override
  public final String toString() {
    // Always prints DokiApiService's class name, whatever the target; method getUser with
    // arguments [5] gives "dev.doubledot.doki.api.remote.DokiApiService.getUser() [5]".
    return String.format("%s.%s() %s",
            DokiApiService.class.getName(), method.getName(), arguments);
  }
}
