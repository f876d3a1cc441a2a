/*
 * A checked exception with no fields or constructors of its own, so only the inherited no-argument
 * constructor exists.
 */
package unnamed;

import calrarel.CalraRel;

public final class AppException extends Exception
{
    static {
        CalraRel.classLoaded("vx");
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("vx");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
