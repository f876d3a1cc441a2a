package unnamed;

import calrarel.CalraRel;

/**
 * Saves the current image data as a PNG under the page's url; with no data it clears any shown
 * message and shows the no-image notice.
 */
final class SaveScreenshotAction implements Action {
	private Page page;

    static { CalraRel.classLoaded("xv"); }

	SaveScreenshotAction(Page page) {
		this.page = page;
	}

	public final void execute() {
		byte[] data = ImageSource.instance().getImageData();
		if (data == null) {
			App.navigator().clearMessage();
			App.navigator().showMessage(Labels.noImageMessage());
			return;
		}
		ImageCanvas canvas = new ImageCanvas();
        canvas.setFormat(0);
    	canvas.setQuality(1);
    	// The file name is the millisecond clock passed through Page.pad with 1, plus ".png".
    	canvas.store(data, page.url, Page.pad(Long.toString(System.currentTimeMillis()), 1) + ".png", true);
	}

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("xv");
    }

    public static void staticSuperCleaningRoutine() {}
}
