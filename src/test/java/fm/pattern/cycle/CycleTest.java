/*
 * Checks that acceptance runs start instances only once and stop them afterwards, and that start
 * times out when an instance never comes up.
 */
package fm.pattern.cycle;

import static org.junit.Assert.*;

import fm.pattern.cycle.junit.AutomatedAcceptanceTest;

import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;

public class CycleTest {
	public static class TestInstance implements Instance {
		static int starts;
		static boolean running;

		public void start() {
			starts++;
			running = true;
		}

		public void stop() {
			running = false;
		}

		public boolean isRunning() {
			return running;
		}
	}

	public static class Acceptance extends AutomatedAcceptanceTest {
		@Test
		public void instanceIsRunning() {
			assertTrue(TestInstance.running);
		}
	}

	@Test
	public void startsInstancesOnceAndStopsThemAfterTheRun() {
		// Acceptance is listed twice in one JUnit run, yet the instance must start only once and
		// be stopped afterwards.
		assertTrue(JUnitCore.runClasses(Acceptance.class, Acceptance.class).wasSuccessful());
		assertEquals(1, TestInstance.starts);
		assertFalse(TestInstance.running);
	}

	@Test(expected = TimeoutException.class)
	public void timesOutWhenAnInstanceNeverComesUp() {
		// The overriding start does nothing, so running stays false and start polls until the
		// 200ms deadline passes, then throws.
		RuntimeEnvironment.start(List.of(new TestInstance() {
			public void start() {
			}
		}), 200);
	}
}
