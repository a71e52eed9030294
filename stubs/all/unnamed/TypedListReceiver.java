// Stand-in for a Play services AIDL interface under the invented name TypedListReceiver: takes a list of parcelables.
package unnamed;

import java.util.List;

public interface TypedListReceiver {
    void writeList(List list) throws android.os.RemoteException;
}
