/*
 * Starts each instance that is not already running, then polls every 100ms until all report
 * running or one shared deadline passes; stop only touches instances still running.
 */
package fm.pattern.cycle;

import java.util.List;
import java.util.concurrent.locks.LockSupport;

public class RuntimeEnvironment {
	public static void start(List<Instance> instances, int timeout) {
		for (Instance instance : instances) {
			if (!instance.isRunning()) {
				instance.start();
			}
		}
		// The deadline is fixed once for the whole list, so the timeout bounds the total wait
		// rather than each instance's wait.
		long deadline = System.currentTimeMillis() + timeout;
		for (Instance instance : instances) {
			while (!instance.isRunning()) {
				if (System.currentTimeMillis() > deadline) {
					throw new TimeoutException(instance.getClass().getName() + " did not start within " + timeout + "ms");
				}
				LockSupport.parkNanos(100_000_000);
			}
		}
	}

	public static void stop(List<Instance> instances) {
		for (Instance instance : instances) {
			if (instance.isRunning()) {
				instance.stop();
			}
		}
	}
}
