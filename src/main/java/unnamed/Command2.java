package unnamed;

/*
 * The app's commands; the same execute() as Action, so a Command2 stands wherever an Action is
 * taken.
 */
public interface Command2 extends Action {
}
