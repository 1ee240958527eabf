/*
 * Defers building an image source from a file until invoke, which calls one of two Coil
 * ImageSources helpers: kind 0 selects one, and any other kind selects the other.
 */
package unnamed;

import coil.decode.ImageSources;

import java.io.File;

public final class FileImageSource implements Callback {

    public final int kind;
    public final File file;

    public FileImageSource(File file, int kind) {
        this.kind = kind;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ImageSources.c(file);
            default:
                return ImageSources.d(file);
        }
    }
}
