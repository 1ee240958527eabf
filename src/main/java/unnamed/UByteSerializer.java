/*
 * Serializes an unsigned byte as an inline value under a descriptor named kotlin.UByte built over
 * k9.a. Both directions go through encodeInline and decodeInline and carry the raw byte.
 */
package unnamed;

public final class UByteSerializer implements Serializer {
    public static final UByteSerializer Instance;
    public static final InlineDescriptor descriptor;

    static {
        UByteSerializer kSerializer = new UByteSerializer();
        Instance = kSerializer;
        descriptor = n20.a("kotlin.UByte", k9.a);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // The raw byte is stored signed, so a UByte of 200 travels as byte -56 and is wrapped back
        // unchanged.
        return new UByte(decoder.decodeInline(descriptor).decodeByte());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        byte data = ((UByte) obj).data;
        encoder.encodeInline(descriptor).encodeByte(data);
    }
}
