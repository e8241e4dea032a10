// Compile-only stand-in for Measurement's service under a made-up name; unreached.
package measurement;

public class MeasurementService {
    public Log getLog() {
        return null;
    }

    public static class Log {
        public EventLogger debug;
        public EventLogger internalError;
        public EventLogger unmonitoredError;
        public EventLogger error;
        public EventLogger internalWarning;
        public EventLogger unmonitoredWarning;
        public EventLogger warning;
        public EventLogger verbose;
        public EventLogger info;
    }
}
