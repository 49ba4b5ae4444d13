/*
 * Runs the uninstaller's main with captured standard output and checks that the printed launch
 * call, launcher settings, executable path and arguments all appear.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller1452134194Test {

  @Test
  public void handsOverToLauncher() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out));
    Uninstaller1452134194.main(new String[] {"two words"});
    // "[two words]" checks that an argument containing a space is passed on as one element.
    for (String part : new String[] {"Uninstaller.launch 64d41994", "launcherId=uninstaller swt=false",
        "executablePath=.install4j/Acme Mail Saver Uninstaller", "[two words]"}) {
      // Each expected piece doubles as the failure message, naming the piece that is missing.
      assertTrue(part, out.toString().contains(part));
    }
  }
}
