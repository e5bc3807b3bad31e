package generated;

/**
 * Unchecked wrapper that the obfuscated control flow throws around a caught throwable.
 */
public class ErrorWrapper extends RuntimeException {
    public ErrorWrapper(Throwable cause) {
        super(cause);
    }

    public static ErrorWrapper wrap(Throwable cause) {
        return new ErrorWrapper(cause);
    }

    // The wrapper around the wrapped throwable itself: an ErrorWrapper cause is handed back as it is.
    public static ErrorWrapper unwrap(ErrorWrapper wrapper) {
        return wrapper.getCause() instanceof ErrorWrapper ? (ErrorWrapper) wrapper.getCause() : wrapper;
    }

    // A new wrapper around the same cause.
    public static ErrorWrapper rewrap(ErrorWrapper wrapper) {
        return wrap(wrapper.getCause());
    }
}
