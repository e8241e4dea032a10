/*
 * Mapping function, shared through INSTANCE, that casts each given View to TextView. A child that
 * is not a TextView throws ClassCastException.
 */
package app.ui.screens;

import android.view.View;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class TextViewMapper extends Lambda implements Function1 {
    public static final TextViewMapper INSTANCE = new TextViewMapper(1);

    public TextViewMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object child) {
        View view = (View) child;
        Intrinsics.checkNotNullParameter(view, "it");
        return (TextView) view;
    }
}
