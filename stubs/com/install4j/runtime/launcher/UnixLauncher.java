// Stand-in for the runtime's launcher, which no registry serves.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    /** Prints the launcher id, the main class it was asked to start and the arguments. */
    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + ": " + mainClass + " " + Arrays.toString(args));
    }
}
