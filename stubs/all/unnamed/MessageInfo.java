// Stand-in for protobuf-lite's raw message info under the invented name MessageInfo: the default instance, the info string and the objects it names.
package unnamed;

public class MessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
