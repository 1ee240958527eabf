/*
 * Runs one of three blocking bodies on image input, chosen by mode. Mode 0 inspects the leading
 * bytes of an opened source. Mode 1 resolves an Android resource and tests its path. Mode 2 runs a
 * decoder while linked to the caller's job. Callers start it through invoke, which builds a fresh
 * instance with create and runs invokeSuspend once with Unit. The context and source fields hold
 * different types in each mode, and every branch casts them back to the types its constructor
 * stored.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import coil.decode.BitmapFactoryDecoder;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ImageDecodeCoroutine extends SuspendLambda implements Function2 {
    /**
     * Fixed by the constructor: 0 is the session check, 1 the resource check, and any other value
     * the decoder run. Both create and invokeSuspend branch on it.
     */
    public final int mode;
    /**
     * A Context in modes 0 and 1, and the DecoderWrapper in mode 2.
     */
    public final Object context;
    /**
     * The session in mode 0 and the resource key in mode 1. In mode 2 it stays null until create
     * stores the scope value there.
     */
    public Object source;

    /**
     * Mode 2 constructor; the scope arrives later through create.
     */
    public ImageDecodeCoroutine(DecoderWrapper wrapper, Continuation continuation) {
        super(2, continuation);
        mode = 2;
        this.context = wrapper;
    }

    /**
     * Modes 0 and 1 ignore value and copy their captured fields into the new instance. Mode 2
     * keeps value, which invokeSuspend casts to CoroutineScope, so any other type fails there with
     * ClassCastException.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                return new ImageDecodeCoroutine((ClosableSession) this.source, (Context) this.context, continuation);
            }
            case 1: {
                return new ImageDecodeCoroutine((Context) this.context, (ResourceKey) this.source, continuation);
            }
            default: {
                ImageDecodeCoroutine copy = new ImageDecodeCoroutine((DecoderWrapper) this.context, continuation);
                copy.source = value;
                return copy;
            }
        }
    }

    /**
     * The three branches behave the same: each builds a fresh copy bound to the given continuation
     * and runs it at once. The argument o matters only in mode 2, where it becomes the scope.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        Object obj = o;
        Continuation continuation = (Continuation) o1;
        switch (mode) {
            case 0: {
                return ((ImageDecodeCoroutine) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return ((ImageDecodeCoroutine) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return ((ImageDecodeCoroutine) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

         @Override
         public final Object invokeSuspend(Object o) {
             try {
                 int mode = this.mode;
                 boolean unsupported = false;
                 Object contextValue = this.context;
                 switch (mode) {
                     case 0: {
                         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                         // Rethrows a failure carried in the resumed result before any work
                         // begins.
                         ResultKt.throwOnFailure(o);
                         // The opened source is owned here. It is closed on the normal path below,
                         // or by closeFinally when anything throws.
                         ImageSource imageSource = ((ImageResourceSource) ((ClosableSession) this.source)).openSource((Context) contextValue);
                         Boolean result;
                         try {
                             // A match from hasFormatSignature, or either signature at offset 0,
                             // leaves unsupported false and skips the box checks, so the result is
                             // false.
                             if (!ImageFormats.hasFormatSignature(imageSource) && !imageSource.rangeEquals(0L, ImageFormats.SIGNATURE) && !imageSource.rangeEquals(0L, ImageFormats.SECONDARY_SIGNATURE)) {
                                 // With fewer than 8 bytes available no box header can be read, so
                                 // the source counts as unsupported.
                                 if (imageSource.request(8L)) {
                                     // inspect the size and type of the leading box without consuming it
                                     ImageSource peeked = imageSource.peek();
                                     int boxSize = peeked.readInt();
                                     // A box shorter than 16 bytes cannot hold its 8-byte header
                                     // plus a brand area, so it is rejected.
                                     if (boxSize >= 16) {
                                         String boxType = peeked.readUtf8(4L);
                                         if (boxType.equals("ftyp")) {
                                             // Drops the 4-byte size and 4-byte type already read,
                                             // leaving only the brand bytes. For a 24-byte box, 16
                                             // bytes are read and searched.
                                             boxSize -= 8;
                                             long size = boxSize;
                                             if (peeked.request(size)) {
                                                 ByteStringValue brand = peeked.readByteString(size);
                                                 // The source is unsupported only when neither brand
                                                 // appears in those bytes; a found brand leaves the
                                                 // result false.
                                                 if (ByteStringValue.indexOf(brand, ImageFormats.BRAND) == -1 && ByteStringValue.indexOf(brand, ImageFormats.SECONDARY_BRAND) == -1) {
                                                     unsupported = true;
                                                 }
                                             } else {
                                                 unsupported = true;
                                             }
                                         } else {
                                             unsupported = true;
                                         }
                                     } else {
                                         unsupported = true;
                                     }
                                 } else {
                                     unsupported = true;
                                 }
                             }
                             result = unsupported;
                         } catch (Throwable throwable) {
                             try {
                                 throw throwable;
                             } finally {
                                 Closeables.closeFinally(imageSource, throwable);
                             }
                         }
                         imageSource.close();
                         return result;
                     }
                     case 1: {
                         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                         ResultKt.throwOnFailure(o);
                         TypedValue value = new TypedValue();
                         Context context = (Context) contextValue;
                         ResourceKey resource = (ResourceKey) this.source;
                         Resources resources = context.getResources();
                         // With resolveRefs set to true, a reference resource is followed to its
                         // final value before its string is read.
                         resources.getValue(resource.id, value, true);
                         CharSequence string = value.string;
                         Intrinsics.checkNotNullExpressionValue(string, "string");
                         // The result of hasSuffix applied to ".xml" and the resolved string
                         // decides the returned Boolean.
                         return StringIndexKt.hasSuffix(".xml", string);
                     }
                     default: {
                         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                         ResultKt.throwOnFailure(o);
                         // source holds the scope passed through create, and its context supplies
                         // the job this blocking call is linked to.
                         CoroutineContext coroutineContext = ((CoroutineScope) this.source).getCoroutineContext();
                         DecoderWrapper wrapper = (DecoderWrapper) contextValue;
                         try {
                             if (false) throw (InterruptedException)null;
                             BlockingAdapter blocker = new BlockingAdapter();
                             // Registers the adapter to be notified when the job completes, and
                             // stores the returned handle on the adapter.
                             blocker.cancelHandle = DebugUtils.invokeOnCompletion(DebugUtils.getJob(coroutineContext), true, blocker);
                             AtomicIntegerFieldUpdater updater = BlockingAdapter.STATE;
                             // Reads the adapter state until it is acceptable. State 0 leaves
                             // after a compare-and-set that keeps it at 0, states 2 and 3 leave
                             // directly, and any other value goes to invalidState.
                             while (true) {
                                 int state = updater.get(blocker);
                                 if (state != 0) {
                                     if (state == 2 || state == 3) {
                                         break;
                                     }
                                     BlockingAdapter.invalidState(state);
                                     throw null;
                                 }
                                 if (updater.compareAndSet(blocker, state, 0)) {
                                     break;
                                 }
                             }
                             try {
                                 // The decode runs on the calling thread, and release in the
                                 // finally block runs whether the decode returns or throws.
                                 return BitmapFactoryDecoder.a((BitmapFactoryDecoder) wrapper.decoder);
                             } finally {
                                 blocker.release();
                             }
                         } catch (InterruptedException e) {
                             throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                         }
                     }
                 }
             } catch (Throwable throwable) {
                 // Any throwable, checked or not, leaves unchanged and unwrapped.
                 throw sneakyThrow(throwable);
             }
         }

         /**
          * Mode 0 constructor: the session whose opened source will be inspected, and the Context
          * used to open it.
          */
         public ImageDecodeCoroutine(ClosableSession session, Context context, Continuation continuation) {
             super(2, continuation);
             mode = 0;
             this.source = session;
             this.context = context;
         }

         /**
          * Mode 1 constructor: the Context whose resources resolve the key's id.
          */
         public ImageDecodeCoroutine(Context context, ResourceKey resource, Continuation continuation) {
             super(2, continuation);
             mode = 1;
             this.context = context;
             this.source = resource;
         }

    /**
     * Rethrows t as it is by casting it to an unchecked type parameter, so checked exceptions can
     * escape invokeSuspend without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
