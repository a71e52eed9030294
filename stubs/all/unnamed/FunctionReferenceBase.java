// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented alias FunctionReferenceBase): a callable reference
// (owner class, name, JVM signature, bound receiver). The app's subclasses define invoke; a reference made directly
// (receiver::name) invokes the named method on its receiver by reflection. (It does not extend Kotlin's
// FunctionReference, whose raw Function supertype clashes with the app's typed function aliases.)
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FunctionReferenceBase implements ContextConsumer {
    private static final Object NO_RECEIVER = new Object();
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    /** (arity, flags, owner, receiver, name, signature): a reference bound to receiver. */
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    /** (arity, owner, name, signature, flags): an unbound reference. */
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, NO_RECEIVER, name, signature);
    }

    /** (arity, receiver, owner, name, signature, flags, kind): a bound reference made directly. */
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this(arity, flags, owner, receiver, name, signature);
    }

    public String getName() {
        return name;
    }

    @Override
    public Object invoke(Object p1) {
        return callReferenced(p1);
    }

    /** Calls the referenced method with the given arguments (a bound reference calls it on its receiver). */
    protected Object callReferenced(Object... args) {
        boolean bound = receiver != NO_RECEIVER;
        for (Method method : owner.getDeclaredMethods()) {
            int parameters = method.getParameterCount();
            // Kotlin's FunctionReferenceImpl makes no such reflective call; here a method matches
            // by name and parameter count only, the signature field is never read, and an unbound
            // reference takes its first argument as the receiver.
            if (method.getName().equals(name) && parameters == (bound ? args.length : args.length - 1)) {
                try {
                    method.setAccessible(true);
                    Object result;
                    if (bound) {
                        result = method.invoke(receiver, args);
                    } else {
                        Object[] rest = new Object[parameters];
                        System.arraycopy(args, 1, rest, 0, parameters);
                        result = method.invoke(args[0], rest);
                    }
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " in " + owner.getName());
    }

    @Override
    public String toString() {
        // Kotlin's FunctionReference says constructor for the name <init>; this always says
        // function.
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
