/*
 * A Vector of MenuGroup entries that is searched by name, always scanning from the last entry
 * back, so when names repeat the most recently added group or item is the one found. Among the
 * lookups, only setValue adds a group when no name matches; setIndex, setParam and removeParam
 * then do nothing.
 */
package unnamed;

import java.util.Vector;

import calrarel.CalraRel;

public final class MenuGroupList
{
    /**
     * Public and raw: the methods cast entries to MenuGroup, so any other object added here makes
     * a later lookup that reaches it throw ClassCastException.
     */
    public Vector items;
    
    static {
        CalraRel.classLoaded("wf");
    }
    
    public MenuGroupList() {
        this.items = new Vector();
    }
    
    public final void addItem(final MenuGroup item) {
        this.items.addElement(item);
    }
    
    public final void addGroup(final String name) {
        this.items.addElement(new MenuGroup(name));
    }
    
    /**
     * Example: with groups named x, y, x, the scan starts at index 2 and updates the second x,
     * leaving the first untouched; with no x at all, a new group is appended.
     */
    public final void setValue(final String name, final ItemInfo itemInfo) {
        for (int i = this.items.size() - 1; i >= 0; --i) {
            if (((MenuGroup)this.items.elementAt(i)).getName().equals(name)) {
                ((MenuGroup)this.items.elementAt(i)).setValue(itemInfo);
                return;
            }
        }
        final MenuGroup menuGroup = new MenuGroup(name);
        menuGroup.setValue(itemInfo);
        this.items.addElement(menuGroup);
    }
    
    /**
     * Writes to the group at position 0 whatever n is, and throws ArrayIndexOutOfBoundsException
     * when the list is empty.
     */
    public final void setFirstValue(final int n, final ItemInfo itemInfo) {
        ((MenuGroup)this.items.elementAt(0)).setValue(itemInfo);
    }
    
    public final void setParam(final String name, final String value) {
        for (int i = this.items.size() - 1; i >= 0; --i) {
            final MenuGroup menuGroup = (MenuGroup)this.items.elementAt(i);
            for (int j = menuGroup.values.size() - 1; j >= 0; --j) {
                if (((ItemInfo)menuGroup.values.elementAt(j)).getName().equals(name)) {
                    ((ItemInfo)menuGroup.values.elementAt(j)).setValue(value);
                    // This break leaves only the inner loop, so every group holding the name is
                    // updated, each at its last matching item.
                    break;
                }
            }
        }
    }
    
    public final void setIndex(final String name, final int index) {
        for (int i = this.items.size() - 1; i >= 0; --i) {
            final MenuGroup menuGroup = (MenuGroup)this.items.elementAt(i);
            if (menuGroup.getName().equals(name)) {
                menuGroup.setIndex(index);
                return;
            }
        }
    }
    
    public final void removeParam(final String name) {
        for (int i = this.items.size() - 1; i >= 0; --i) {
            final MenuGroup menuGroup = (MenuGroup)this.items.elementAt(i);
            for (int j = menuGroup.values.size() - 1; j >= 0; --j) {
                if (((ItemInfo)menuGroup.values.elementAt(j)).getName().equals(name)) {
                    menuGroup.values.removeElementAt(j);
                    // Unlike setParam, this returns after the first removal, so only one item
                    // goes, taken from the last group that holds the name.
                    return;
                }
            }
        }
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("wf");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
