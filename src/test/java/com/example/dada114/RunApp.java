package com.example.dada114;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the app: mvn -q test-compile exec:java (mainClass and classpathScope=test are set in the
 * pom); -Drule=2 signs in the seed's company user instead of its job seeker. Ends with System.exit:
 * Robolectric leaves non-daemon threads that exec:java would otherwise wait for.
 */
public class RunApp {
    public static void main(String[] args) {
        // Run through JUnit so AppLauncher's @RunWith Robolectric runner applies.
        Result result = JUnitCore.runClasses(AppLauncher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Flushed so the printed texts appear before System.exit ends the process.
        System.out.flush();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
