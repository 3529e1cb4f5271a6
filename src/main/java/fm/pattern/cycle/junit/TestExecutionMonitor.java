/*
 * Counts active runs; testFinished is true when the count drops to zero.
 */
package fm.pattern.cycle.junit;

class TestExecutionMonitor {
	private static int running;

	static void testStarted() {
		running++;
	}

	static boolean testFinished() {
		return --running == 0;
	}
}
