/*
 * Starts an uninstaller on Unix. main sets two system properties that name the launcher and turn
 * SWT off, then passes the uninstaller class name, a "launch" string, a fixed identifier, a
 * property set and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller1452134194 {

  /**
   * The private constructor prevents instances, so only the static main is used.
   */
  private Uninstaller1452134194() {
  }

  public static void main(String[] args) {
    // These are set before UnixLauncher.start is called, so they are already in place while it
    // runs.
    System.setProperty("install4j.launcherId", "uninstaller");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
  }

  private static Properties getProperties() {
    // A new Properties object is built on each call. Every key and value is a literal string.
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
    // This is the only non-numeric key. Its value contains spaces and is stored as a single
    // string.
    properties.setProperty("executablePath", ".install4j/Acme Mail Saver Uninstaller");
    return properties;
  }
}
