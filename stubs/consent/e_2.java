package consent;

// Stand-in for the consent SDK's request parameters.
public final class e_2 {
    public boolean a;
    public Object b;
    public String c;
}
