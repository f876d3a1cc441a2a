package unnamed;

import calrarel.CalraRel;
import java.util.Vector;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/*
 * A screen painted on the main canvas: a title, widgets with one current, and soft key commands
 * (ok on the left, cancel on the right, the action on fire).
 */
public abstract class BaseScreen
{
    static int screenWidth = 240;
    String title = "";
    int width = screenWidth;
    int x;
    int y;
    MenuCommand okCommand;
    MenuCommand cancelCommand;
    MenuCommand actionCommand;
    final Vector widgets = new Vector();
    FormComponent current;
    BaseScreen previous;
    static {
        CalraRel.classLoaded("BaseScreen");
    }
    
    final void addWidget(final FormComponent widget) {
        this.widgets.addElement(widget);
    }
    
    final void setCurrent(final FormComponent widget) {
        this.current = widget;
    }
    
    public abstract void paint(final Graphics g);
    
    void keyPressed(final int key, final int action) {
        if (key == -6) {
            run(this.okCommand);
        }
        else if (key == -7) {
            if (this.cancelCommand != null && this.cancelCommand.onSelect != null) {
                run(this.cancelCommand);
            }
            else if (this.previous != null) {
                MainScreen.show(this.previous);
            }
        }
        else if (action == Canvas.FIRE) {
            run(this.actionCommand != null ? this.actionCommand : this.okCommand);
        }
    }
    
    static void run(final MenuCommand command) {
        if (command != null && command.onSelect != null) {
            command.onSelect.execute();
        }
    }
    
    final void paintCommands(final Graphics g) {
        final int bottom = Metrics.height - 2;
        g.setColor(ThemeColors.getTextColor());
        if (this.okCommand != null) {
            TextUtil.drawText(g, this.okCommand.label, 2, bottom, Graphics.BOTTOM | Graphics.LEFT);
        }
        if (this.actionCommand != null) {
            TextUtil.drawText(g, this.actionCommand.label, screenWidth / 2, bottom, Graphics.BOTTOM | Graphics.HCENTER);
        }
        if (this.cancelCommand != null) {
            TextUtil.drawText(g, this.cancelCommand.label, screenWidth - 2, bottom, Graphics.BOTTOM | Graphics.RIGHT);
        }
    }
    
    final void paintTitle(final Graphics g) {
        g.setColor(ThemeColors.getHeaderColor());
        g.fillRect(0, 0, screenWidth, TextUtil.lineHeight() + 2);
        g.setColor(ThemeColors.getTitleColor());
        TextUtil.drawText(g, this.title, 2, 1, 0);
    }
    
    final void paintContent(final Graphics g) {
        for (int i = 0; i < this.widgets.size(); ++i) {
            final FormComponent widget = (FormComponent)this.widgets.elementAt(i);
            widget.paintItem(g);
            if (widget == this.current) {
                widget.paintHighlight(g);
            }
        }
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("BaseScreen");
        screenWidth = MainScreen.canvas.getWidth();
    }
    
    public static void staticSuperCleaningRoutine() {
        screenWidth = 0;
    }
}
