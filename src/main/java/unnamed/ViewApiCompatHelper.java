/*
 * Static wrappers, each making one direct Android framework call, for building media capabilities,
 * filling in ContentInfo and exchanging view translation text. The framework classes used here are
 * absent on older Android releases, and a call on such a device fails, so callers need their own
 * version check before using any of them.
 */
package unnamed;

import android.content.ClipData;
import android.media.ApplicationMediaCapabilities;
import android.view.ContentInfo;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationCallback;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewApiCompatHelper {
    /**
     * Each add method records one fixed format string on the builder, adding to the supported HDR
     * types or, for HEVC, the video MIME types.
     */
    public static void addDolbyVisionType(ApplicationMediaCapabilities.Builder builder) {
        builder.addSupportedHdrType("android.media.feature.hdr.dolby_vision");
    }

    public static void addHdr10PlusType(ApplicationMediaCapabilities.Builder builder) {
        builder.addSupportedHdrType("android.media.feature.hdr.hdr10_plus");
    }

    public static void addHdr10Type(ApplicationMediaCapabilities.Builder builder) {
        builder.addSupportedHdrType("android.media.feature.hdr.hdr10");
    }

    public static void addHevcMimeType(ApplicationMediaCapabilities.Builder builder) {
        builder.addSupportedVideoMimeType("video/hevc");
    }

    public static void addHlgHdrType(ApplicationMediaCapabilities.Builder builder) {
        builder.addSupportedHdrType("android.media.feature.hdr.hlg");
    }

    /**
     * virtualChildId picks a virtual child inside the view identified by autofillId.
     */
    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long virtualChildId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    /**
     * Returns an empty builder; the add methods above fill it in.
     */
    public static ApplicationMediaCapabilities.Builder newMediaCapabilitiesBuilder() {
        return new ApplicationMediaCapabilities.Builder();
    }

    public static void setContentClip(ContentInfo.Builder builder, ClipData clipData) {
        builder.setClip(clipData);
    }

    public static void setContentFlags(ContentInfo.Builder builder, int i) {
        // The flags and source values are passed through unchecked, so they must be ContentInfo's
        // own constants.
        builder.setFlags(i);
    }

    public static void setContentSource(ContentInfo.Builder builder, int i) {
        builder.setSource(i);
    }

    public static void setTranslationValue(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        // The request value is stored under the android:text key, and getTranslatedText reads the
        // response from the same key.
        builder.setValue("android:text", translationRequestValue);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse viewTranslationResponse) {
        return viewTranslationResponse.getValue("android:text");
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void noOp() {
    }

    public static ViewTranslationCallback asTranslationCallback(Object obj) {
        // Unchecked cast; an object that does not implement ViewTranslationCallback throws
        // ClassCastException here.
        return (ViewTranslationCallback) obj;
    }
}
