// Stand-in for Play in-app review's error texts, by error code.
package reviewerrors;

import java.util.HashMap;

public final class ReviewErrors {
    public static final HashMap<Integer, String> messages = new HashMap<>();
    public static final HashMap<Integer, String> codeNames = new HashMap<>();

    static {
        // Only code -1 is listed here, while Play's in-app review defines more error codes.
        messages.put(-1, "The Play Store app is either not installed or not the official version.");
        codeNames.put(-1, "PLAY_STORE_NOT_FOUND");
    }
}
