package unnamed;

import calrarel.CalraRel;

/*
 * The image last loaded or stored, as PNG bytes.
 */
public final class ImageSource
{
    private static ImageSource source;
    byte[] data;
    static {
        CalraRel.classLoaded("ImageSource");
    }
    
    static ImageSource instance() {
        if (source == null) {
            source = new ImageSource();
        }
        return source;
    }
    
    final byte[] getImageData() {
        return this.data;
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ImageSource");
    }
    
    public static void staticSuperCleaningRoutine() {
        source = null;
    }
}
