/*
 * Coil listener that writes request progress into two Compose float states. onStart resets
 * startProgress to 0 and onSuccess sets endProgress to 100, while cancel and error leave both
 * states as they were.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;

public final class ImageLoadProgressListener implements ImageRequest.Listener{
     public final MutableFloatState startProgress;
     public final MutableFloatState endProgress;

    public ImageLoadProgressListener(MutableFloatState startProgress, MutableFloatState endProgress) {
        this.startProgress = startProgress;

        this.endProgress = endProgress;
    }

    @Override
    public final void onCancel(ImageRequest request) {
    }


    @Override
    public final void onError(ImageRequest request, ErrorResult result) {
    }

    @Override
    public final void onStart(ImageRequest request) {
        // endProgress is not reset here, so it keeps whatever value it held before this request.
        this.startProgress.setFloatValue(0f);
    }

    @Override
    public final void onSuccess(ImageRequest request, SuccessResult result) {
        this.endProgress.setFloatValue(100f);
    }


}
