package unnamed;

import calrarel.CalraRel;

/*
 * An item's id and name, and a value set by name through its menu group.
 */
public final class ItemInfo
{
    final int id;
    private final String name;
    String value;
    static {
        CalraRel.classLoaded("ItemInfo");
    }
    
    public ItemInfo(final int id, final String name) {
        this.id = id;
        this.name = name;
    }
    
    public final String getName() {
        return this.name;
    }
    
    public final void setValue(final String value) {
        this.value = value;
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ItemInfo");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
