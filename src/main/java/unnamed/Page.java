package unnamed;

import calrarel.CalraRel;

/*
 * A page the server serves by its address: its items, asked for with a hello, and its menu of
 * page commands on the left soft key.
 */
final class Page extends Screen
{
    String name;
    String url;
    String value;
    final Page parent;
    final Menu menu;
    boolean loaded;
    int size = -1;
    byte[] content;
    MenuGroupList groups = new MenuGroupList();
    static {
        CalraRel.classLoaded("Page");
    }
    
    Page(final String title, final boolean yahoo, final Page parent) {
        super(title);
        this.name = title;
        this.url = title;
        this.yahoo = yahoo;
        this.parent = parent;
        this.task = new SendHelloAction(this);
        this.menu = new Menu(title);
        this.menu.addEntry(this.task, "Send hello", 0);
        this.menu.addEntry(new CheckUpdateAction(this), "Check update", 1);
        this.menu.addEntry(new RefreshAction(this), "Refresh", 2);
        this.menu.addEntry(new ReloadTask(this), "Reload", 3);
        this.menu.addEntry(new ReadFileTask(this), "Read stored file", 4);
        this.menu.addEntry(new ImageLoadTask(this), "Store image", 5);
        this.menu.addEntry(new SaveScreenshotAction(this), "Save screenshot", 6);
        this.menu.previous = this;
        this.okCommand = new MenuCommand("Menu", new Action() {
            public final void execute() {
                Page.this.menu.show();
            }
        });
    }
    
    // the item's id, asked for with the page's address
    final void setValue(final String value) {
        this.value = value;
        this.url = this.name + "?id=" + value;
    }
    
    // asks the server for the items unless they came already
    final void load() {
        if (!this.loaded) {
            this.task.execute();
        }
    }
    
    final void reload() {
        this.loaded = false;
        this.removeEntries();
        this.load();
    }
    
    final void fetch(final int size, final boolean cached) {
        this.size = size;
        if (!cached) {
            this.reload();
        }
    }
    
    final void update() {
        this.load();
        this.refresh();
    }
    
    // shows a stored file's text as the page's lines
    final void setContent(final String path, final byte[] content) {
        this.content = content;
        this.title = path;
        this.clearItems();
        final String[] lines = TextUtil.wrap(new String(content), this.width - 20);
        for (int i = 0; i < lines.length; ++i) {
            this.addLine(lines[i]);
        }
        this.moveTo(0, (this.entries.size() + 1) * this.lineHeight + 4);
        this.refresh();
    }
    
    // the items of the server's reply: a count, then group, name, title and id of each
    final void setItems(final Packet reply) {
        this.removeEntries();
        this.groups = new MenuGroupList();
        final int count = MenuCommand.readInt(reply);
        for (int i = 0; i < count; ++i) {
            final String group = MenuCommand.readString(reply);
            final String name = MenuCommand.readString(reply);
            final String title = MenuCommand.readString(reply);
            final ItemInfo info = new ItemInfo(MenuCommand.readInt(reply), name);
            this.groups.setValue(group, info);
            this.addEntry(new MenuItem(name, title, this, info), title.equals("") ? name : title, i);
        }
        this.loaded = true;
        this.refresh();
    }
    
    // the number after "size=" in an address; -1 without one, -2 when it is no number
    static int parseSize(final String address) {
        final int at = address.indexOf("size=");
        if (at < 0) {
            return -1;
        }
        try {
            return Integer.parseInt(address.substring(at + 5));
        }
        catch (NumberFormatException ex) {
            return -2;
        }
    }
    
    // zeros before the text up to the length
    static String pad(String text, final int length) {
        while (text.length() < length) {
            text = "0" + text;
        }
        return text;
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("Page");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
