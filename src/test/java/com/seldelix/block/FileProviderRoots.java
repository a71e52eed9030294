/*
 * Empties FileProvider's static root cache by reflection, so the next lookup reads the roots again
 * under the current test's data folder. Call forget() before a test shares a file.
 */
package com.seldelix.block;

import androidx.core.content.FileProvider;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * FileProvider keeps the roots it read for the life of the process, while Robolectric gives each test its own data
 * folder: a test that shares a file forgets the roots of the tests before it.
 */
public final class FileProviderRoots {
    private FileProviderRoots() {
    }

    public static void forget() throws Exception {
        // The field is found by name. If it is absent, forget throws NoSuchFieldException.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }
}
