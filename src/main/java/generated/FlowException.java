package generated;

/**
 * Unchecked wrapper that the obfuscated control flow throws around a caught throwable.
 */
public class FlowException extends RuntimeException {
    public FlowException(Throwable cause) {
        super(cause);
    }

    public static FlowException wrap(Throwable cause) {
        return new FlowException(cause);
    }
}
