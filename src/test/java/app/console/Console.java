/*
 * Runs ConsoleSession through JUnitCore so it gets the Robolectric runner, with System.out
 * re-wrapped as autoflushing UTF-8 for non-ASCII screen text. --tv travels as a system property,
 * because the test method takes no arguments.
 */
package app.console;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** Starts the app under Robolectric and reads commands: mvn -q test-compile exec:java [-Dexec.args=--tv]. */
public final class Console {
    public static void main(String[] args) {
        System.setOut(new PrintStream(System.out, true, StandardCharsets.UTF_8));
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        for (String arg : args) {
            if (arg.equals("--tv")) {
                System.setProperty("app.console.tv", "true");
            }
        }
        // Failures print as stack traces on stderr, and the exit code is 0 only when the session
        // succeeded.
        Result result = new JUnitCore().run(ConsoleSession.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
