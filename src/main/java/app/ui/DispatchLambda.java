package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Choreographer;

import com.google.android.gms.internal.ads.mh;

import h0.f2_2;
import h0.q1;
import h0.w1_2;
import h0.x0_2;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import k1.w2_2;
import k1.x2_2;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KProperty;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Shared body of several one-argument lambdas; {@code tag} selects which one runs.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * tag picks the branch of every method below; first and second hold the captured values, and
     * their types depend on the tag.
     */
    public final int tag;
    public final Object first;
    public final Object second;

    public DispatchLambda(Object first, int tag, Object second) {
        super(1);
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Tag 4 registers second with the registry read from first. Any other tag registers component
     * callbacks on the application context, not on the context passed in. Both return a b0.g_2
     * that holds the same listener object that was registered.
     */
    public final h0.o0_2 createDisposable(h0.p0_2 scope) {
        int tag = this.tag;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 4: {
                b0.d_2 holder;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                b0.d_2 holder1 = holder = (b0.d_2) first;
                i0.f_2 registry = ((b0.f_2) holder).a;
                b0.i_2 listener = (b0.i_2) second;
                registry.b(listener);
                return new b0.g_2(holder1, 0, listener);
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                Context context = (Context) first;
                Context applicationContext = context.getApplicationContext();
                k1.e0_2 listener = (k1.e0_2) second;
                applicationContext.registerComponentCallbacks(listener);
                return new b0.g_2(context, 1, listener);
            }
        }
    }

    /**
     * Places the captured placeable at (0, 0). Tag 14 takes the extra argument from an x0.g_2;
     * every other tag takes it from an x0.x_2.
     */
    public final void placeLayout(h1.y_2 layoutScope) {
        int tag = this.tag;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 14:
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                h1.y_2.e(layoutScope, (h1.z_2) first, 0, 0, ((x0.g_2) second).H, 4);
                return;
            default:
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                h1.y_2.e(layoutScope, (h1.z_2) first, 0, 0, ((x0.x_2) second).W, 4);
                return;
        }
    }

    /**
     * Completion handlers. Every branch that removes a registration does it while holding the lock
     * its owner uses, so list changes and this removal cannot interleave.
     */
    public final void onFailure(Throwable error) {
        int tag = this.tag;
        Throwable cause = null;
        switch (tag) {
            case 9: {
                h0.e_2 waiters = (h0.e_2) first;
                Object lock = waiters.H;
                Ref.ObjectRef waiter = (Ref.ObjectRef) second;
                synchronized (lock) {
                    List list = waiters.J;
                    Object awaiter = waiter.element;
                    // A waiter whose awaiter was never set ends in an exception here, not in a
                    // silent removal.
                    if (awaiter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                    list.remove((h0.d_2) awaiter);
                }
                return;
            }
            case 10: {
                x0_2 locked = (x0_2) first;
                Object monitor = locked.c;
                coroutines.CancellableContinuation registration = (coroutines.CancellableContinuation) second;
                synchronized (monitor) {
                    ((List) locked.d).remove(registration);
                }
                return;
            }
            case 11: {
                w1_2 recomposer = (w1_2) first;
                Object stateLock = recomposer.d;
                Throwable original = (Throwable) second;
                synchronized (stateLock) {
                    // The stored cause is null whenever original is null, whatever error is. A
                    // CancellationException is never merged into original; any other non-null
                    // error is combined with it through ExceptionsKt.addSuppressed.
                    if (original != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                ExceptionsKt.addSuppressed(original, error);
                            }
                        }
                        cause = original;
                    }
                    // The cause is written before the state moves to ShutDown, and both happen
                    // under the same lock. Anyone who sees ShutDown can therefore read the cause.
                    recomposer.f = cause;
                    recomposer.o.k(q1.ShutDown);
                }
                return;
            }
            case 19: {
                k1.k0_2 holder = (k1.k0_2) first;
                Choreographer.FrameCallback callback = (Choreographer.FrameCallback) second;
                holder.getClass();
                Intrinsics.checkNotNullParameter(callback, "callback");
                synchronized (holder.K) {
                    holder.M.remove(callback);
                }
                return;
            }
            case 20:
                Choreographer choreographer = ((k1.m0_2) first).G;
                Choreographer.FrameCallback callback = (Choreographer.FrameCallback) second;
                choreographer.removeFrameCallback(callback);
                return;
            case 25: {
                // There are three outcomes. A CancellationException cancels the future with true,
                // any other error is passed to setException, and a null error completes it with
                // the value read from second. attemptedSetting is set in every path, but tag,
                // future and cancellationFuture are cleared only when the future accepted the
                // outcome.
                Object holder = first;
                if (error != null) {
                    if (error instanceof CancellationException) {
                        futures.Completer resultHolder = (futures.Completer) holder;
                        resultHolder.attemptedSetting = true;
                        futures.SafeFuture futureHolder = resultHolder.future;
                        if (futureHolder != null && futureHolder.delegate.cancel(true)) {
                            resultHolder.tag = null;
                            resultHolder.future = null;
                            resultHolder.cancellationFuture = null;
                        }
                    } else {
                        futures.Completer resultHolder = (futures.Completer) holder;
                        resultHolder.attemptedSetting = true;
                        futures.SafeFuture futureHolder = resultHolder.future;
                        if (futureHolder != null && futureHolder.delegate.setException(error)) {
                            resultHolder.tag = null;
                            resultHolder.future = null;
                            resultHolder.cancellationFuture = null;
                        }
                    }
                } else {
                    futures.Completer resultHolder = (futures.Completer) holder;
                    Object value = ((coroutines.Deferred) second).getCompleted();
                    resultHolder.attemptedSetting = true;
                    futures.SafeFuture futureHolder = resultHolder.future;
                    if (futureHolder != null && futureHolder.delegate.set(value)) {
                        resultHolder.tag = null;
                        resultHolder.future = null;
                        resultHolder.cancellationFuture = null;
                    }
                }
                return;
            }
            case 28:
                ((coroutines.HandlerContext) first).handler.removeCallbacks((Runnable) second);
                return;
            default:
                ((coroutines.Mutex) first).unlock(second);
                return;
        }
    }

    /**
     * Tag 2 publishes the boolean state as semantics property 4 and adds a state action. Tag 5 and
     * any other tag wrap a single text or description in a one-element list and add one action.
     */
    public final void applySemantics(m1.u_2 semantics) {
        int tag = this.tag;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 2: {
                q0.t_2 holder;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                q0.t_2 holder1 = holder = (q0.t_2) first;
                boolean enabled = (Boolean) ((f2_2) holder).getValue();
                KProperty property = m1.s_2.a[4];
                Boolean value = enabled;
                m1.s_2.d.a(semantics, property, value);
                StateAction stateAction = new StateAction((v0.p_2) second, holder1);
                m1.t_2 key = m1.g_2.n;
                m1.a_2 action = new m1.a_2(null, stateAction);
                ((m1.h_2) semantics).h(key, action);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                o1.b_2 text = (o1.b_2) first;
                KProperty[] properties = m1.s_2.a;
                Intrinsics.checkNotNullParameter(text, "value");
                m1.t_2 key = m1.q_2.q;
                List list = CollectionsKt.listOf(text);
                m1.h_2 receiver = (m1.h_2) semantics;
                receiver.h(key, list);
                d0.l_2 listener = new d0.l_2((d0.n_2) second, 1);
                receiver.h(m1.g_2.a, new m1.a_2(null, listener));
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                String description = (String) first;
                KProperty[] properties = m1.s_2.a;
                Intrinsics.checkNotNullParameter(description, "value");
                m1.t_2 key = m1.q_2.a;
                List list = CollectionsKt.listOf(description);
                ((m1.h_2) semantics).h(key, list);
                DelegatingAction action = new DelegatingAction((Function0) second, 2);
                ((m1.h_2) semantics).h(m1.g_2.b, new m1.a_2(null, action));
                return;
        }
    }

    /**
     * Both branches call c() before their own drawing, so the existing content sits underneath.
     * The default branch then draws painter with brush at full alpha, 1.0f.
     */
    public final void drawWithContent(z0.f_2 scope) {
        int tag = this.tag;
        Object first = this.first;
        switch (tag) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$onDrawWithContent");
                ((j1.w_2) scope).c();
                stdlib.KotlinCheck.x(first);
                throw null;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$onDrawWithContent");
                j1.w_2 drawScope = (j1.w_2) scope;
                drawScope.c();
                x0.p_2 painter = (x0.p_2) first;
                x0.r_2 brush = (x0.r_2) second;
                z0.j_2 b2 = z0.j_2.b;
                z0.h_2.F.getClass();
                drawScope.d(painter, brush, 1.0f, b2, null, 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        int tag = this.tag;
        t1.u_2 typefaceResult = null;
        switch (tag) {
            case 0:
                drawWithContent((z0.f_2) value);
                return Unit.INSTANCE;
            case 1:
                drawWithContent((z0.f_2) value);
                return Unit.INSTANCE;
            case 2:
                applySemantics((m1.u_2) value);
                return Unit.INSTANCE;
            case 4:
                return createDisposable((h0.p0_2) value);
            case 5:
                applySemantics((m1.u_2) value);
                return Unit.INSTANCE;
            case 7:
                applySemantics((m1.u_2) value);
                return Unit.INSTANCE;
            // Only the change since the last callback is applied, and then the reference advances.
            // For example, if the previous value was 10 and the animation is now at 25, s receives
            // 15 and ref.element becomes 25. Skipping the update would make later frames apply the whole
            // distance again.
            case 8: {
                v.d_2 animatable = (v.d_2) value;
                Intrinsics.checkNotNullParameter(animatable, "$this$animateTo");
                x.b_2 holder = (x.b_2) first;
                float floatValue = ((Number) animatable.c()).floatValue();
                Ref.FloatRef ref = (Ref.FloatRef) second;
                float delta = floatValue - ref.element;
                holder.a.a.invoke(delta);
                ref.element = ((Number) animatable.c()).floatValue();
                return Unit.INSTANCE;
            }
            case 9:
                onFailure((Throwable) value);
                return Unit.INSTANCE;
            case 10:
                onFailure((Throwable) value);
                return Unit.INSTANCE;
            case 11:
                onFailure((Throwable) value);
                return Unit.INSTANCE;
            case 12: {
                Intrinsics.checkNotNullParameter(value, "value");
                ((h0.f0_2) (h0.i0_2) first).s(value);
                // collector is optional. When it is null, the value still reaches first.
                i0.b_2 collector = (i0.b_2) second;
                if (collector != null) {
                    collector.add(value);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                v0.s_2 v = (v0.s_2) value;
                Intrinsics.checkNotNullParameter(v, "it");
                f2_2 state = (f2_2) (q0.t_2) first;
                // Only a different value is stored and forwarded, so setting the same value twice
                // triggers no second callback.
                if (!Intrinsics.areEqual(state.getValue(), v)) {
                    state.a(v);
                    ((Function1) second).invoke(v);
                }
                return Unit.INSTANCE;
            }
            case 14:
                placeLayout((h1.y_2) value);
                return Unit.INSTANCE;
            case 15:
                placeLayout((h1.y_2) value);
                return Unit.INSTANCE;
            case 18:
                return createDisposable((h0.p0_2) value);
            case 19:
                onFailure((Throwable) value);
                return Unit.INSTANCE;
            case 20:
                onFailure((Throwable) value);
                return Unit.INSTANCE;
            case 21: {
                k1.p_2 ownerHolder = (k1.p_2) value;
                Intrinsics.checkNotNullParameter(ownerHolder, "it");
                x2_2 holder = (x2_2) first;
                // Nothing is done while holder.I is true. The callback is stored before any attach
                // or recompose, so both paths use the newest content.
                if (!holder.I) {
                    androidx.lifecycle.Lifecycle lifecycle = ownerHolder.a.getLifecycle();
                    Intrinsics.checkNotNullExpressionValue(lifecycle, "it.lifecycleOwner.lifecycle");
                    Function2 callback = (Function2) second;
                    holder.K = callback;
                    // Only the first call attaches holder as an observer of the lifecycle. Later
                    // calls re-set content at once, but only when the lifecycle check against
                    // CREATED passes.
                    if (holder.J == null) {
                        holder.J = lifecycle;
                        lifecycle.addObserver(holder);
                    } else if (lifecycle.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.CREATED)) {
                        holder.H.c(l8.d0_2.l(new w2_2(holder, callback, 1),  true, -2000640158));
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Intrinsics.checkNotNullParameter((Function1) value, "onAsyncCompletion");
                t1.g_2 loader = (t1.g_2) first;
                t1.j_2 resolver = loader.d;
                t1.t_2 request = (t1.t_2) second;
                q9.e_2 platformLoader = loader.a;
                DefaultTypefaceFactory createDefault = loader.f;
                resolver.getClass();
                Intrinsics.checkNotNullParameter(request, "typefaceRequest");
                Intrinsics.checkNotNullParameter(platformLoader, "platformFontLoader");
                Intrinsics.checkNotNullParameter(createDefault, "createDefaultTypeface");
                t1.g_2 loader1 = (t1.g_2) first;
                j.y_2 holder = loader1.e;
                t1.t_2 request1 = (t1.t_2) second;
                q9.e_2 platformLoader1 = loader1.a;
                DefaultTypefaceFactory createDefault1 = loader1.f;
                holder.getClass();
                Intrinsics.checkNotNullParameter(request1, "typefaceRequest");
                Intrinsics.checkNotNullParameter(platformLoader1, "platformFontLoader");
                Intrinsics.checkNotNullParameter(createDefault1, "createDefaultTypeface");
                int style = request1.c;
                t1.m_2 weight = request1.b;
                t1.f_2 provider = request1.a;
                label:
                {
                    Typeface typeface;
                    // A null provider or a t1.c_2 takes the default-typeface path and a t1.n_2
                    // takes the named path. Any other provider type leaves typefaceResult null and
                    // ends in "Could not load font".
                    if (provider == null || (provider instanceof t1.c_2)) {
                        switch (((mh) (t1.r_2) holder.H).G) {
                            case 0:
                                Intrinsics.checkNotNullParameter(weight, "fontWeight");
                                typeface = mh.j(null, weight, style);
                                break;
                            default:
                                Intrinsics.checkNotNullParameter(weight, "fontWeight");
                                typeface = mh.l(null, weight, style);
                                break;
                        }
                    } else {
                        if (!(provider instanceof t1.n_2)) {
                            break label;
                        }
                        t1.r_2 resolver2 = (t1.r_2) holder.H;
                        t1.n_2 named = (t1.n_2) provider;
                        switch (((mh) resolver2).G) {
                            case 0: {
                                Intrinsics.checkNotNullParameter(weight, "fontWeight");
                                named.getClass();
                                typeface = mh.j(null, weight, style);
                                break;
                            }
                            default: {
                                Intrinsics.checkNotNullParameter(weight, "fontWeight");
                                named.getClass();
                                Intrinsics.checkNotNullParameter(null, "name");
                                int weightBucket = weight.G / 100;
                                if (weightBucket >= 0 && weightBucket < 2) {
                                    throw null;
                                }
                                if (2 <= weightBucket && weightBucket < 4) {
                                    throw null;
                                }
                                if (weightBucket != 4) {
                                    if (weightBucket == 5) {
                                        throw null;
                                    }
                                    if ((6 > weightBucket || weightBucket >= 8) && 8 <= weightBucket && weightBucket < 11) {
                                        throw null;
                                    }
                                }
                                throw null;
                            }
                        }
                    }
                    typefaceResult = new t1.u_2(typeface, true);
                }

                if (typefaceResult == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return typefaceResult;
            }
            case 23: {
                // All of this runs while holding the loader's monitor. A result whose H flag is
                // true is passed to b together with its request; otherwise only c(request) is
                // called.
                t1.v_2 result = (t1.v_2) value;
                Intrinsics.checkNotNullParameter(result, "finalResult");
                l5.c_2 holder = (l5.c_2) first;
                q9.e_2 loader = (q9.e_2) holder.H;
                t1.t_2 request = (t1.t_2) second;
                synchronized (loader) {
                    if (((t1.u_2) result).H) {
                        ((s1.b_2) holder.I).b(request, result);
                    } else {
                        ((s1.b_2) holder.I).c(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                navigation.NavOptionsBuilder builder = (navigation.NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                // Both values start at -1 before the default action fills them, and the two
                // further target fields are reset to -1.
                navigation.NavLambdas defaultAnim = navigation.NavLambdas.N;
                navigation.AnimBuilder options = new navigation.AnimBuilder();
                options.enter = -1;
                options.exit = -1;
                defaultAnim.invoke(options);
                int popUpTo = options.enter;
                navigation.NavOptions.Builder target = builder.builder;
                target.enterAnim = popUpTo;
                target.exitAnim = options.exit;
                target.popEnterAnim = -1;
                target.popExitAnim = -1;
                navigation.NavDestination route = (navigation.NavDestination) first;
                // Only a route that is a navigation.NavGraph is examined. The pop-up target is set only when
                // none of the route's parents equals the parent of the controller's current
                // destination. A null current destination compares against null.
                if (route instanceof navigation.NavGraph) {
                    int nodeField = navigation.NavDestination.P;
                    Intrinsics.checkNotNullParameter(route, "<this>");
                    Sequence parents = SequencesKt.generateSequence(route, navigation.NavLambdas.P);
                    navigation.NavController controller = (navigation.NavController) second;
                    Iterator iterator = parents.iterator();
                    navigation.NavDestination parent;
                    navigation.NavDestination currentDestination;
                    // Walk up the hierarchy until the current destination's parent is found.
                    do {
                        if (!iterator.hasNext()) {
                            int graphField = navigation.NavGraph.U;
                            int targetId = navigation.NavGraph.findStartDestination(controller.getGraph()).id;
                            navigation.NavLambdas popUpToAction = navigation.NavLambdas.O;
                            builder.popUpToId = targetId;
                            navigation.PopUpToBuilder popUpToOptions = new navigation.PopUpToBuilder();
                            popUpToAction.invoke(popUpToOptions);
                            builder.inclusive = popUpToOptions.inclusive;
                            break;
                        }
                        parent = (navigation.NavDestination) iterator.next();
                        currentDestination = controller.getCurrentDestination();
                    } while (!Intrinsics.areEqual(parent, currentDestination != null ? currentDestination.parent : null));
                }
                return Unit.INSTANCE;
            }
            // Tags 25, 28 and any unlisted tag all fall through to onFailure.
            case 25:
                onFailure((Throwable) value);
                return Unit.INSTANCE;
            case 28:
                onFailure((Throwable) value);
                return Unit.INSTANCE;
            default:
                onFailure((Throwable) value);
                return Unit.INSTANCE;
        }
    }
}
