package consent;

import l8.i_2;

public interface ShowCallback {
    /**
     * Called only when showing fails; no success method is declared here.
     */
    void onShowFailure(i_2 error);
}
