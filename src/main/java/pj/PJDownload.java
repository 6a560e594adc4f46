/*
 * MIDlet that hands all its work to a DownloadThread started from startApp; pause and destroy do
 * nothing.
 */
package pj;

import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class PJDownload extends MIDlet
{
	
	protected void startApp()
	{
		
		new DownloadThread(this).start();
		
	}
	
	protected void pauseApp()
	{
	}
	
	protected void destroyApp(boolean unconditional) throws MIDletStateChangeException
	{
	}
	
}
