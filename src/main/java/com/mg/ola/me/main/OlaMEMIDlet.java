package com.mg.ola.me.main;

import calrarel.CalraRel;
import calrarel.FakeDisplay;
import javax.microedition.midlet.MIDlet;
import unnamed.App;
import unnamed.MainScreen;

/*
 * The MIDlet the phone starts: creates the app once and shows the main canvas full screen.
 */
public final class OlaMEMIDlet extends MIDlet
{
    static {
        CalraRel.classLoaded("com.mg.ola.me.main.OlaMEMIDlet");
    }
    
    protected final void startApp() {
        MainScreen.canvas.setFullScreenMode(true);
        if (App.getInstance() == null) {
            MainScreen.midlet = this;
            new App();
        }
        FakeDisplay.getDisplay(this).setCurrent(MainScreen.canvas);
    }
    
    protected final void pauseApp() {
    }
    
    protected final void destroyApp(final boolean unconditional) {
    }
    
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("com.mg.ola.me.main.OlaMEMIDlet");
    }
    
    public static void staticSuperCleaningRoutine() {
    }
}
