/*
 * Serializes Unit by delegating to a UnitDelegate. deserialize always yields the Unit singleton,
 * whatever the delegate reads, and serialize accepts only a Unit.
 */
package unnamed;

public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public final UnitDelegate delegate = new UnitDelegate();

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        delegate.deserialize(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public final InlineTypeNode getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A non-Unit argument fails this cast with ClassCastException.
        Unit unit = (Unit) obj;
        Intrinsics.checkNotNullParameter(unit, "value");
        delegate.serialize(encoder, unit);
    }
}
