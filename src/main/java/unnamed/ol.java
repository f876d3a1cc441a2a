/*
 * Passes "ol" to CalraRel.classLoaded from its static initializer and staticClinitSuperClone.
 */
package unnamed;

import calrarel.CalraRel;

public final class ol {
    static { CalraRel.classLoaded("ol"); }
    public static void staticClinitSuperClone() { CalraRel.classLoaded("ol"); }
    public static void staticSuperCleaningRoutine() {}
}
