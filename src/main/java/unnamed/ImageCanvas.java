package unnamed;

import calrarel.CalraRel;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/*
 * Stores an image on the phone under its folder and name and shows it.
 */
final class ImageCanvas extends BaseScreen
{
    int format;
    int compression;
    int quality;
    private Image image;
    static {
        CalraRel.classLoaded("ImageCanvas");
    }
    
    ImageCanvas() {
        this.cancelCommand = new MenuCommand("Back", null);
    }
    
    final void setFormat(final int format) {
        this.format = format;
    }
    
    final void setCompression(final int compression) {
        this.compression = compression;
    }
    
    final void setQuality(final int quality) {
        this.quality = quality;
    }
    
    final void store(final byte[] data, final String folder, final String name, final boolean show) {
        this.title = folder == null ? name : folder + "/" + name;
        Loader.save(this.title, data, this.format == 0 ? "image/png" : null);
        ImageSource.instance().data = data;
        if (show) {
            try {
                this.image = Image.createImage(data, 0, data.length);
            }
            catch (Exception ex) {}
            MainScreen.show(this);
        }
    }
    
    public final void paint(final Graphics g) {
        this.paintTitle(g);
        if (this.image != null) {
            g.drawImage(this.image, screenWidth / 2, TextUtil.lineHeight() + 4, Graphics.TOP | Graphics.HCENTER);
        }
        this.paintCommands(g);
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ImageCanvas");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
