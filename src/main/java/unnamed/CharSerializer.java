/*
 * Serializer for one char value. serialize casts the value to Character and passes it to the
 * encoder; deserialize reads a char from the decoder and boxes it. A single INSTANCE and a
 * descriptor named kotlin.Char are shared.
 */
package unnamed;

public final class CharSerializer implements Serializer {
    public static final CharSerializer INSTANCE = new CharSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Char", t90.i);

    @Override
    public final InlineTypeNode getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(mn encoder, Object obj) {
        encoder.encodeChar((Character) obj);
    }

    @Override
    public final Object deserialize(ek decoder) {
        sw.r(decoder, "decoder");
        return Character.valueOf(decoder.decodeChar());
    }
}
