/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package fm.pattern.cycle;

public class TimeoutException extends RuntimeException
{
	private static final long serialVersionUID = -864679264418095231L;

	public TimeoutException(String timeoutMessage)
	{
		super(timeoutMessage);
	}
}
