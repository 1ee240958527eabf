package unnamed;

/**
 * Combines the getter and setter contracts into one type with no members of its own.
 */
public interface CompositeImageSource extends ValueGetter, ValueSetter {
}
