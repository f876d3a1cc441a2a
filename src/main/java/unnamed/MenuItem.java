package unnamed;

import calrarel.CalraRel;

/*
 * An item of a page the server sent: its name, the title shown, the page it came from and its
 * info.
 */
final class MenuItem
{
    final String name;
    final String title;
    final Page parent;
    final ItemInfo info;
    static {
        CalraRel.classLoaded("MenuItem");
    }
    
    MenuItem(final String name, final String title, final Page parent, final ItemInfo info) {
        this.name = name;
        this.title = title;
        this.parent = parent;
        this.info = info;
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("MenuItem");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
