// Stand-in for the installer runtime, a host program that no registry serves: it prints what it would launch.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

  private UnixLauncher() {
  }

  public static void start(String className, String method, String id, Properties properties, String[] args) {
    System.out.println(className + "." + method + " " + id);
    System.out.println("launcherId=" + System.getProperty("install4j.launcherId") + " swt=" + System.getProperty("install4j.swt"));
    new TreeMap<>(properties).forEach((key, value) -> System.out.println(key + "=" + value));
    System.out.println(Arrays.toString(args));
  }
}
