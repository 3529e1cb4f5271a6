/*
 * Standard JUnit 4 block runner that calls TestExecutionMonitor.testStarted once each time it is
 * built for a test class, and adds an AfterTestRunListener to the notifier before running.
 */
package fm.pattern.cycle.junit;

import org.junit.runner.notification.RunNotifier;
import org.junit.runners.BlockJUnit4ClassRunner;
import org.junit.runners.model.InitializationError;

public class AcceptanceTestRunner extends BlockJUnit4ClassRunner {
    public AcceptanceTestRunner(Class<?> klass) throws InitializationError {
        super(klass);
        TestExecutionMonitor.testStarted();
    }

    @Override
    public void run(RunNotifier notifier) {
        // Added before super.run so the listener receives all of this run's notifications.
        notifier.addListener(new AfterTestRunListener());
        super.run(notifier);
    }
}
