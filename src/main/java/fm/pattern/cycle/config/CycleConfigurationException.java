/*
 * Unchecked exception that holds a message and, optionally, the cause that triggered it.
 */
package fm.pattern.cycle.config;

public class CycleConfigurationException extends RuntimeException {
    private static final long serialVersionUID = -8642926441803895231L;

    public CycleConfigurationException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying throwable so its stack trace stays attached.
     */
    public CycleConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }
}
