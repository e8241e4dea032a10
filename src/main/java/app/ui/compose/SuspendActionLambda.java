/*
 * Provides three-argument suspending callbacks that accept their arguments, do no work and
 * complete with Unit. invoke casts the arguments for its kind, builds a fresh instance carrying
 * the given continuation and calls invokeSuspend on it directly with Unit, so it returns Unit at
 * once without suspending. invokeSuspend only passes its result to ResultKt.throwOnFailure, so a
 * failed Result handed to it is rethrown.
 */
package app.ui.compose;

import compose.Offset;
import compose.PressGestureScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import coroutines.CoroutineScope;

/**
 * Several suspending no-op lambdas merged into one class; {@code kind} selects the variant.
 */
public final class SuspendActionLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the expected invoke arguments. Kind 0 takes a CoroutineScope and an Offset, kind 1
     * a CoroutineScope and a Number, and any other kind a PressGestureScope and an Offset.
     */
    public final int kind;

    public SuspendActionLambda(int i, Continuation continuation) {
        // Arity 3 matches Function3; the continuation is the completion this instance runs under.
        super(3, continuation);
        this.kind = i;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                return unit;
        }
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object argument, Object continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) receiver;
                long packedOffset = ((Offset) argument).packedValue;
                Continuation completion = (Continuation) continuation;
                new SuspendActionLambda(0, completion).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((Number) argument).floatValue();
                Continuation completion = (Continuation) continuation;
                new SuspendActionLambda(1, completion).invokeSuspend(unit);
                return unit;
            }
            default: {
                PressGestureScope pressScope = (PressGestureScope) receiver;
                long packedOffset = ((Offset) argument).packedValue;
                Continuation completion = (Continuation) continuation;
                // Any kind other than 0 or 1 builds its fresh instance with kind 2, so the copy
                // always lands in the default branch.
                new SuspendActionLambda(2, completion).invokeSuspend(unit);
                return unit;
            }
        }
    }
}
