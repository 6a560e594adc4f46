/*
 * Asks the device platform to open a fixed web address as soon as the MIDlet starts, then ends the
 * MIDlet at once, so launching it works like following a link.
 */
package append;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class Bookmark extends MIDlet {

    protected void destroyApp(boolean unconditional) throws MIDletStateChangeException {
    }

    protected void pauseApp() {
    }

    protected void startApp() throws MIDletStateChangeException {
        try {
            this.platformRequest("http://portal.example/?J=2554");
        } catch (ConnectionNotFoundException ce) {
            ce.printStackTrace();
        }
        try {
            // Runs even when the request above failed, because that error is only printed.
            this.notifyDestroyed();
            this.destroyApp(true);
        } catch (MIDletStateChangeException ex) {
            ex.printStackTrace();
        }
    }
}
