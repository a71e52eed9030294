/*
 * Holds camera state for one map as observable holders: the position, the attached map, a pending
 * callback, a moving flag and a movement reason. setMap attaches or detaches a MapHandle.
 * updatePosition either stores a new position or moves the attached map's camera. Both take the
 * shared lock, so attaching a map and updating the position never interleave.
 */
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraPositionState
{
    /**
     * Pairs a SaverDispatcher for saving with a SaverFunction for restoring; both are built in the
     * static block.
     */
    public static final StateSaver DEFAULT_CONVERTER;
    /**
     * Read when a map is attached, and written by updatePosition only while no map is attached.
     */
    public final StateHolder position;
    public final kn7 lock;
    public final StateHolder map;
    public final StateHolder pendingCallback;
    public final StateHolder isMoving = androidx.compose.runtime.e.j(Boolean.FALSE);
    public final StateHolder movementReason = androidx.compose.runtime.e.j(MovementSource.NO_MOVEMENT_YET);

    public CameraPositionState(CameraPosition cameraPosition)
    {
        position = androidx.compose.runtime.e.j(cameraPosition);
        lock = kn7.a;
        map = androidx.compose.runtime.e.j(null);
        pendingCallback = androidx.compose.runtime.e.j(null);
        androidx.compose.runtime.e.j(null);
    }


    public final void setMap(MapHandle mapHandle)
    {
        synchronized (lock)
        {
            // Detaching when nothing is attached changes nothing.
            if (((MapHandle)((ObservableValue)map).getValue()) == null && mapHandle == null)
            {
                return;
            }
            // Attaching a second map without first detaching with null is rejected, so each state
            // drives at most one map.
            if (((MapHandle)((ObservableValue)map).getValue()) != null && mapHandle != null)
            {
                throw new IllegalStateException("CameraPositionState may only be associated with one GoogleMap at a time");
            }
            ((ObservableValue)map).setValue(mapHandle);
            // Detaching clears isMoving, because no map is left to report that the camera stopped.
            if (mapHandle == null)
            {
                ((ObservableValue)isMoving).setValue(Boolean.FALSE);
            }
            else
            {
                // On attach, the map is moved to the stored position, so a position set before
                // attaching takes effect.
                mapHandle.moveCamera(TargetPickerUi.newCameraUpdate((CameraPosition)((ObservableValue)position).getValue()));
            }
            if (((ObservableValue)pendingCallback).getValue() != null)
            {
                throw new ClassCastException();
            }
        }
    }

    public final void updatePosition(CameraPosition newPosition) {
        synchronized (lock) {
            MapHandle mapHandle = (MapHandle)((ObservableValue)map).getValue();
            // With no map, the position is only stored for the next setMap; with a map, the camera
            // moves and the stored position is left unchanged here.
            if (mapHandle == null) {
                ((ObservableValue)position).setValue(newPosition);
            } else {
                mapHandle.moveCamera(TargetPickerUi.newCameraUpdate(newPosition));
            }
        }
    }

    static {
        SaverDispatcher saveFunction = new SaverDispatcher(2, (byte)0);
        SaverFunction restoreFunction = new SaverFunction(28);
        DEFAULT_CONVERTER = new StateSaver(saveFunction, restoreFunction);
    }
}
