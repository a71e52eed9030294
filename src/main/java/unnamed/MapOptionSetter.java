/*
 * Applies one map property change per call. The constructor fixes which property, as switchId, and
 * which MapController. invoke then receives a MapPropertiesNode and the new value. Most cases pack
 * the value into a Parcel from a binder proxy and send it with a fixed transaction code. Cases 6
 * to 15 go through the controller's UiSettings delegate rather than the controller's own delegate.
 * A RemoteException is rethrown wrapped in WrappedException(6, e), and every returning path yields
 * Unit.INSTANCE.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;

/**
 * One instance per property; the switch in invoke chooses the behavior on every call, since the
 * class keeps no other state.
 */
public final class MapOptionSetter implements Function2 {
    /**
     * Values 0 through 20 have dedicated cases; any other value, including negatives, falls to the
     * default case.
     */
    public final int switchId;
    /**
     * The controller whose delegate, or whose UiSettings delegate, receives every parcel sent by
     * invoke.
     */
    public final MapController target;

    /**
     * Arguments arrive as target then switchId, the reverse of the field order.
     */
    public MapOptionSetter(MapController target, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        int switchId = this.switchId;
        Unit rendered = Unit.INSTANCE;
        MapController markerManager = this.target;
        switch (switchId) {
            // Writes the LatLngBounds argument as a parcelable and sends code 95 on the
            // controller's own delegate.
            case 0:
                {
                    MapPropertiesNode node = (MapPropertiesNode) receiver;
                    LatLngBounds bounds = (LatLngBounds) argument;
                    RuntimeSupport.checkNotNullParameter(node, "$this$set");
                    // Calling getClass throws NullPointerException here if target is null, before
                    // any parcel is obtained; the later cases use the same check.
                    markerManager.getClass();
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        MapsBinderProxy delegate = markerManager.delegate;
                        Parcel parcel = delegate.obtainParcel();
                        ParcelWriter.writeParcelable(parcel, bounds);
                        // The call returns right after the transaction; no reply value is read,
                        // unlike cases 1 and 19.
                        delegate.transactAndReadException(parcel, 95);
                        return rendered;
                    } catch (RemoteException e) {
                        throw new WrappedException(6, e);
                    }
                }
            // Writes the MapStyleOptions argument as a parcelable and sends code 91, waiting for a
            // reply parcel.
            case 1:
                {
                    MapPropertiesNode node = (MapPropertiesNode) receiver;
                    MapStyleOptions style = (MapStyleOptions) argument;
                    RuntimeSupport.checkNotNullParameter(node, "$this$set");
                    markerManager.getClass();
                    try {
                        MapsBinderProxy delegate = markerManager.delegate;
                        Parcel parcel = delegate.obtainParcel();
                        ParcelWriter.writeParcelable(parcel, style);
                        Parcel styleResult = delegate.transactWithReply(parcel, 91);
                        // The int in the reply is read and discarded. The reply parcel is recycled
                        // before returning so it goes back to the Parcel pool.
                        styleResult.readInt();
                        styleResult.recycle();
                        return rendered;
                    } catch (RemoteException e) {
                        throw new WrappedException(6, e);
                    }
                }
            // Converts the MapType to its int via getValue and sends it with code 16 on the
            // controller delegate. Case 7 reuses code 16, but on the UiSettings delegate, which is
            // a different proxy.
            case 2:
                {
                    MapPropertiesNode node = (MapPropertiesNode) receiver;
                    MapType mapType = (MapType) argument;
                    RuntimeSupport.checkNotNullParameter(node, "$this$set");
                    // A null MapType is rejected with the parameter name it before any conversion.
                    RuntimeSupport.checkNotNullParameter(mapType, "it");
                    int value = mapType.getValue();
                    markerManager.getClass();
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        MapsBinderProxy delegate = markerManager.delegate;
                        Parcel parcel = delegate.obtainParcel();
                        parcel.writeInt(value);
                        delegate.transactAndReadException(parcel, 16);
                        return rendered;
                    } catch (RemoteException e) {
                        throw new WrappedException(6, e);
                    }
                }
            // Any Number is accepted and narrowed to float, e.g. Integer 5 is sent as 5.0f with
            // code 93.
            case 3:
                {
                    MapPropertiesNode node = (MapPropertiesNode) receiver;
                    float value = ((Number) argument).floatValue();
                    RuntimeSupport.checkNotNullParameter(node, "$this$set");
                    markerManager.getClass();
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        MapsBinderProxy delegate = markerManager.delegate;
                        Parcel parcel = delegate.obtainParcel();
                        parcel.writeFloat(value);
                        delegate.transactAndReadException(parcel, 93);
                        return rendered;
                    } catch (RemoteException e) {
                        throw new WrappedException(6, e);
                    }
                }
            // Same float handling as case 3, sent with code 92.
            case 4:
                {
                    MapPropertiesNode node = (MapPropertiesNode) receiver;
                    float value = ((Number) argument).floatValue();
                    RuntimeSupport.checkNotNullParameter(node, "$this$set");
                    markerManager.getClass();
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        MapsBinderProxy delegate = markerManager.delegate;
                        Parcel parcel = delegate.obtainParcel();
                        parcel.writeFloat(value);
                        delegate.transactAndReadException(parcel, 92);
                        return rendered;
                    } catch (RemoteException e) {
                        throw new WrappedException(6, e);
                    }
                }
            // A nullable Integer: when it is null, no transaction is made and the call still
            // returns Unit. Otherwise the int is sent with code 113.
            case 5:
                {
                    MapPropertiesNode node = (MapPropertiesNode) receiver;
                    Integer fillColor = (Integer) argument;
                    RuntimeSupport.checkNotNullParameter(node, "$this$set");
                    if (fillColor != null) {
                        int value = fillColor;
                        markerManager.getClass();
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            MapsBinderProxy delegate = markerManager.delegate;
                            Parcel parcel = delegate.obtainParcel();
                            parcel.writeInt(value);
                            delegate.transactAndReadException(parcel, 113);
                        } catch (RemoteException e) {
                            throw new WrappedException(6, e);
                        }
                    }
                    return rendered;
                }
            // Booleans become 1 for true and 0 for false, sent with code 2 on the UiSettings
            // delegate.
            case 6:
                {
                    MapPropertiesNode node = (MapPropertiesNode) receiver;
                    // Unboxing runs before the node check, so a null Boolean throws
                    // NullPointerException first; the other boolean cases do the same.
                    int enabled = ((Boolean) argument).booleanValue() ? 1 : 0;
                    RuntimeSupport.checkNotNullParameter(node, "$this$set");
                    // UiSettings is fetched from the controller on each call rather than kept in a
                    // field.
                    UiSettings settings = markerManager.uiSettings();
                    settings.getClass();
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        // The settings delegate is cast to UiSettingsDelegate, so settings backed
                        // by another delegate type fail here with ClassCastException.
                        MapsBinderProxy delegate = (UiSettingsDelegate) settings.delegate;
                        Parcel parcel = delegate.obtainParcel();
                        int marker = ParcelWriter.classMarker;
                        parcel.writeInt(enabled);
                        delegate.transactAndReadException(parcel, 2);
                        return rendered;
                    } catch (RemoteException e) {
                        throw new WrappedException(6, e);
                    }
                }
            // Same boolean write on the UiSettings delegate, with code 16.
            case 7:
                {
                    MapPropertiesNode node = (MapPropertiesNode) receiver;
                    int enabled = ((Boolean) argument).booleanValue() ? 1 : 0;
                    RuntimeSupport.checkNotNullParameter(node, "$this$set");
                    UiSettings settings = markerManager.uiSettings();
                    settings.getClass();
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        MapsBinderProxy delegate = (UiSettingsDelegate) settings.delegate;
                        Parcel parcel = delegate.obtainParcel();
                        int marker = ParcelWriter.classMarker;
                        parcel.writeInt(enabled);
                        delegate.transactAndReadException(parcel, 16);
                        return rendered;
                    } catch (RemoteException e) {
                        throw new WrappedException(6, e);
                    }
                }
            // Same boolean write on the UiSettings delegate, with code 18. The default case also
            // sends 18, but on the controller delegate.
            case 8:
                {
                    MapPropertiesNode node = (MapPropertiesNode) receiver;
                    int enabled = ((Boolean) argument).booleanValue() ? 1 : 0;
                    RuntimeSupport.checkNotNullParameter(node, "$this$set");
                    UiSettings settings = markerManager.uiSettings();
                    settings.getClass();
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        MapsBinderProxy delegate = (UiSettingsDelegate) settings.delegate;
                        Parcel parcel = delegate.obtainParcel();
                        int marker = ParcelWriter.classMarker;
                        parcel.writeInt(enabled);
                        delegate.transactAndReadException(parcel, 18);
                        return rendered;
                    } catch (RemoteException e) {
                        throw new WrappedException(6, e);
                    }
                }
            // Same boolean write on the UiSettings delegate, with code 3.
            case 9:
                {
                    MapPropertiesNode node = (MapPropertiesNode) receiver;
                    int enabled = ((Boolean) argument).booleanValue() ? 1 : 0;
                    RuntimeSupport.checkNotNullParameter(node, "$this$set");
                    UiSettings settings = markerManager.uiSettings();
                    settings.getClass();
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        MapsBinderProxy delegate = (UiSettingsDelegate) settings.delegate;
                        Parcel parcel = delegate.obtainParcel();
                        int marker = ParcelWriter.classMarker;
                        parcel.writeInt(enabled);
                        delegate.transactAndReadException(parcel, 3);
                        return rendered;
                    } catch (RemoteException e) {
                        throw new WrappedException(6, e);
                    }
                }
            // Same boolean write on the UiSettings delegate, with code 7.
            case 10:
                {
                    MapPropertiesNode node = (MapPropertiesNode) receiver;
                    int enabled = ((Boolean) argument).booleanValue() ? 1 : 0;
                    RuntimeSupport.checkNotNullParameter(node, "$this$set");
                    UiSettings settings = markerManager.uiSettings();
                    settings.getClass();
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        MapsBinderProxy delegate = (UiSettingsDelegate) settings.delegate;
                        Parcel parcel = delegate.obtainParcel();
                        int marker = ParcelWriter.classMarker;
                        parcel.writeInt(enabled);
                        delegate.transactAndReadException(parcel, 7);
                        return rendered;
                    } catch (RemoteException e) {
                        throw new WrappedException(6, e);
                    }
                }
            // Same boolean write on the UiSettings delegate, with code 4.
            case 11:
                {
                    MapPropertiesNode node = (MapPropertiesNode) receiver;
                    int enabled = ((Boolean) argument).booleanValue() ? 1 : 0;
                    RuntimeSupport.checkNotNullParameter(node, "$this$set");
                    UiSettings settings = markerManager.uiSettings();
                    settings.getClass();
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        MapsBinderProxy delegate = (UiSettingsDelegate) settings.delegate;
                        Parcel parcel = delegate.obtainParcel();
                        int marker = ParcelWriter.classMarker;
                        parcel.writeInt(enabled);
                        delegate.transactAndReadException(parcel, 4);
                        return rendered;
                    } catch (RemoteException e) {
                        throw new WrappedException(6, e);
                    }
                }
            // Same boolean write on the UiSettings delegate, with code 20. Case 19 also uses 20,
            // but on the controller delegate and with a reply.
            case 12:
                {
                    MapPropertiesNode node = (MapPropertiesNode) receiver;
                    int enabled = ((Boolean) argument).booleanValue() ? 1 : 0;
                    RuntimeSupport.checkNotNullParameter(node, "$this$set");
                    UiSettings settings = markerManager.uiSettings();
                    settings.getClass();
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        MapsBinderProxy delegate = (UiSettingsDelegate) settings.delegate;
                        Parcel parcel = delegate.obtainParcel();
                        int marker = ParcelWriter.classMarker;
                        parcel.writeInt(enabled);
                        delegate.transactAndReadException(parcel, 20);
                        return rendered;
                    } catch (RemoteException e) {
                        throw new WrappedException(6, e);
                    }
                }
            // Same boolean write on the UiSettings delegate, with code 6.
            case 13:
                {
                    MapPropertiesNode node = (MapPropertiesNode) receiver;
                    int enabled = ((Boolean) argument).booleanValue() ? 1 : 0;
                    RuntimeSupport.checkNotNullParameter(node, "$this$set");
                    UiSettings settings = markerManager.uiSettings();
                    settings.getClass();
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        MapsBinderProxy delegate = (UiSettingsDelegate) settings.delegate;
                        Parcel parcel = delegate.obtainParcel();
                        int marker = ParcelWriter.classMarker;
                        parcel.writeInt(enabled);
                        delegate.transactAndReadException(parcel, 6);
                        return rendered;
                    } catch (RemoteException e) {
                        throw new WrappedException(6, e);
                    }
                }
            // Same boolean write on the UiSettings delegate, with code 1.
            case 14:
                {
                    MapPropertiesNode node = (MapPropertiesNode) receiver;
                    int enabled = ((Boolean) argument).booleanValue() ? 1 : 0;
                    RuntimeSupport.checkNotNullParameter(node, "$this$set");
                    UiSettings settings = markerManager.uiSettings();
                    settings.getClass();
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        MapsBinderProxy delegate = (UiSettingsDelegate) settings.delegate;
                        Parcel parcel = delegate.obtainParcel();
                        int marker = ParcelWriter.classMarker;
                        parcel.writeInt(enabled);
                        delegate.transactAndReadException(parcel, 1);
                        return rendered;
                    } catch (RemoteException e) {
                        throw new WrappedException(6, e);
                    }
                }
            // Same boolean write on the UiSettings delegate, with code 5; this is the last case
            // routed through UiSettings.
            case 15:
                {
                    MapPropertiesNode node = (MapPropertiesNode) receiver;
                    int enabled = ((Boolean) argument).booleanValue() ? 1 : 0;
                    RuntimeSupport.checkNotNullParameter(node, "$this$set");
                    UiSettings settings = markerManager.uiSettings();
                    settings.getClass();
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        MapsBinderProxy delegate = (UiSettingsDelegate) settings.delegate;
                        Parcel parcel = delegate.obtainParcel();
                        int marker = ParcelWriter.classMarker;
                        parcel.writeInt(enabled);
                        delegate.transactAndReadException(parcel, 5);
                        return rendered;
                    } catch (RemoteException e) {
                        throw new WrappedException(6, e);
                    }
                }
            // Padding is not written to a parcel here. The node, the controller and the padding
            // are all handed to MapPadding.apply, and a null padding is rejected first.
            case 16:
                {
                    MapPropertiesNode node = (MapPropertiesNode) receiver;
                    PaddingValuesHolder padding = (PaddingValuesHolder) argument;
                    RuntimeSupport.checkNotNullParameter(node, "$this$update");
                    RuntimeSupport.checkNotNullParameter(padding, "it");
                    MapPadding.apply(node, markerManager, padding);
                    return rendered;
                }
            // Only a null argument is accepted; any other value throws ClassCastException. A null
            // strong interface is then written and sent with code 24.
            case 17:
                {
                    MapPropertiesNode node = (MapPropertiesNode) receiver;
                    if (argument != null) {
                        throw new ClassCastException();
                    }
                    RuntimeSupport.checkNotNullParameter(node, "$this$set");
                    // The delegate is read directly from target, so a null target fails here
                    // rather than through a getClass check.
                    MapsBinderProxy delegate = markerManager.delegate;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        Parcel parcel = delegate.obtainParcel();
                        ParcelWriter.writeStrongInterface(parcel, null);
                        delegate.transactAndReadException(parcel, 24);
                        return rendered;
                    } catch (RemoteException e) {
                        throw new WrappedException(6, e);
                    }
                }
            // Boolean sent as 1 or 0 on the controller's own delegate with code 41.
            case 18:
                {
                    MapPropertiesNode node = (MapPropertiesNode) receiver;
                    int enabled = ((Boolean) argument).booleanValue() ? 1 : 0;
                    RuntimeSupport.checkNotNullParameter(node, "$this$set");
                    markerManager.getClass();
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        MapsBinderProxy delegate = markerManager.delegate;
                        Parcel parcel = delegate.obtainParcel();
                        int marker = ParcelWriter.classMarker;
                        parcel.writeInt(enabled);
                        delegate.transactAndReadException(parcel, 41);
                        return rendered;
                    } catch (RemoteException e) {
                        throw new WrappedException(6, e);
                    }
                }
            // Boolean sent on the controller delegate with code 20 through the reply-returning
            // call. The reply int is discarded and the parcel is recycled, as in case 1.
            case 19:
                {
                    MapPropertiesNode node = (MapPropertiesNode) receiver;
                    int enabled = ((Boolean) argument).booleanValue() ? 1 : 0;
                    RuntimeSupport.checkNotNullParameter(node, "$this$set");
                    markerManager.getClass();
                    try {
                        MapsBinderProxy delegate = markerManager.delegate;
                        Parcel parcel = delegate.obtainParcel();
                        int marker = ParcelWriter.classMarker;
                        parcel.writeInt(enabled);
                        Parcel reply = delegate.transactWithReply(parcel, 20);
                        reply.readInt();
                        reply.recycle();
                        return rendered;
                    } catch (RemoteException e) {
                        throw new WrappedException(6, e);
                    }
                }
            // Boolean sent as 1 or 0 on the controller delegate with code 22.
            case 20:
                {
                    MapPropertiesNode node = (MapPropertiesNode) receiver;
                    int enabled = ((Boolean) argument).booleanValue() ? 1 : 0;
                    RuntimeSupport.checkNotNullParameter(node, "$this$set");
                    markerManager.getClass();
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        MapsBinderProxy delegate = markerManager.delegate;
                        Parcel parcel = delegate.obtainParcel();
                        int marker = ParcelWriter.classMarker;
                        parcel.writeInt(enabled);
                        delegate.transactAndReadException(parcel, 22);
                        return rendered;
                    } catch (RemoteException e) {
                        throw new WrappedException(6, e);
                    }
                }
            // Handles every switchId outside 0 to 20 by sending the boolean with code 18 on the
            // controller delegate. A mistyped id therefore still performs this write instead of
            // failing.
            default:
                {
                    MapPropertiesNode node = (MapPropertiesNode) receiver;
                    int enabled = ((Boolean) argument).booleanValue() ? 1 : 0;
                    RuntimeSupport.checkNotNullParameter(node, "$this$set");
                    markerManager.getClass();
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        MapsBinderProxy delegate = markerManager.delegate;
                        Parcel parcel = delegate.obtainParcel();
                        int marker = ParcelWriter.classMarker;
                        parcel.writeInt(enabled);
                        delegate.transactAndReadException(parcel, 18);
                        return rendered;
                    } catch (RemoteException e) {
                        throw new WrappedException(6, e);
                    }
                }
        }
    }
}
