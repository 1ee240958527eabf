/*
 * Property whose get returns the receiver's simple class name, for example "String" for a String
 * receiver.
 */
package unnamed;

public final class ReceiverClassNameProperty extends rb0 {
    @Override
    public final Object get() {
        return this.receiver.getClass().getSimpleName();
    }

    public ReceiverClassNameProperty(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
