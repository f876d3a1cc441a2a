/*
 * A Runnable that runs the owner screen's task when one is set and then refreshes the screen, so
 * the refresh happens even when there is no task.
 */
package unnamed;

import calrarel.CalraRel;

final class ReloadTask implements Runnable
{
    private Screen owner;
    
    static {
        CalraRel.classLoaded("vv");
    }
    
    ReloadTask(final Screen owner) {
        this.owner = owner;
    }
    
    public final void run() {
        if (this.owner.task != null) {
            this.owner.task.execute();
        }
        this.owner.refresh();
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("vv");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
