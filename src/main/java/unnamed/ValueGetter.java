/*
 * Combines value access with a one-argument function type, exposing a getter and two object
 * lookups.
 */
package unnamed;

public interface ValueGetter extends ValueAccess, LazyListScope2 {

    public abstract Getter getGetter();

    public abstract Object get(Object obj);

    public abstract Object getDelegate(Object obj);
}
