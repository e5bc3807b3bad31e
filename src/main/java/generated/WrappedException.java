package generated;

/**
 * Unchecked wrapper that the obfuscated control flow throws around a caught throwable.
 */
public class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        super(cause);
    }

    public static WrappedException wrap(Throwable cause) {
        return new WrappedException(cause);
    }
}
