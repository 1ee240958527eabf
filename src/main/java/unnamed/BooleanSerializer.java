/*
 * Serializer for one boolean value. serialize casts the value to Boolean and passes it to the
 * encoder; deserialize reads a boolean from the decoder and boxes it. A single INSTANCE and a
 * descriptor named kotlin.Boolean are shared.
 */
package unnamed;

public final class BooleanSerializer implements Serializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Boolean", t90.g);

    @Override
    public final InlineTypeNode getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(mn encoder, Object obj) {
        encoder.encodeBoolean((Boolean) obj);
    }

    @Override
    public final Object deserialize(ek decoder) {
        sw.r(decoder, "decoder");
        return Boolean.valueOf(decoder.decodeBoolean());
    }
}
