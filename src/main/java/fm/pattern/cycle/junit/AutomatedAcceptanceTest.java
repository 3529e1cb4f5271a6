/*
 * Base class whose subclasses run under AcceptanceTestRunner; before a subclass's tests run, JUnit
 * calls start, which starts the runtime environment with the configured instances and timeout.
 */
package fm.pattern.cycle.junit;

import fm.pattern.cycle.RuntimeEnvironment;
import fm.pattern.cycle.config.CycleConfiguration;

import org.junit.BeforeClass;
import org.junit.runner.RunWith;

@RunWith(value = AcceptanceTestRunner.class)
public abstract class AutomatedAcceptanceTest {
    @BeforeClass
    public static void start() {
        RuntimeEnvironment.start(CycleConfiguration.getInstances(), CycleConfiguration.getTimeout());
    }

    /**
     * Carries no JUnit annotation, so it runs only when called explicitly.
     */
    public static void stop() {
        RuntimeEnvironment.stop(CycleConfiguration.getInstances());
    }
}
