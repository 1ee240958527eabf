package unnamed;

/**
 * Final MapMutableIterator subclass whose constructor forwards the table and array unchanged.
 */
public final class SequenceWrapper extends MapMutableIterator {
    public SequenceWrapper(final HashTable table, final StepArgument[] array) {
        super(table, array);
    }
}
