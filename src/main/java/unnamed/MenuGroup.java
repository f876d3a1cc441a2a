package unnamed;

import calrarel.CalraRel;
import java.util.Vector;

/*
 * A named group of item infos, one per name, with the index of the chosen one.
 */
public final class MenuGroup
{
    private final String name;
    public Vector values = new Vector();
    int index;
    static {
        CalraRel.classLoaded("MenuGroup");
    }
    
    public MenuGroup(final String name) {
        this.name = name;
    }
    
    public final String getName() {
        return this.name;
    }
    
    // replaces the info of the same name, else adds it
    public final void setValue(final ItemInfo info) {
        for (int i = 0; i < this.values.size(); ++i) {
            if (((ItemInfo)this.values.elementAt(i)).getName().equals(info.getName())) {
                this.values.setElementAt(info, i);
                return;
            }
        }
        this.values.addElement(info);
    }
    
    public final void setIndex(final int index) {
        this.index = index;
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("MenuGroup");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
