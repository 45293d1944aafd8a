/*
 * Runs the uninstaller's main with two arguments while standard output is captured, then checks
 * the single line the launcher prints and that the install4j.swt system property was left as
 * "false".
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class Uninstaller263285395Test {
    @Test
    public void mainHandsTheUninstallerToTheLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            Uninstaller263285395.main(new String[] {"-q", "-c"});
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(out);
        }
        // The "uninstaller" prefix is the install4j.launcherId property, so main must set it
        // before calling the launcher.
        assertEquals("uninstaller: com.install4j.runtime.installer.Uninstaller [-q, -c]",
                captured.toString().trim());
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
