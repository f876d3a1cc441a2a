/*
 * Holds a set of named colours for each of four themes, as four-entry int arrays, and chooses
 * among them with the shared static index. Every getter returns its array's entry at index, so one
 * assignment to index switches every colour read after it. No getter checks the range: index must
 * stay between 0 and 3, or the next getter throws ArrayIndexOutOfBoundsException. The static block
 * and staticClinitSuperClone both fill the arrays, while staticSuperCleaningRoutine sets them to
 * null, after which every getter throws NullPointerException until staticClinitSuperClone runs
 * again.
 */
package unnamed;

import calrarel.CalraRel;

public final class ThemeColors
{
    /**
     * Public and unchecked, so any class may assign it; it picks the column that all getters read.
     * For example, index 2 makes getBorderColor return 8585272 and getFocusColor return 26163.
     */
    public static int index;
    private static int[] alertColors;
    private static int[] textColors;
    private static int[] titleColors;
    private static int[] focusColors;
    private static int[] panelColors;
    private static int[] selectColors;
    private static int[] buttonColors;
    private static int[] menuColors;
    private static int[] infoColors;
    private static int[] linkColors;
    private static int[] headerColors;
    private static int[] disabledColors;
    private static int[] scrollColors;
    private static int[] whiteColors;
    private static int[] iconColors;
    private static int[] caretColors;
    private static int[] highlightColors;
    private static int[] backgroundColors;
    private static int[] cacheColors;
    private static int[] shadowColors;
    private static int[] overlayColors;
    private static int[] frameColors;
    private static int[] borderColors;
    
    static {
        CalraRel.classLoaded("wj");
        // Resetting index here, and again in staticClinitSuperClone, puts every getter back on
        // column 0.
        ThemeColors.index = 0;
        // Each array keeps four entries, one per index value; a shorter one would make its own
        // getter throw for the higher indexes only. In this array, indexes 1 to 3 share one value.
        ThemeColors.alertColors = new int[] { 16777183, 16776668, 16776668, 16776668 };
        // textColors and buttonColors hold the same four values, as do titleColors and menuColors;
        // they are separate arrays, so editing one of a pair leaves the other unchanged.
        ThemeColors.textColors = new int[] { 10801635, 11202233, 15706591, 12896979 };
        ThemeColors.titleColors = new int[] { 14150385, 14548973, 16768495, 15395825 };
        // Only column 0 differs here; indexes 1 to 3 all give 26163, which is also borderColors[1]
        // and iconColors[1].
        ThemeColors.focusColors = new int[] { 14013951, 26163, 26163, 26163 };
        ThemeColors.panelColors = new int[] { 15658751, 15663103, 16771316, 15395825 };
        ThemeColors.selectColors = new int[] { 7444462, 9819555, 13658277, 12896979 };
        ThemeColors.buttonColors = new int[] { 10801635, 11202233, 15706591, 12896979 };
        ThemeColors.menuColors = new int[] { 14150385, 14548973, 16768495, 15395825 };
        ThemeColors.infoColors = new int[] { 8558591, 6999956, 13658277, 9541287 };
        // The link, header, disabled, scroll, white and overlay arrays repeat one value in all
        // four slots, so their getters return the same colour whatever index holds.
        ThemeColors.linkColors = new int[] { 16642993, 16642993, 16642993, 16642993 };
        ThemeColors.headerColors = new int[] { 16580588, 16580588, 16580588, 16580588 };
        ThemeColors.disabledColors = new int[] { 15318272, 15318272, 15318272, 15318272 };
        ThemeColors.scrollColors = new int[] { 16777122, 16777122, 16777122, 16777122 };
        ThemeColors.whiteColors = new int[] { 16777215, 16777215, 16777215, 16777215 };
        ThemeColors.iconColors = new int[] { 8558591, 26163, 13658277, 8225689 };
        ThemeColors.caretColors = new int[] { 11263480, 11202233, 15706589, 12896979 };
        ThemeColors.highlightColors = new int[] { 14545404, 14548973, 16768494, 15395825 };
        ThemeColors.backgroundColors = new int[] { 12048611, 13692380, 15585248, 14408929 };
        ThemeColors.cacheColors = new int[4];
        ThemeColors.shadowColors = new int[] { 5473209, 5347439, 11549036, 6843009 };
        ThemeColors.overlayColors = new int[] { 16777215, 16777215, 16777215, 16777215 };
        ThemeColors.frameColors = new int[] { 3720447, 65344, 16734111, 14541055 };
        ThemeColors.borderColors = new int[] { 5592541, 26163, 8585272, 2895695 };
    }
    
    /**
     * Like every getter here, it reads the array on each call, so a change to index or a
     * staticClinitSuperClone call shows on the next call.
     */
    public static int getBorderColor() {
        return ThemeColors.borderColors[ThemeColors.index];
    }
    
    public static int getFocusColor() {
        return ThemeColors.focusColors[ThemeColors.index];
    }
    
    /**
     * LabelItem fills its focus box with this, so with index 1 a focused label gets 5347439 behind
     * its text.
     */
    public static int getShadowColor() {
        return ThemeColors.shadowColors[ThemeColors.index];
    }
    
    public static int getPanelColor() {
        return ThemeColors.panelColors[ThemeColors.index];
    }
    
    public static int getSelectColor() {
        return ThemeColors.selectColors[ThemeColors.index];
    }
    
    /**
     * LabelItem draws the rule under an empty label in this colour, so with index 3 that rule is
     * 12896979.
     */
    public static int getButtonColor() {
        return ThemeColors.buttonColors[ThemeColors.index];
    }
    
