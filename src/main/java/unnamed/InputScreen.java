/*
 * A prompt screen that wraps a message into lines above a single input field. The constructor
 * places the field just below the wrapped text, makes it the current widget and sets select and
 * cancel commands; a confirm command exists only once setConfirmAction is called. paint draws the
 * text, then the commands, title and content.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import calrarel.CalraRel;

public final class InputScreen extends BaseScreen {
    MainScreen form;
    private String[] lines;

    static { CalraRel.classLoaded("xx"); }

    public final void setConfirmAction(Action action) {
        actionCommand = new MenuCommand(Labels.confirmLabel(), action);
    }

    public InputScreen(String title, String message) {
        this.title = title + " - input";
        lines = TextUtil.wrap(message, width - 40);
        form = new MainScreen();
        // The field sits 15 pixels down plus one line height and 2 pixels per wrapped line: 3
        // lines of height 12 put it at y = 57.
        int y = 15 + (lines.length * (TextUtil.lineHeight() + 2));
        form.setBounds(10, y, width - 20, TextUtil.lineHeight() + 8);
        okCommand = new MenuCommand(Labels.selectLabel(), new OkHandler(this));
        addWidget(form);
        setCurrent(form);
        cancelCommand = new MenuCommand(Labels.cancelLabel(), new CancelHandler(this));
    }

    public final void paint(Graphics g) {
        g.setColor(0x000000);
        for (int i = 0; i < lines.length; i++) {
            // Uses the same per-line spacing as the field placement, starting 10 pixels into the
            // screen.
            TextUtil.drawText(g, lines[i], x + 10, y + 10 + (i * (TextUtil.lineHeight() + 2)), 0);
        }
        paintCommands(g);
        paintTitle(g);
        paintContent(g);
    }

    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("xx");
    }

    public static void staticSuperCleaningRoutine() {}
}
