/*
 * Starts the uninstaller through the install4j Unix launcher. main sets two system properties,
 * then hands UnixLauncher.start the runtime's uninstaller class name, a mode string, an id, the
 * options built by getProperties, and the command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller263285395 {
    /**
     * The private constructor blocks instantiation, since only the static main is used.
     */
    private Uninstaller263285395() {
    }

    public static void main(String[] args) {
        // These are set before start so they are already present when the launch begins.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /** Launcher settings handed to the install4j runtime, keyed by its numeric option ids. */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This is the only key that is not numeric; it holds a relative path.
        properties.setProperty("executablePath", ".install4j/ReadyAPI 3.42.0 Uninstaller");
        return properties;
    }

}
