package unnamed;

/*
 * Something a user or the program runs: a menu entry, a soft key, a screen's task.
 */
public interface Action {
    void execute();
}
