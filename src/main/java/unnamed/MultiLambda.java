/*
 * One-argument function whose classId, fixed at construction, selects among ten unrelated
 * behaviours over the single captured object this$0. Cases 0 and 8 apply scale, transform origin
 * and translation from a transform state to a graphics layer. Cases 1, 2, 4 and 7 open an asset,
 * file, raw resource or URI stream and build a BitmapRegionDecoder from it. Case 3 and the default
 * launch a FlingAction, and cases 5 and 6 create disposables for a DisposableEffect. Any throwable
 * from a case, checked ones included, reaches the caller unchanged.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.graphics.BitmapRegionDecoder;
import android.os.ParcelFileDescriptor;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.unit.Velocity;

import java.io.InputStream;

public final class MultiLambda extends oy implements LazyListScope2 {
    public final int $r8$classId;
    public final Object this$0;

    public MultiLambda(Object obj, int i) {
        super(1);
        this.$r8$classId = i;
        this.this$0 = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.$r8$classId) {
                case 0:
                    GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                    sw.r(graphicsLayerScope, "$this$graphicsLayer");
                    DecayEasing decayEasing = (DecayEasing) this.this$0;
                    TransformState transformState2 = (TransformState) decayEasing.getCurrentTransform();
                    // A packed value keeps the X float's bits in the upper 32 bits and Y's in the
                    // lower 32. For example, 0x3F80000040000000 yields scaleX 1.0 and scaleY 2.0.
                    graphicsLayerScope.setScaleX(Float.intBitsToFloat((int) (transformState2.scaleSize.packed >> 32)));
                    long j2 = transformState2.scaleSize.packed;
                    graphicsLayerScope.setScaleY(Float.intBitsToFloat((int) (4294967295L & j2)));
                    graphicsLayerScope.setTransformOrigin___ExYCQ(transformState2.transformOrigin());
                    OffsetState offsetState = decayEasing.getOffsetState();
                    // Translation is set only when an offset state exists; otherwise the layer's
                    // translation is left as it was.
                    if (offsetState != null) {
                        // flipping both sign bits negates the scaled offset
                        long m = Offset.constructor_impl(il.f(offsetState.delta, j2) ^ 0x8000000080000000L);
                        graphicsLayerScope.setTranslationX(Float.intBitsToFloat((int) (m >> 32)));
                        graphicsLayerScope.setTranslationY(Float.intBitsToFloat((int) (m & 4294967295L)));
                    }
                    return ut0.a;
                case 1:
                    Context context = (Context) obj;
                    sw.r(context, "context");
                    // Mode 1 is AssetManager.ACCESS_RANDOM.
                    InputStream open = context.getAssets().open(((AssetImageSource) this.this$0).path, 1);
                    sw.q(open, "open(...)");
                    BitmapRegionDecoder newInstance;
                    try {
                        // Only a stream backed directly by the asset manager is accepted. Any
                        // other stream type fails here and is closed by the catch below before the
                        // throwable is rethrown.
                        if (!(open instanceof AssetManager.AssetInputStream)) {
                            throw new IllegalStateException("BitmapRegionDecoder won't be able to optimize reading of this asset");
                        }
                        newInstance = BitmapRegionDecoder.newInstance(open, false);
                        sw.o(newInstance);
                    } catch (Throwable th) {
                        Helpers.closeFinally(open, th);
                        throw th;
                    }
                    open.close();
                    return newInstance;
                case 2:
                    sw.r((Context) obj, "it");
                    // 268435456 is ParcelFileDescriptor.MODE_READ_ONLY. The descriptor is closed
                    // on both paths; on success this goes through closeFinally with no pending
                    // throwable.
                    ParcelFileDescriptor open2 = ParcelFileDescriptor.open(((ImageFileSource) this.this$0).path.toFile(), 268435456);
                    BitmapRegionDecoder newInstance2;
                    try {
                        newInstance2 = BitmapRegionDecoder.newInstance(open2.getFileDescriptor(), false);
                    } catch (Throwable th) {
                        Helpers.closeFinally(open2, th);
                        throw th;
                    }
                    Helpers.closeFinally(open2, (Throwable) null);
                    sw.q(newInstance2, "use(...)");
                    return newInstance2;
                case 3:
                    // The unboxed DpOffset long and the node go into a FlingAction with last
                    // argument 0. It is passed to DebugUtils.launch together with the node's
                    // coroutine scope.
                    long j3 = ((DpOffset) obj).unbox_impl();
                    ZoomModifierNode zoomModifierNode = (ZoomModifierNode) this.this$0;
                    DebugUtils.launch(zoomModifierNode.getCoroutineScope(), null, null, new FlingAction(zoomModifierNode, j3, null, 0), 3);
                    return ut0.a;
                case 4:
                    Context context2 = (Context) obj;
                    sw.r(context2, "context");
                    InputStream openRawResource = context2.getResources().openRawResource(((RawResource) this.this$0).resId);
                    sw.q(openRawResource, "openRawResource(...)");
                    BitmapRegionDecoder newInstance3;
                    try {
                        // Unlike the asset case, any stream type returned by openRawResource is
                        // accepted.
                        newInstance3 = BitmapRegionDecoder.newInstance(openRawResource, false);
                        sw.o(newInstance3);
                    } catch (Throwable th2) {
                        Helpers.closeFinally(openRawResource, th2);
                        throw th2;
                    }
                    openRawResource.close();
                    return newInstance3;
                case 5:
                    sw.r((DisposableEffectScope) obj, "$this$DisposableEffect");
                    Context context3 = (Context) this.this$0;
                    sw.r(context3, "<this>");
                    // Walks the chain of base contexts through each ContextWrapper until an
                    // Activity is found. A context that is neither an Activity nor a
                    // ContextWrapper throws IllegalArgumentException.
                    while (!(context3 instanceof Activity)) {
                        if (context3 instanceof ContextWrapper) {
                            Context baseContext = ((ContextWrapper) context3).getBaseContext();
                            sw.q(baseContext, "getBaseContext(...)");
                            context3 = baseContext;
                        } else {
                            throw new IllegalArgumentException("Could not find activity!");
                        }
                    }
                    Activity activity = (Activity) context3;
                    // The window's color mode is read before PlatformApiHelper.setWideColorGamut
                    // is called on it. That mode is then handed to ColorModeRestorer together with
                    // the activity.
                    int colorMode = activity.getWindow().getColorMode();
                    PlatformApiHelper.setWideColorGamut(activity.getWindow());
                    return new ColorModeRestorer(activity, colorMode);
                case 6:
                    sw.r((DisposableEffectScope) obj, "$this$DisposableEffect");
                    return new ScopedDisposable((ClosableSession) this.this$0, 2);
                case 7:
                    Context context4 = (Context) obj;
                    sw.r(context4, "context");
                    // The stream comes from UriImageSource.openStream and is closed here, whether
                    // building the decoder succeeds or fails.
                    InputStream openStream = ((UriImageSource) this.this$0).openStream(context4);
                    BitmapRegionDecoder newInstance4;
                    try {
                        newInstance4 = BitmapRegionDecoder.newInstance(openStream, false);
                        sw.o(newInstance4);
                    } catch (Throwable th4) {
                        Helpers.closeFinally(openStream, th4);
                        throw th4;
                    }
                    openStream.close();
                    return newInstance4;
                case 8:
                    GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                    sw.r(graphicsLayerScope2, "$this$graphicsLayer");
                    Object invoke = ((TransformSupplier) this.this$0).invoke();
                    TransformState transformState3 = (TransformState) invoke;
                    graphicsLayerScope2.setScaleX(Float.intBitsToFloat((int) (transformState3.scale >> 32)));
                    graphicsLayerScope2.setScaleY(Float.intBitsToFloat((int) (transformState3.scale & 4294967295L)));
                    // Rotation is reset to 0 on every pass, unlike case 0, which leaves it
                    // untouched.
                    graphicsLayerScope2.setRotationZ(0.0f);
                    long j4 = transformState3.translation;
                    graphicsLayerScope2.setTranslationX(Float.intBitsToFloat((int) (j4 >> 32)));
                    graphicsLayerScope2.setTranslationY(Float.intBitsToFloat((int) (j4 & 4294967295L)));
                    graphicsLayerScope2.setTransformOrigin___ExYCQ(transformState3.transformOrigin());
                    return ut0.a;
                default:
                    long j5 = ((Velocity) obj).unbox_impl();
                    ZoomController zoomController = (ZoomController) this.this$0;
                    // A fling is launched only while the zoom state has a target; otherwise the
                    // velocity is dropped.
                    if (zoomController.zoomState.getTarget() != null) {
                        DebugUtils.launch(zoomController.getCoroutineScope(), null, null, new FlingAction(zoomController, j5, null, 1), 3);
                    }
                    return ut0.a;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions unchanged, without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets the caller write throw rethrow(th).
        throw (T) thrown;
    }
}
