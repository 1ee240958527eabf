/*
 * Serializes an unsigned int wrapper as an inline value over the plain int serializer. The raw
 * 32-bit data is written and read unchanged through the descriptor named kotlin.UInt.
 */
package unnamed;

public final class UIntSerializer implements Serializer {
    public static final UIntSerializer instance = new UIntSerializer();
    public static final InlineDescriptor descriptor = DynamicObject.descriptor("kotlin.UInt", IntPrimitiveSerializer.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Example: a decoded -1 becomes data -1, read as unsigned 4294967295; no range check or
        // conversion takes place.
        int data = decoder.decodeInline(descriptor).decodeInt();
        return new UIntValue(data);
    }

    @Override
    public final InlineTypeNode getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int data = ((UIntValue) value).data;
        encoder.encodeInline(descriptor).encodeInt(data);
    }
}
