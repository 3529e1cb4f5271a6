/*
 * Contract for a component that can be started, stopped and polled for whether it is running.
 */
package fm.pattern.cycle;

public interface Instance {
	void start();

	void stop();

	boolean isRunning();
}
