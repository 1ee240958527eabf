/*
 * Provider bound to a DescriptorBuilder whose classId picks what invoke computes. Case 0 gives the
 * generated serializer's child serializers and case 1 the descriptors of its type-parameter
 * serializers. Any other id gives the value sw.K builds from the builder and the descriptors held
 * in descriptorsLazy$delegate.
 */
package unnamed;

import java.util.ArrayList;

public final class SerializerProvider implements Callback {
    public final int $r8$classId;
    public final DescriptorBuilder this$0;

    public SerializerProvider(DescriptorBuilder descriptorBuilder, int i) {
        this.$r8$classId = i;
        this.this$0 = descriptorBuilder;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                ur generatedSerializer = this.this$0.generatedSerializer;
                Serializer[] serializers;
                if (generatedSerializer != null) {
                    serializers = generatedSerializer.childSerializers();
                    if (serializers != null) {
                        return serializers;
                    }
                }
                // Either a missing generated serializer or a null child array falls back to n20.b.
                serializers = n20.b;
                return serializers;
            }
            case 1: {
                ur generatedSerializer2 = this.this$0.generatedSerializer;
                Serializer[] serializers2;
                ArrayList list;
                if (generatedSerializer2 != null && (serializers2 = generatedSerializer2.typeParametersSerializers()) != null) {
                    // The list is sized to the array length and keeps the serializers' order. When
                    // there is no generated serializer or the array is null, the list stays null
                    // and that null is passed to sw.t.
                    list = new ArrayList(serializers2.length);
                    for (Serializer descriptor : serializers2) {
                        list.add(descriptor.getDescriptor());
                    }
                } else {
                    list = null;
                }
                return sw.t(list);
            }
            default: {
                DescriptorBuilder descriptorBuilder = this.this$0;
                return sw.K(descriptorBuilder, (InlineTypeNode[]) ((py) descriptorBuilder.descriptorsLazy$delegate).getValue());
            }
        }
    }
}
