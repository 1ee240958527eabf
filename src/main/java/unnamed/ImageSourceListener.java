package unnamed;

/**
 * Single-method callback receiving an image item and an int index.
 */
public interface ImageSourceListener {
    void onRendered(ImageItem image, int index);
}
