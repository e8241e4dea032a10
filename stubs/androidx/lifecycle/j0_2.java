package androidx.lifecycle;

// ProcessLifecycleOwner under its shrunk name: O the process's owner, L its lifecycle, a(observer) adds one.
public final class j0_2 {
    public static final j0_2 O = new j0_2();
    public final Registry L = new Registry();

    public static final class Registry {
        public void a(LifecycleObserver observer) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }
}
