/*
 * Holds a map from anchor keys to float positions and answers four lookups on it: the key nearest
 * a position, the nearest key on one side of it, the smallest position, and the position stored
 * for a key. Each lookup scans the map's entries or values once, and an empty map gives a null key
 * or NaN. Equality and hashing depend on the map alone.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class DraggableAnchors {
    public final Map anchors;

    public DraggableAnchors(Map map) {
        this.anchors = map;
    }

    /**
     * Returns the key whose position has the smallest absolute distance to f, keeping the earlier
     * entry on ties because only a strictly larger current distance is replaced; e.g. anchors A=0
     * and B=100 with f=40 give distances 40 and 60, so A is returned. An empty map returns null,
     * and a lone entry is returned without any distance being computed.
     */
    public final Object closestAnchor(float f) {
        Object entry;
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        if (it.hasNext()) {
            entry = it.next();
            if (it.hasNext()) {
                float abs = Math.abs(f - ((Number) ((Map.Entry) entry).getValue()).floatValue());
                do {
                    Object next = it.next();
                    float abs2 = Math.abs(f - ((Number) ((Map.Entry) next).getValue()).floatValue());
                    if (Float.compare(abs, abs2) > 0) {
                        entry = next;
                        abs = abs2;
                    }
                } while (it.hasNext());
            }
        } else {
            entry = null;
        }
        Map.Entry entry2 = (Map.Entry) entry;
        if (entry2 != null) {
            return entry2.getKey();
        }
        return null;
    }

    // Anchors lying on the wrong side of the position count as infinitely far away.
    public final Object closestAnchorInDirection(float f, boolean z) {
        Object entry;
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        if (it.hasNext()) {
            entry = it.next();
            // A lone entry is returned even when it lies on the wrong side, and when every anchor
            // lies on the wrong side all distances are infinite, so the first entry wins the tie.
            if (it.hasNext()) {
                float floatValue = ((Number) ((Map.Entry) entry).getValue()).floatValue();
                // With z true the distance runs forward (anchor minus f), otherwise backward; e.g.
                // f=40 with anchors at 0 and 100 and z true gives infinity and 60, so the anchor
                // at 100 is chosen.
                float f2 = z ? floatValue - f : f - floatValue;
                if (f2 < 0.0f) {
                    f2 = Float.POSITIVE_INFINITY;
                }
                do {
                    Object next = it.next();
                    float floatValue2 = ((Number) ((Map.Entry) next).getValue()).floatValue();
                    float f3 = z ? floatValue2 - f : f - floatValue2;
                    if (f3 < 0.0f) {
                        f3 = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(f2, f3) > 0) {
                        entry = next;
                        f2 = f3;
                    }
                } while (it.hasNext());
            }
        } else {
            entry = null;
        }
        Map.Entry entry2 = (Map.Entry) entry;
        if (entry2 != null) {
            return entry2.getKey();
        }
        return null;
    }

    /**
     * Returns the smallest anchor position, or NaN when the map has no values.
     */
    public final float minPosition() {
        Iterable values = (Iterable) this.anchors.values();
        Intrinsics.checkNotNullParameter(values, "<this>");
        Iterator it = values.iterator();
        Float f = null;
        if (it.hasNext()) {
            float floatValue = ((Number) it.next()).floatValue();
            while (it.hasNext()) {
                floatValue = Math.min(floatValue, ((Number) it.next()).floatValue());
            }
            f = Float.valueOf(floatValue);
        }
        return f != null ? f.floatValue() : Float.NaN;
    }

    /**
     * Returns NaN for a key with no anchor; values are cast to Float here, while the scans read
     * any Number.
     */
    public final float positionOf(Object obj) {
        Float f = (Float) this.anchors.get(obj);
        return f != null ? f.floatValue() : Float.NaN;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraggableAnchors)) {
            return false;
        }
        return Intrinsics.areEqual(this.anchors, ((DraggableAnchors) obj).anchors);
    }

    @Override
    public final int hashCode() {
        // Hashing only the map keeps this consistent with equals, which compares only the maps.
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
