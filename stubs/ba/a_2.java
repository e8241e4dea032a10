package ba;

// Stand-in for the consent SDK's listener of a closed consent form.
public interface a_2 {
    void a(f_2 error);
}
