/*
 * Launches one AppDriver, as a phone or as a TV depending on the app.console.tv property. It then
 * reads standard input line by line, applies each command, and prints the screen dump with a
 * prompt after every one. The loop ends on quit or at end of input, and then the app and server
 * are stopped.
 */
package app.console;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The interactive session Console runs (not a *Test, so surefire leaves it out). */
@RunWith(RobolectricTestRunner.class)
public class ConsoleSession {
    @Test
    public void session() throws Exception {
        PrintStream out = System.out;
        AppDriver app = new AppDriver().launch(Boolean.getBoolean("app.console.tv"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        out.print(app.dump() + "> ");
        out.flush();
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.equals("quit")) {
                break;
            } else if (line.startsWith("click ")) {
                // The whole line was trimmed first, so everything after "click " is matched as
                // typed, inner spaces included.
                if (!app.click(line.substring(6))) {
                    out.println("nothing clickable shows: " + line.substring(6));
                }
            } else if (line.startsWith("key ")) {
                // Upper-casing lets "dpad_down" work as well as "DPAD_DOWN".
                app.key(line.substring(4).trim().toUpperCase());
            } else if (line.startsWith("type ")) {
                app.type(line.substring(5));
            } else if (line.startsWith("wait ")) {
                // A value that is not a number throws NumberFormatException, which ends the
                // session as a failed test without stopping the app.
                app.waitSeconds(Double.parseDouble(line.substring(5).trim()));
            } else if (!line.isEmpty() && !line.equals("screen")) {
                out.println("commands: click TEXT | key NAME | type TEXT | wait SECONDS | screen | quit");
            }
            out.print(app.dump() + "> ");
            out.flush();
        }
        app.stop();
    }
}
