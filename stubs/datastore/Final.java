// Compile-only stand-in for DataStore's Final state; unreached.
package datastore;

public class Final {
    /**
     * Drops the failure, which DataStore's Final keeps as the exception that ended the store.
     */
    public Final(Throwable failure) {
    }
}
