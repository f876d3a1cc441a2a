/*
 * Static helpers over the default font. They measure a string's width, give the line height, break
 * text into lines that fit a width, and draw a string anchored at the top left unless another
 * anchor is given.
 */
package unnamed;

import calrarel.CalraRel;
import java.util.Vector;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/*
 * Measures, wraps and draws text in the default font.
 */
final class TextUtil
{
    static {
        CalraRel.classLoaded("TextUtil");
    }
    
    // breaks at spaces so that each line fits the width; a word wider than that stands alone
    static String[] wrap(final String text, final int width) {
        final Vector lines = new Vector();
        String line = "";
        int start = 0;
        // The <= bound makes the text after the last space, or an empty text, count as one more
        // word. An empty text therefore gives one empty line.
        while (start <= text.length()) {
            int end = text.indexOf(' ', start);
            if (end < 0) {
                end = text.length();
            }
            final String word = text.substring(start, end);
            final String joined = line.length() == 0 ? word : line + " " + word;
            // A word goes to a new line only when the current line is non-empty. If "ab cd" is too
            // wide, "ab" is stored and "cd" starts the next line.
            if (line.length() > 0 && measureWidth(joined) > width) {
                lines.addElement(line);
                line = word;
            }
            else {
                line = joined;
            }
            // Skips the space. After the last word, start becomes length + 1, which ends the loop.
            start = end + 1;
        }
        lines.addElement(line);
        final String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
    
    static int lineHeight() {
        return Font.getDefaultFont().getHeight();
    }
    
    static int measureWidth(final String text) {
        return Font.getDefaultFont().stringWidth(text);
    }
    
    static void drawText(final Graphics g, final String text, final int x, final int y, final int anchor) {
        g.setFont(Font.getDefaultFont());
        g.drawString(text, x, y, anchor == 0 ? Graphics.TOP | Graphics.LEFT : anchor);
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("TextUtil");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
