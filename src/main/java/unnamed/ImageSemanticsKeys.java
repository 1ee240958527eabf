/*
 * Builds static state once, when the class is loaded: a one-element array holding a property
 * accessor described by its name and JVM signature, and a Compose semantics key named
 * "ImageSemanticState" for attaching that state to a semantics node.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public abstract class ImageSemanticsKeys {
    public static final ImageSemanticProperty[] imageSemanticsProperties;
    public static final SemanticsPropertyKey imageSemanticStateKey;

    static {
        PropertyAccessor propertyAccessor = new PropertyAccessor(ImageSemanticsKeys.class, "imageSemanticState", "getImageSemanticState(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Lme/saket/telephoto/subsamplingimage/internal/SubSamplingImageSemanticState;");
        // The result is discarded; on a null instance the call throws NullPointerException before
        // any field is assigned.
        ClassReferenceHelper.instance.getClass();
        imageSemanticsProperties = new ImageSemanticProperty[]{propertyAccessor};
        imageSemanticStateKey = new SemanticsPropertyKey<>("ImageSemanticState", null, 2, null);
    }
}
