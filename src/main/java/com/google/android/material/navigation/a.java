/*
 * Rebuilds a NavigationBarPresenter$SavedState from a Parcel by reading an int and then a
 * ParcelableSparseArray, and makes typed arrays of that state.
 */
package com.google.android.material.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.internal.ParcelableSparseArray;

public final class a implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        NavigationBarPresenter$SavedState state = new NavigationBarPresenter$SavedState();
        state.x = parcel.readInt();
        // Passing the state class's loader lets the sparse array's class be found.
        state.y = (ParcelableSparseArray) parcel.readParcelable(NavigationBarPresenter$SavedState.class.getClassLoader());
        return state;
    }

    @Override
    public final Object[] newArray(int size) {
        return new NavigationBarPresenter$SavedState[size];
    }
}
