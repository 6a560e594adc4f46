/*
 * Launches each MIDlet in the headless emulator and waits until its log shows both the portal URL
 * request and notifyDestroyed, failing after ten seconds.
 */
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.microemu.app.Headless;
import org.microemu.log.Logger;
import org.microemu.log.LoggerAppender;
import org.microemu.log.LoggingEvent;

public class MIDletsTest {

    private static void assertRequestsPortalAndExits(String midlet) throws Exception {
        final StringBuffer log = new StringBuffer();
        Logger.addAppender(new LoggerAppender() {
            public void append(LoggingEvent event) {
                log.append(event.getMessage()).append('\n');
            }
        });
        Headless.main(new String[] {midlet});
        long end = System.currentTimeMillis() + 10000;
        // Markers include the trailing newline the appender adds, so only a whole logged message
        // matches; the log is polled every 100 ms.
        while (log.indexOf("URL: http://portal.example/?J=2554\n") < 0 || log.indexOf("notifyDestroyed\n") < 0) {
            // Once the deadline passes, the failure message is the collected log.
            assertTrue(log.toString(), System.currentTimeMillis() < end);
            Thread.sleep(100);
        }
    }

    @Test
    public void bookmark() throws Exception {
        assertRequestsPortalAndExits("append.Bookmark");
    }

    @Test
    public void pjDownload() throws Exception {
        assertRequestsPortalAndExits("pj.PJDownload");
    }
}
