package ba;

// Stand-in for the consent SDK's form error; H is its message.
public final class f_2 {
    public final String H;

    public f_2(String message) {
        this.H = message;
    }
}
