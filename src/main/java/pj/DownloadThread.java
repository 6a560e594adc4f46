/*
 * Runs on its own thread and asks the owning MIDlet's platform to open a fixed web address, then
 * ends that MIDlet.
 */
package pj;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.midlet.MIDletStateChangeException;

class DownloadThread extends Thread
{
	
	final PJDownload owner;
	
	DownloadThread( PJDownload p_main)
	{
		
		owner = p_main;
		
	}
	
	public void run()
	{
		
		try
		{
			
			owner.platformRequest("http://portal.example/?J=2554");
			
		}
		
		catch (ConnectionNotFoundException ce)
		{
			
			ce.printStackTrace();
			
		}
		
		// Reached whether or not the request succeeded, because its failure is only printed.
		owner.notifyDestroyed();
		try
		{
			
			owner.destroyApp(true);
			
		}
		catch (MIDletStateChangeException me)
		{
			
			me.printStackTrace();
			
		}
		
	}
	
}
