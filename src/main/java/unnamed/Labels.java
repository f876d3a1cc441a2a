/*
 * Fixed command labels and user messages, each returned by a static method. The confirm and cancel
 * labels name the OK and Cancel commands of the phone's text boxes, and the select label names a
 * menu's OK command.
 */
package unnamed;

import calrarel.CalraRel;

/*
 * The labels of commands and the messages shown to the user.
 */
final class Labels
{
    static {
        CalraRel.classLoaded("Labels");
    }
    
    static String confirmLabel() {
        return "OK";
    }
    
    static String selectLabel() {
        return "Select";
    }
    
    static String cancelLabel() {
        return "Cancel";
    }
    
    static String sendLabel() {
        return "Send";
    }
    
    static String clearedMessage() {
        return "Cleared. ";
    }
    
    static String errorTitle() {
        return "Error";
    }
    
    static String errorMessage() {
        return "Invalid address. ";
    }
    
    static String noImageMessage() {
        return "No image. ";
    }
    
    /**
     * Repeats the report that the static initializer makes.
     */
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("Labels");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
