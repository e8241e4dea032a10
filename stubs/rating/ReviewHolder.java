// Stand-in for the rating prompt library's holder of the in-app review manager.
package rating;

public final class ReviewHolder {
    public final Object delegate;

    public ReviewHolder(Object delegate) {
        this.delegate = delegate;
    }
}
