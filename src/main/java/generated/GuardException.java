package generated;

/**
 * Unchecked exception of the obfuscated guards; propagate wraps one to be thrown on.
 */
public class GuardException extends RuntimeException {
    public GuardException(Throwable cause) {
        super(cause);
    }

    public static GuardException propagate(GuardException pending) {
        return new GuardException(pending);
    }
}
