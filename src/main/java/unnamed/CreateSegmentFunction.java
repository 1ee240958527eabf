/*
 * Two-argument function object, shared through INSTANCE, that builds a new zb from a long and an
 * existing zb. The first argument is unboxed from any Number. The second supplies both the link
 * argument and the channel that is copied into the result.
 */
package unnamed;

public final class CreateSegmentFunction extends FunctionReferenceBase implements hr {
    public static final CreateSegmentFunction INSTANCE = new CreateSegmentFunction(2, ChannelSegmentKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    public CreateSegmentFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Number throws ClassCastException.
        long j = ((Number) obj).longValue();
        zb channelSegment = (zb) obj2;
        // read kept so that ChannelSegmentKt is initialized
        zb segment = ChannelSegmentKt.defaultSegment;
        ActionListener channel = channelSegment.channel;
        sw.o(channel);
        return new zb(j, channelSegment, channel, 0);
    }
}
