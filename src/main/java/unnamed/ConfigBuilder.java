/*
 * Final subclass of Lock that only forwards a MessageBase to its superclass.
 */
package unnamed;

public final class ConfigBuilder extends Lock {

    public ConfigBuilder(MessageBase messageBase) {
        super(messageBase);
    }
}
