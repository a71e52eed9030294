/*
 * Works on an IntKeyedMap's parallel hashes and values arrays, where a removed entry is marked
 * with SettingsScreenKt.REMOVED_SENTINEL instead of being shifted out. compact squeezes those
 * marks out in one pass and resets hasGarbage. findValue looks a key up through
 * MathUtils2.findIndex and treats a marked slot as absent.
 */
package unnamed;
import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Compacting and reading an IntKeyedMap. Moved here from SettingsScreenKt. */
public abstract class IntKeyedMapUtils {

    // Moves live entries forward over removed slots and shrinks the size accordingly.
    public static final void compact(IntKeyedMap map) {
        int[] hashes = map.hashes;
        Object[] values = map.values;
        int writeIndex = 0;
        int size = map.size;

        if (size > 0) {
            int readIndex = 0;

            // For example, size 4 with values a, removed, b, removed moves b and its hash to slot
            // 1, nulls slot 2 and ends with size 2; live entries keep their relative order.
            do {
                Object value1 = values[readIndex];
                boolean rem = value1 == SettingsScreenKt.REMOVED_SENTINEL;

                if (!rem) {
                    if (readIndex != writeIndex) {
                        hashes[writeIndex] = hashes[readIndex];
                        values[writeIndex] = value1;
                        // Nulling the old slot drops the second reference to the moved value.
                        values[readIndex] = null;
                    }

                    writeIndex++;
                }

                readIndex++;
            } while (readIndex < size);
        }


        map.hasGarbage = false;
        map.size = writeIndex;
    }

    /**
     * Returns null both for a missing key and for a removed slot, so a stored null cannot be told
     * apart from absence.
     */
    public static final Object findValue(IntKeyedMap map, int key) {
        Intrinsics.checkNotNullParameter(map,"<this>");
        int i = MathUtils2.findIndex(map.size, key, map.hashes);

        // A negative index from findIndex means the key was not found.
        if (i >= 0) {
            Object value = map.values[i];
            if (value != SettingsScreenKt.REMOVED_SENTINEL) {
                return value;
            }
        }
        return null;
    }
}
