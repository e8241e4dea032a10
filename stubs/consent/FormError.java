package consent;

// Stand-in for the consent SDK's form error.
public final class FormError {
    public final String message;

    public FormError(String message) {
        this.message = message;
    }
}
