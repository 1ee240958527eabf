/*
 * Serializes a UIntArray, which wraps an int array, element by element as ints. It builds on the
 * shared primitive array serializer over the UInt element serializer. Decoding fills a growable
 * UIntArrayBuilder, and encoding writes the first size elements.
 */
package unnamed;

public final class IntArraySerializer extends PrimitiveArraySerializer {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(UIntSerializer.instance);

    @Override
    public final int collectionSize(Object obj) {
        int[] $this$collectionSize = ((UIntArray) obj).storage;
        Intrinsics.checkNotNullParameter($this$collectionSize, "$this$collectionSize");
        return $this$collectionSize.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object obj) {
        UIntArrayBuilder builder = (UIntArrayBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "builder");
        // Each element is decoded as an inline UInt at its index and read as a plain int.
        int element = decoder.decodeInlineElement(this.descriptor, index).decodeInt();
        // Called before the write at position, which then advances by one. Elements are appended
        // in the order they are read.
        PrimitiveArrayBuilder.ensureDefaultCapacity(builder);
        int i = builder.position;
        builder.position = i + 1;
        builder.buffer[i] = element;
    }

    @Override
    public final Object toBuilder(Object obj) {
        int[] $this$toBuilder = ((UIntArray) obj).storage;
        Intrinsics.checkNotNullParameter($this$toBuilder, "$this$toBuilder");
        UIntArrayBuilder builder = new UIntArrayBuilder();
        // The builder adopts the array as its buffer and starts at its end. Decoded elements are
        // therefore appended after the existing ones, for example position 3 for a three-element
        // array.
        builder.buffer = $this$toBuilder;
        builder.position = $this$toBuilder.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        int[] storage = new int[0];
        return new UIntArray(storage);
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object obj, int size) {
        int[] content = ((UIntArray) obj).storage;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // content[i] throws if size exceeds the array length.
        for (int i = 0; i < size; i++) {
            encoder.encodeInlineElement(this.descriptor, i).encodeInt(content[i]);
        }
    }

    public IntArraySerializer(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }
}
