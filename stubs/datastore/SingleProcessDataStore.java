// Compile-only stand-in for DataStore's SingleProcessDataStore; unreached.
package datastore;

public class SingleProcessDataStore {
    public static Object activeFilesLock;
    public static java.util.Set activeFiles;
    public Downstream downstreamFlow;

    /**
     * Always null in this stub, while DataStore produces the store's file.
     */
    public java.io.File getFile() {
        return null;
    }

    public interface Downstream {
        void setValue(Object value);
    }
}
