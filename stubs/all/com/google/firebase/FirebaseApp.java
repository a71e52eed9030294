// Stand-in for com.google.firebase.FirebaseApp (Firebase is not rebuilt): a local component container with no project options; nothing reaches the network.
package com.google.firebase;

import java.util.concurrent.ConcurrentHashMap;

public class FirebaseApp {
    public final FirebaseOptions options = new FirebaseOptions(null);
    private final ConcurrentHashMap<Class<?>, Object> components = new ConcurrentHashMap<>();

    /** The app is never deleted in this process, so the check always passes. */
    public void checkNotDeleted() {
    }

    /** Returns this app's single instance of a component, created on first use with its no-argument constructor. */
    public <T> T get(Class<T> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                component = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No component of type " + type.getName(), e);
            }
            Object previous = components.putIfAbsent(type, component);
            if (previous != null) {
                component = previous;
            }
        }
        return type.cast(component);
    }
}
