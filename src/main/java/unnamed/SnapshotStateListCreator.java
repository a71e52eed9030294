/*
 * Parcelable creator that rebuilds a Compose SnapshotStateList from a parcel. Both
 * createFromParcel overloads delegate to read; the single-argument one passes no loader, which
 * makes read use this class's own loader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class SnapshotStateListCreator implements Parcelable.ClassLoaderCreator {
    // Reads the element count, then each element with the given loader or this class's own.
    public static SnapshotStateList read(final Parcel parcel, ClassLoader classLoader) {
        ClassLoader classLoader2;
        if (classLoader == null) {
            classLoader2 = SnapshotStateListCreator.class.getClassLoader();
        } else {
            classLoader2 = classLoader;
        }
        // The count comes first in the parcel; a count of 0 returns an empty list without using
        // the element reader.
        final int readInt = parcel.readInt();
        // Each invoke receives the element index and has the parcel and chosen loader available.
        LambdaDispatcher2 lambdaDispatcher2 = new LambdaDispatcher2(3, parcel, classLoader2);
        if (readInt == 0) {
            return new SnapshotStateList();
        }
        ListBuilder create = ListProviderHolder.INSTANCE.create();
        // Elements are collected in index order into a builder, and the list is wrapped once the
        // builder is complete. A negative count also gives an empty list, since the loop never
        // runs.
        for (int i = 0; i < readInt; i++) {
            create.add(lambdaDispatcher2.invoke(Integer.valueOf(i)));
        }
        return new SnapshotStateList(create.build());
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return read(parcel, classLoader);
    }

    @Override
    public final Object[] newArray(int i) {
        // Typed array for the Parcelable contract, with every slot null.
        return new SnapshotStateList[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return read(parcel, null);
    }
}
