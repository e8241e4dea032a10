/*
 * Extends BaseAnimationSpec with a constructor that ignores its float and long arguments.
 */
package app.ui.compose;

import compose.BaseAnimationSpec;

public final class ScrollSpec extends BaseAnimationSpec {
    public ScrollSpec(float f, long j) {
    }
}
