/*
 * Maps keys to float positions and picks keys by position. a returns the key whose value is
 * nearest a given float, and b returns the nearest key on one side of it. c gives the smallest
 * value and d gives one key's value. Every call walks or reads the map afresh, and the toString
 * labels it MapDraggableAnchors.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class tc4 {
    /**
     * a, b and c cast values to Number, but d casts to Float, so a non-Float value throws
     * ClassCastException only in d.
     */
    public final Map a;

    public tc4(Map map) {
        this.a = map;
    }

    /**
     * An empty map gives null. For example, with {A=0, B=100} and f=40, the distances are 40 and
     * 60, so A is returned.
     */
    public final Object a(float f) {
        Iterator it = ((Iterable) this.a.entrySet()).iterator();
        Object next = null;
        if (it.hasNext()) {
            Object next2 = it.next();
            if (it.hasNext()) {
                float abs = Math.abs(f - ((Number) ((Map.Entry) next2).getValue()).floatValue());
                do {
                    Object next3 = it.next();
                    float abs2 = Math.abs(f - ((Number) ((Map.Entry) next3).getValue()).floatValue());
                    // Only a strictly smaller distance replaces the best, so ties keep the earlier
                    // entry in iteration order. A NaN distance compares greater than any number,
                    // so a NaN-valued entry loses to any real one.
                    if (Float.compare(abs, abs2) > 0) {
                        next2 = next3;
                        abs = abs2;
                    }
                } while (it.hasNext());
                next = next2;
            } else {
                next = next2;
            }
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * When z is true, only values at or above f count, and when it is false, only values at or
     * below f count. For example, with {A=0, B=100} and f=40, z true gives B (60) and z false
     * gives A (40).
     */
    public final Object b(float f, boolean z) {
        Iterator it = ((Iterable) this.a.entrySet()).iterator();
        Object next = null;
        if (it.hasNext()) {
            Object next2 = it.next();
            if (it.hasNext()) {
                float floatValue = ((Number) ((Map.Entry) next2).getValue()).floatValue();
                float f2 = z ? floatValue - f : f - floatValue;
                // A value on the wrong side gets infinite distance. If every entry is on the wrong
                // side, all ties remain and the first entry is returned.
                if (f2 < 0.0f) {
                    f2 = Float.POSITIVE_INFINITY;
                }
                do {
                    Object next3 = it.next();
                    float floatValue2 = ((Number) ((Map.Entry) next3).getValue()).floatValue();
                    float f3 = z ? floatValue2 - f : f - floatValue2;
                    if (f3 < 0.0f) {
                        f3 = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(f2, f3) > 0) {
                        next2 = next3;
                        f2 = f3;
                    }
                } while (it.hasNext());
                next = next2;
            } else {
                next = next2;
            }
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * Returns NaN for an empty map. Math.min returns NaN if any value is NaN.
     */
    public final float c() {
        Iterable values = this.a.values();
        an3.s(values, "<this>");
        Iterator it = values.iterator();
        Float f = null;
        if (it.hasNext()) {
            float floatValue = ((Number) it.next()).floatValue();
            while (it.hasNext()) {
                floatValue = Math.min(floatValue, ((Number) it.next()).floatValue());
            }
            f = Float.valueOf(floatValue);
        }
        Float f2 = f;
        return f2 != null ? f2.floatValue() : Float.NaN;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof tc4)) {
            return false;
        }
        Map map = ((tc4) obj).a;
        Map map2 = this.a;
        return an3.g(map2, map);
    }

    /**
     * Returns NaN both for a missing key and for a key mapped to null.
     */
    public final float d(Object obj) {
        Float f = (Float) this.a.get(obj);
        return f != null ? f.floatValue() : Float.NaN;
    }

    public final int hashCode() {
        return this.a.hashCode() * 31;
    }

    public final String toString() {
        return "MapDraggableAnchors(" + this.a + ")";
    }
}
