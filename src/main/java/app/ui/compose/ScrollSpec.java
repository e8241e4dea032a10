package app.ui.compose;

import specs.BaseSpec;

public final class ScrollSpec extends BaseSpec {
    public ScrollSpec(float f, long j) {
    }
}
