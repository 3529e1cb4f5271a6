/*
 * Stops the environment once the last outstanding test run, as counted by the monitor, finishes.
 */
package fm.pattern.cycle.junit;

import org.junit.runner.Result;
import org.junit.runner.notification.RunListener;

class AfterTestRunListener extends RunListener {
	@Override
	public void testRunFinished(Result result) {
		if (TestExecutionMonitor.testFinished()) {
			AutomatedAcceptanceTest.stop();
		}
	}
}
