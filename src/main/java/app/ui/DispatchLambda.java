/*
 * Packs many single-argument callbacks into one Function1 class. invoke switches on tag and either
 * handles the value inline or forwards it to a helper that switches on tag again. Drawing goes to
 * drawWithContent (tags 0, 1), semantics to applySemantics (2, 5, 7), disposable effects to
 * createDisposable (4, 18), placement to placeLayout (14, 15), and tags 9, 10, 11, 19, 20, 25, 28
 * plus every unlisted tag go to onFailure as cleanup. Within each group, one tag reaches the
 * helper only through its default branch. The captured first and second are the only state;
 * several branches change the objects they reference while holding those objects' own locks.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Choreographer;

import compose.DefaultTypefaceFactory;
import compose.DelegatingAction;
import compose.FocusRequestAction;
import compose.Latch;
import compose.PlatformTypefacesImpl;
import compose.Recomposer;
import compose.RecomposerState;
import compose.SnapshotMutableStateImpl;
import compose.WrappedComposition;
import compose.WrappedCompositionContent;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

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
     * Selects the branch in invoke and again inside whichever helper invoke calls. A helper runs
     * its default branch for any tag it does not name, so a tag newly routed to a helper gets that
     * default unless it is added there too.
     */
    public final int tag;
    /**
     * The types of first and second depend on tag. Nothing is checked at construction, so a
     * mismatched pair fails with ClassCastException only when its branch casts it.
     */
    public final Object first;
    /**
     * second may be null only where its branch tests for null, as tag 12 does.
     */
    public final Object second;

    /**
     * The parameter order is first, tag, second, unlike the field order. super(1) records an arity
     * of one.
     */
    public DispatchLambda(Object first, int tag, Object second) {
        super(1);
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Tag 4 registers second with the registry read from first. Any other tag registers component
     * callbacks on the application context, not on the context passed in. Both return a CallbackDisposableEffectResult
     * that holds the same listener object that was registered.
     */
    public final compose.DisposableEffectResult createDisposable(compose.DisposableEffectScope scope) {
        int tag = this.tag;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 4: {
                compose.BringIntoViewRequester holder;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                compose.BringIntoViewRequester holder1 = holder = (compose.BringIntoViewRequester) first;
                // registry is read through the BringIntoViewRequesterImpl cast, so first must be
                // that implementation, not only the interface.
                compose.MutableVector registry = ((compose.BringIntoViewRequesterImpl) holder).modifiers;
                compose.BringIntoViewRequesterModifier listener = (compose.BringIntoViewRequesterModifier) second;
                registry.add(listener);
                // The result keeps holder1 and kind 0. The default branch builds the same result
                // type with kind 1 and the context from first, not the application context.
                return new compose.CallbackDisposableEffectResult(holder1, 0, listener);
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                Context context = (Context) first;
                Context applicationContext = context.getApplicationContext();
                compose.ComposeComponentCallbacks listener = (compose.ComposeComponentCallbacks) second;
                applicationContext.registerComponentCallbacks(listener);
                return new compose.CallbackDisposableEffectResult(context, 1, listener);
            }
        }
    }

    /**
     * Places the captured placeable at (0, 0). Tag 14 takes the extra argument from a BlockGraphicsLayerModifier;
     * every other tag takes it from a SimpleGraphicsLayerModifier.
     */
    public final void placeLayout(compose.PlacementScope layoutScope) {
        int tag = this.tag;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 14:
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                // The two branches differ only in which modifier class layerBlock is read from, so
                // second must match the tag.
                compose.PlacementScope.placeWithLayer(layoutScope, (compose.Placeable) first, 0, 0, ((compose.BlockGraphicsLayerModifier) second).layerBlock, 4);
                return;
            default:
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                compose.PlacementScope.placeWithLayer(layoutScope, (compose.Placeable) first, 0, 0, ((compose.SimpleGraphicsLayerModifier) second).layerBlock, 4);
                return;
        }
    }

    /**
     * Cleanup run with a possibly null error. Only tags 11 and 25 read error; every other branch
     * undoes a registration whatever error is.
     */
    public final void onFailure(Throwable error) {
        int tag = this.tag;
        // Only tag 11 writes cause, and it stays null unless original is non-null.
        Throwable cause = null;
        switch (tag) {
            case 9: {
                compose.BroadcastFrameClock waiters = (compose.BroadcastFrameClock) first;
                Object lock = waiters.lock;
                Ref.ObjectRef waiter = (Ref.ObjectRef) second;
                // The removal runs while holding the clock's lock, so it is serialized with any
                // other code synchronizing on waiters.lock.
                synchronized (lock) {
                    List list = waiters.awaiters;
                    Object awaiter = waiter.element;
                    if (awaiter == null) {
                        // throwUninitializedPropertyAccessException always throws, so the
                        // statement after it is never reached. An unset awaiter fails here instead
                        // of quietly removing nothing.
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                    // List.remove(Object) removes the first equal element if there is one, so
                    // removing a waiter that is already gone changes nothing.
                    list.remove((compose.FrameAwaiter) awaiter);
                }
                return;
            }
            case 10: {
                Latch locked = (Latch) first;
                Object monitor = locked.lock;
                coroutines.CancellableContinuation registration = (coroutines.CancellableContinuation) second;
                // Same pattern as tag 9: the continuation is removed from the latch's awaiters
                // under the latch's lock, and a missing entry leaves the list unchanged.
                synchronized (monitor) {
                    ((List) locked.awaiters).remove(registration);
                }
                return;
            }
            case 11: {
                Recomposer recomposer = (Recomposer) first;
                Object stateLock = recomposer.stateLock;
                Throwable original = (Throwable) second;
                synchronized (stateLock) {
                    // The stored cause is null whenever original is null, whatever error is. A
                    // CancellationException is never merged into original; any other non-null
                    // error is combined with it through ExceptionsKt.addSuppressed.
                    if (original != null) {
                        // For example, with original an IOException: an error that is a
                        // CancellationException leaves it unchanged, while an
                        // IllegalStateException is attached to it as suppressed. In both cases the
                        // IOException becomes closeCause.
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
                    // closeCause and the ShutDown state are written in the same synchronized
                    // block, so code that locks stateLock sees both writes or neither.
                    recomposer.closeCause = cause;
                    recomposer._state.setValue(RecomposerState.ShutDown);
                }
                return;
            }
            case 19: {
                compose.AndroidUiDispatcher holder = (compose.AndroidUiDispatcher) first;
                Choreographer.FrameCallback callback = (Choreographer.FrameCallback) second;
                // getClass() here only forces a NullPointerException when holder is null, before
                // the lock is taken.
                holder.getClass();
                Intrinsics.checkNotNullParameter(callback, "callback");
                synchronized (holder.lock) {
                    holder.toRunOnFrame.remove(callback);
                }
                return;
            }
            case 20:
                // Unlike tag 19, no lock is held; the callback is removed directly through the
                // Choreographer.
                Choreographer choreographer = ((compose.AndroidUiFrameClock) first).choreographer;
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
                    // getCompleted is read before attemptedSetting is set. If it throws,
                    // attemptedSetting stays false and the future is left untouched.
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
     * Writes semantics properties into the receiver, which each branch casts to
     * SemanticsConfiguration. Tag 2 publishes focus, tag 5 publishes text, and every other tag
     * publishes a content description with a click action.
     */
    public final void applySemantics(compose.SemanticsPropertyReceiver semantics) {
        int tag = this.tag;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 2: {
                compose.MutableState holder;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                compose.MutableState holder1 = holder = (compose.MutableState) first;
                // The cast unboxes the state's value, so the state must hold a non-null Boolean or
                // a NullPointerException is thrown.
                boolean enabled = (Boolean) ((SnapshotMutableStateImpl) holder).getValue();
                KProperty property = compose.SemanticsPropertiesKt.$$delegatedProperties[4];
                Boolean value = enabled;
                compose.SemanticsPropertiesKt.Focused.setValue(semantics, property, value);
                // The request-focus action is built from the FocusRequester in second and the same
                // state holder. It is registered with a null label.
                FocusRequestAction requestAction = new FocusRequestAction((compose.FocusRequester) second, holder1);
                compose.SemanticsPropertyKey key = compose.SemanticsActions.RequestFocus;
                compose.AccessibilityAction action = new compose.AccessibilityAction(null, requestAction);
                ((compose.SemanticsConfiguration) semantics).set(key, action);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                compose.AnnotatedString text = (compose.AnnotatedString) first;
                KProperty[] properties = compose.SemanticsPropertiesKt.$$delegatedProperties;
                Intrinsics.checkNotNullParameter(text, "value");
                compose.SemanticsPropertyKey key = compose.SemanticsProperties.Text;
                // listOf wraps the single text, so the Text property set here always holds exactly
                // one entry.
                List list = CollectionsKt.listOf(text);
                compose.SemanticsConfiguration receiver = (compose.SemanticsConfiguration) semantics;
                receiver.set(key, list);
                // The layout-result action wraps the TextController from second in a
                // TextControllerLambda constructed with the argument 1.
                compose.TextControllerLambda listener = new compose.TextControllerLambda((compose.TextController) second, 1);
                receiver.set(compose.SemanticsActions.GetTextLayoutResult, new compose.AccessibilityAction(null, listener));
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                String description = (String) first;
                KProperty[] properties = compose.SemanticsPropertiesKt.$$delegatedProperties;
                // The description is null-checked under the name value before it is stored. second
                // must be a Function0, which DelegatingAction wraps as the OnClick action.
                Intrinsics.checkNotNullParameter(description, "value");
                compose.SemanticsPropertyKey key = compose.SemanticsProperties.ContentDescription;
                List list = CollectionsKt.listOf(description);
                ((compose.SemanticsConfiguration) semantics).set(key, list);
                DelegatingAction action = new DelegatingAction((Function0) second, 2);
                ((compose.SemanticsConfiguration) semantics).set(compose.SemanticsActions.OnClick, new compose.AccessibilityAction(null, action));
                return;
        }
    }

    /**
     * Both branches call drawContent() before their own drawing, so the existing content sits underneath.
     * The default branch then draws painter with brush at full alpha, 1.0f.
     */
    public final void drawWithContent(compose.ContentDrawScope scope) {
        int tag = this.tag;
        Object first = this.first;
        switch (tag) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$onDrawWithContent");
                ((compose.LayoutNodeDrawScope) scope).drawContent();
                stdlib.Guards.check(first);
                throw null;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$onDrawWithContent");
                compose.LayoutNodeDrawScope drawScope = (compose.LayoutNodeDrawScope) scope;
                drawScope.drawContent();
                compose.Path painter = (compose.Path) first;
                compose.Outline brush = (compose.Outline) second;
                compose.Fill b2 = compose.Fill.INSTANCE;
                compose.DrawScope.Companion.getClass();
                drawScope.drawPath(painter, brush, 1.0f, b2, null, 3);
                return;
        }
    }

    /**
     * Tags 4 and 18 return the DisposableEffectResult from createDisposable, tag 22 returns a
     * typeface result, and every other tag returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object value) {
        int tag = this.tag;
        // Only tag 22 assigns typefaceResult. It stays null when the requested family type is not
        // handled.
        compose.TypefaceResultImmutable typefaceResult = null;
        switch (tag) {
            case 0:
                drawWithContent((compose.ContentDrawScope) value);
                return Unit.INSTANCE;
            case 1:
                drawWithContent((compose.ContentDrawScope) value);
                return Unit.INSTANCE;
            case 2:
                applySemantics((compose.SemanticsPropertyReceiver) value);
                return Unit.INSTANCE;
            case 4:
                return createDisposable((compose.DisposableEffectScope) value);
            case 5:
                applySemantics((compose.SemanticsPropertyReceiver) value);
                return Unit.INSTANCE;
            case 7:
                applySemantics((compose.SemanticsPropertyReceiver) value);
                return Unit.INSTANCE;
            // Only the change since the last callback is applied, and then the reference advances.
            // For example, if the previous value was 10 and the animation is now at 25, s receives
            // 15 and ref.element becomes 25. Skipping the update would make later frames apply the whole
            // distance again.
            case 8: {
                compose.AnimationScope animatable = (compose.AnimationScope) value;
                Intrinsics.checkNotNullParameter(animatable, "$this$animateTo");
                compose.DefaultScrollableState holder = (compose.DefaultScrollableState) first;
                float floatValue = ((Number) animatable.getValue()).floatValue();
                Ref.FloatRef ref = (Ref.FloatRef) second;
                float delta = floatValue - ref.element;
                holder.scrollScope.onDelta.invoke(delta);
                ref.element = ((Number) animatable.getValue()).floatValue();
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
                ((compose.CompositionImpl) (compose.ControlledComposition) first).recordWriteOf(value);
                compose.IdentityArraySet collector = (compose.IdentityArraySet) second;
                if (collector != null) {
                    collector.add(value);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                compose.FocusState v = (compose.FocusState) value;
                Intrinsics.checkNotNullParameter(v, "it");
                SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) (compose.MutableState) first;
                // Intrinsics.areEqual compares with equals, so an equal focus state neither
                // rewrites the state nor calls second. The state is updated before second runs, so
                // a callback that reads it sees the new value.
                if (!Intrinsics.areEqual(state.getValue(), v)) {
                    state.setValue(v);
                    ((Function1) second).invoke(v);
                }
                return Unit.INSTANCE;
            }
            case 14:
                placeLayout((compose.PlacementScope) value);
                return Unit.INSTANCE;
            case 15:
                placeLayout((compose.PlacementScope) value);
                return Unit.INSTANCE;
            case 18:
                return createDisposable((compose.DisposableEffectScope) value);
            case 19:
                onFailure((Throwable) value);
                return Unit.INSTANCE;
            case 20:
                onFailure((Throwable) value);
                return Unit.INSTANCE;
            case 21: {
                compose.ViewTreeOwners ownerHolder = (compose.ViewTreeOwners) value;
                Intrinsics.checkNotNullParameter(ownerHolder, "it");
                WrappedComposition holder = (WrappedComposition) first;
                // Nothing is done while holder.disposed is true. The callback is stored before any attach
                // or recompose, so both paths use the newest content.
                if (!holder.disposed) {
                    androidx.lifecycle.Lifecycle lifecycle = ownerHolder.lifecycleOwner.getLifecycle();
                    Intrinsics.checkNotNullExpressionValue(lifecycle, "it.lifecycleOwner.lifecycle");
                    Function2 callback = (Function2) second;
                    holder.lastContent = callback;
                    // On the first call only the lifecycle observer is added; no content is set
                    // here. On later calls setContent runs only when the lifecycle is at least
                    // CREATED. For example, a lifecycle still INITIALIZED on a later call changes
                    // only lastContent.
                    if (holder.addedToLifecycle == null) {
                        holder.addedToLifecycle = lifecycle;
                        lifecycle.addObserver(holder);
                    } else if (lifecycle.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.CREATED)) {
                        // The content wrapper captures holder and the same callback that was just
                        // stored in lastContent.
                        holder.original.setContent(compose.ComposableLambdaKt.composableLambdaInstance(new WrappedCompositionContent(holder, callback, 1),  true, -2000640158));
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // The completion callback is only null-checked; this branch returns its result
                // synchronously.
                Intrinsics.checkNotNullParameter((Function1) value, "onAsyncCompletion");
                compose.FontFamilyResolverImpl loader = (compose.FontFamilyResolverImpl) first;
                // resolver's arguments are checked, but the typeface is resolved through the
                // platform adapter read below.
                compose.FontListFontFamilyTypefaceAdapter resolver = loader.fontListFontFamilyTypefaceAdapter;
                compose.TypefaceRequest request = (compose.TypefaceRequest) second;
                compose.PlatformFontLoader platformLoader = loader.platformFontLoader;
                DefaultTypefaceFactory createDefault = loader.createDefaultTypeface;
                resolver.getClass();
                Intrinsics.checkNotNullParameter(request, "typefaceRequest");
                Intrinsics.checkNotNullParameter(platformLoader, "platformFontLoader");
                Intrinsics.checkNotNullParameter(createDefault, "createDefaultTypeface");
                compose.FontFamilyResolverImpl loader1 = (compose.FontFamilyResolverImpl) first;
                compose.PlatformFontFamilyTypefaceAdapter holder = loader1.platformFamilyTypefaceAdapter;
                compose.TypefaceRequest request1 = (compose.TypefaceRequest) second;
                compose.PlatformFontLoader platformLoader1 = loader1.platformFontLoader;
                DefaultTypefaceFactory createDefault1 = loader1.createDefaultTypeface;
                holder.getClass();
                Intrinsics.checkNotNullParameter(request1, "typefaceRequest");
                Intrinsics.checkNotNullParameter(platformLoader1, "platformFontLoader");
                Intrinsics.checkNotNullParameter(createDefault1, "createDefaultTypeface");
                int style = request1.fontStyle;
                compose.FontWeight weight = request1.fontWeight;
                compose.FontFamily provider = request1.fontFamily;
                label:
                {
                    Typeface typeface;
                    // A null provider or a DefaultFontFamily takes the default-typeface path and a GenericFontFamily
                    // takes the named path. Any other provider type leaves typefaceResult null and
                    // ends in "Could not load font".
                    if (provider == null || (provider instanceof compose.DefaultFontFamily)) {
                        // G on the platform resolver chooses between the static lookups j and l.
                        // Both receive a null name together with the requested weight and style.
                        switch (((PlatformTypefacesImpl) (compose.PlatformTypefaces) holder.platformTypefaceResolver).G) {
                            case 0:
                                Intrinsics.checkNotNullParameter(weight, "fontWeight");
                                typeface = PlatformTypefacesImpl.j(null, weight, style);
                                break;
                            default:
                                Intrinsics.checkNotNullParameter(weight, "fontWeight");
                                typeface = PlatformTypefacesImpl.l(null, weight, style);
                                break;
                        }
                    } else {
                        if (!(provider instanceof compose.GenericFontFamily)) {
                            break label;
                        }
                        compose.PlatformTypefaces resolver2 = (compose.PlatformTypefaces) holder.platformTypefaceResolver;
                        compose.GenericFontFamily named = (compose.GenericFontFamily) provider;
                        switch (((PlatformTypefacesImpl) resolver2).G) {
                            case 0: {
                                Intrinsics.checkNotNullParameter(weight, "fontWeight");
                                named.getClass();
                                typeface = PlatformTypefacesImpl.j(null, weight, style);
                                break;
                            }
                            default: {
                                Intrinsics.checkNotNullParameter(weight, "fontWeight");
                                named.getClass();
                                Intrinsics.checkNotNullParameter(null, "name");
                                int weightBucket = weight.weight / 100;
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
                    typefaceResult = new compose.TypefaceResultImmutable(typeface, true);
                }

                if (typefaceResult == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return typefaceResult;
            }
            case 23: {
                // All of this runs while holding the loader's monitor. A cacheable result is put
                // into the cache under its request; otherwise only get(request) is called.
                compose.TypefaceResult result = (compose.TypefaceResult) value;
                Intrinsics.checkNotNullParameter(result, "finalResult");
                compose.TypefaceRequestCache holder = (compose.TypefaceRequestCache) first;
                // The monitor is the object in holder.lock, cast to PlatformFontLoader. It is used
                // here only for synchronization.
                compose.PlatformFontLoader loader = (compose.PlatformFontLoader) holder.lock;
                compose.TypefaceRequest request = (compose.TypefaceRequest) second;
                synchronized (loader) {
                    if (((compose.TypefaceResultImmutable) result).cacheable) {
                        ((compose.LruCache) holder.resultCache).put(request, result);
                    } else {
                        ((compose.LruCache) holder.resultCache).get(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                navigation.NavOptionsBuilder builder = (navigation.NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                navigation.NavLambdas defaultAnim = navigation.NavLambdas.ANIM;
                // AnimBuilder starts with enter and exit at -1, so any field ANIM leaves untouched
                // stays -1. popUpTo below holds that enter value, and the pop animations are fixed
                // at -1 whatever ANIM does.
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
                    // generateSequence yields route itself first, then repeatedly applies
                    // NavLambdas.PARENT to the previous element until it returns null.
                    Sequence parents = SequencesKt.generateSequence(route, navigation.NavLambdas.PARENT);
                    navigation.NavController controller = (navigation.NavController) second;
                    Iterator iterator = parents.iterator();
                    navigation.NavDestination parent;
                    navigation.NavDestination currentDestination;
                    // Walk up the hierarchy until the current destination's parent is found.
                    do {
                        // When the sequence runs out without a match, popUpToId becomes the id of
                        // the start destination of the controller's graph, and inclusive is copied
                        // from a PopUpToBuilder filled in by POP_UP_TO. For example, with a
                        // sequence R then P and a current destination whose parent is Q, nothing
                        // matches and popUpToId is set. If that parent were P, the loop would stop
                        // at P and set nothing.
                        if (!iterator.hasNext()) {
                            int graphField = navigation.NavGraph.U;
                            int targetId = navigation.NavGraph.findStartDestination(controller.getGraph()).id;
                            navigation.NavLambdas popUpToAction = navigation.NavLambdas.POP_UP_TO;
                            builder.popUpToId = targetId;
                            navigation.PopUpToBuilder popUpToOptions = new navigation.PopUpToBuilder();
                            popUpToAction.invoke(popUpToOptions);
                            builder.inclusive = popUpToOptions.inclusive;
                            break;
                        }
                        parent = (navigation.NavDestination) iterator.next();
                        // The current destination is read again on every iteration, not once
                        // before the loop.
                        currentDestination = controller.getCurrentDestination();
                    } while (!Intrinsics.areEqual(parent, currentDestination != null ? currentDestination.parent : null));
                }
                return Unit.INSTANCE;
            }
            case 25:
                onFailure((Throwable) value);
                return Unit.INSTANCE;
            case 28:
                onFailure((Throwable) value);
                return Unit.INSTANCE;
            // Every tag not listed, such as 26 or 27, goes to onFailure and so to its Mutex
            // default.
            default:
                onFailure((Throwable) value);
                return Unit.INSTANCE;
        }
    }
}
