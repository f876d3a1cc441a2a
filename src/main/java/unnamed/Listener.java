package unnamed;

/*
 * Told to refresh a menu's lines before the menu is shown.
 */
interface Listener {
    void refresh();
}
