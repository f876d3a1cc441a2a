/*
 * A Listener whose refresh clears the menu, re-adds the title, link, lock and state lines in that
 * order, and then moves it to x 13.
 */
package unnamed;

import calrarel.CalraRel;

final class MenuRefresher implements Listener
{
    private Menu menu;
    
    static {
        CalraRel.classLoaded("w");
    }
    
    MenuRefresher(final Menu menu) {
        this.menu = menu;
    }
    
    public final void refresh() {
        this.menu.clearItems();
        this.menu.addLine(Resources.title);
        this.menu.addLine(this.menu.linkLine);
        this.menu.addLine(this.menu.lockLine);
        this.menu.addLine(this.menu.stateLine);
        if (Session.browsing != null) {
            // With a browsing session the menu sits one line higher: height 320, margin 10 and
            // line height 20 give y 170 here against 190 below.
            this.menu.moveTo(13, Metrics.height - Layout.margin - 7 * this.menu.lineHeight);
        }
        else {
            this.menu.moveTo(13, Metrics.height - Layout.margin - 6 * this.menu.lineHeight);
        }
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("w");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
