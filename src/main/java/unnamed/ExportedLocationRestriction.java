/*
 * JSON-mapped pair of a mode and a list of places that converts to LocationSettings, keeping only
 * places whose isValid() is true, in their original order. The no-argument and int constructors
 * both give mode 0 with AppListDefaults.INSTANCE as the places.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExportedLocationRestriction {

    @JsonField("mode")
    private final int mode;

    @JsonField("places")
    private final List<ExportedPlace> places;

    public ExportedLocationRestriction() {
        this(0);
    }

    public final List getPlaces() {
        return places;
    }

    public final LocationSettings toLocationRestriction() {
        int mode = this.mode;
        Iterable places = this.places;
        ArrayList filtered = new ArrayList<>();
        for (Object place : places) {
            if (((ExportedPlace) place).isValid()) {
                filtered.add(place);
            }
        }
        // The filtered places are mapped one by one through toPlace(); the capacity hint comes
        // from sizeOrDefault with 10 as its second argument.
        ArrayList converted = new ArrayList<>(CollectionUtils2.sizeOrDefault(filtered, 10));
        int size = filtered.size();
        int index = 0;
        while (index < size) {
            Object place = filtered.get(index);
            index++;
            converted.add(((ExportedPlace) place).toPlace());
        }
        return new LocationSettings(converted, mode);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportedLocationRestriction)) {
            return false;
        }
        ExportedLocationRestriction exportedLocationRestriction = (ExportedLocationRestriction) obj;
        if (this.mode != exportedLocationRestriction.mode) {
            return false;
        }
        return Intrinsics.areEqual(this.places, exportedLocationRestriction.places);
    }

    public final int hashCode() {
        // Places hash plus 31 times mode; mode 2 adds 62.
        return this.places.hashCode() + (this.mode * 31);
    }

    public final String toString() {
        return "ExportedLocationRestriction(mode=" + this.mode + ", places=" + this.places + ")";
    }

    public ExportedLocationRestriction(List places, int mode) {
        this.mode = mode;
        this.places = places;
    }

    /**
     * The int argument is ignored.
     */
    public ExportedLocationRestriction(int i) {
        this(AppListDefaults.INSTANCE, 0);
    }
}