    public static int getLinkColor() {
        return ThemeColors.linkColors[ThemeColors.index];
    }
    
    public static int getHeaderColor() {
        return ThemeColors.headerColors[ThemeColors.index];
    }
    
    public static int getInfoColor() {
        return ThemeColors.infoColors[ThemeColors.index];
    }
    
    public static int getDisabledColor() {
        return ThemeColors.disabledColors[ThemeColors.index];
    }
    
    public static int getWhiteColor() {
        return ThemeColors.whiteColors[ThemeColors.index];
    }
    
    public static int getIconColor() {
        return ThemeColors.iconColors[ThemeColors.index];
    }
    
    public static int getCaretColor() {
        return ThemeColors.caretColors[ThemeColors.index];
    }
    
    public static int getHighlightColor() {
        return ThemeColors.highlightColors[ThemeColors.index];
    }
    
    public static int getBackgroundColor() {
        return ThemeColors.backgroundColors[ThemeColors.index];
    }
    
    public static int getCacheColor() {
        return ThemeColors.cacheColors[ThemeColors.index];
    }
    
    public static int getOverlayColor() {
        return ThemeColors.overlayColors[ThemeColors.index];
    }
    
    public static int getFrameColor() {
        return ThemeColors.frameColors[ThemeColors.index];
    }
    
    public static int getTitleColor() {
        return ThemeColors.titleColors[ThemeColors.index];
    }
    
    public static int getTextColor() {
        return ThemeColors.textColors[ThemeColors.index];
    }
    
    public static int getMenuColor() {
        return ThemeColors.menuColors[ThemeColors.index];
    }
    
    public static int getScrollColor() {
        return ThemeColors.scrollColors[ThemeColors.index];
    }
    
    public static int getAlertColor() {
        return ThemeColors.alertColors[ThemeColors.index];
    }
    
    /**
     * Repeats the static initializer line for line, so the two copies must be edited together;
     * calling it also puts index back to 0 and replaces every array.
     */
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("wj");
        ThemeColors.index = 0;
        ThemeColors.alertColors = new int[] { 16777183, 16776668, 16776668, 16776668 };
        ThemeColors.textColors = new int[] { 10801635, 11202233, 15706591, 12896979 };
        ThemeColors.titleColors = new int[] { 14150385, 14548973, 16768495, 15395825 };
        ThemeColors.focusColors = new int[] { 14013951, 26163, 26163, 26163 };
        ThemeColors.panelColors = new int[] { 15658751, 15663103, 16771316, 15395825 };
        ThemeColors.selectColors = new int[] { 7444462, 9819555, 13658277, 12896979 };
        ThemeColors.buttonColors = new int[] { 10801635, 11202233, 15706591, 12896979 };
        ThemeColors.menuColors = new int[] { 14150385, 14548973, 16768495, 15395825 };
        ThemeColors.infoColors = new int[] { 8558591, 6999956, 13658277, 9541287 };
        ThemeColors.linkColors = new int[] { 16642993, 16642993, 16642993, 16642993 };
        ThemeColors.headerColors = new int[] { 16580588, 16580588, 16580588, 16580588 };
        ThemeColors.disabledColors = new int[] { 15318272, 15318272, 15318272, 15318272 };
        ThemeColors.scrollColors = new int[] { 16777122, 16777122, 16777122, 16777122 };
        ThemeColors.whiteColors = new int[] { 16777215, 16777215, 16777215, 16777215 };
        ThemeColors.iconColors = new int[] { 8558591, 26163, 13658277, 8225689 };
        ThemeColors.caretColors = new int[] { 11263480, 11202233, 15706589, 12896979 };
        ThemeColors.highlightColors = new int[] { 14545404, 14548973, 16768494, 15395825 };
        ThemeColors.backgroundColors = new int[] { 12048611, 13692380, 15585248, 14408929 };
        ThemeColors.cacheColors = new int[4];
        ThemeColors.shadowColors = new int[] { 5473209, 5347439, 11549036, 6843009 };
        ThemeColors.overlayColors = new int[] { 16777215, 16777215, 16777215, 16777215 };
        ThemeColors.frameColors = new int[] { 3720447, 65344, 16734111, 14541055 };
        ThemeColors.borderColors = new int[] { 5592541, 26163, 8585272, 2895695 };
    }
    
    /**
     * Resets index to 0 and drops every array without making new ones, so staticClinitSuperClone
     * has to run before any getter is called again.
     */
    public static void staticSuperCleaningRoutine() {
        ThemeColors.index = 0;
        ThemeColors.alertColors = null;
        ThemeColors.textColors = null;
        ThemeColors.titleColors = null;
        ThemeColors.focusColors = null;
        ThemeColors.panelColors = null;
        ThemeColors.selectColors = null;
        ThemeColors.buttonColors = null;
        ThemeColors.menuColors = null;
        ThemeColors.infoColors = null;
        ThemeColors.linkColors = null;
        ThemeColors.headerColors = null;
        ThemeColors.disabledColors = null;
        ThemeColors.scrollColors = null;
        ThemeColors.whiteColors = null;
        ThemeColors.iconColors = null;
        ThemeColors.caretColors = null;
        ThemeColors.highlightColors = null;
        ThemeColors.backgroundColors = null;
        ThemeColors.cacheColors = null;
        ThemeColors.shadowColors = null;
        ThemeColors.overlayColors = null;
        ThemeColors.frameColors = null;
        ThemeColors.borderColors = null;
    }
}
