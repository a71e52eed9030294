/*
 * Delegates to the first factory in array order that reports support for a class. isSupported is
 * true if any factory supports the class, and messageInfoFor throws UnsupportedOperationException
 * when none does. The class has no constructor, so factories must be assigned before either method
 * runs.
 */
package unnamed;

public final class CompositeMessageInfoFactory implements MessageInfoFactory {
    public MessageInfoFactory[] factories;

    @Override
    public final MessageInfo messageInfoFor(Class cls) {
        for (MessageInfoFactory factory : this.factories) {
            if (factory.isSupported(cls)) {
                return factory.messageInfoFor(cls);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: " + cls.getName());
    }

    @Override
    public final boolean isSupported(Class cls) {
        int index = 0;
        while (true) {
            MessageInfoFactory[] all = this.factories;
            if (index >= all.length) {
                return false;
            }
            if (all[index].isSupported(cls)) {
                return true;
            }
            index++;
        }
    }
}
