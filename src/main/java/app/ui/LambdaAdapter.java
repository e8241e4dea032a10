/*
 * Packs many small callbacks into one Function1: each instance is built with a case id and one
 * captured object, and invoke switches on the id, casts both its argument and the captured object
 * to the types that branch expects, then works inline or forwards to onDisposableEffect, accept or
 * onError, which switch on the same id. The two final fields are the only state, so what an
 * instance does is fixed at construction, and a captured object of the wrong type for its id fails
 * with a ClassCastException on first use. Branches range over focus, pointer and drawer handling,
 * completion handlers for futures and a data store, navigation argument checks, calendar month
 * layout and title updates, and collection string building.
 */
package app.ui;

import android.util.Log;

import com.kizitonwose.calendar.view.CalendarView;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;
import databinding.CalenderFragmentBinding;

import zalvatec.mydiary.dailydiary.todolist.journal.planner.fragments.CalenderFragment;

import compose.ObservedReadsLambda;
import compose.ObservedScope;
import compose.RuntimeHolder;
import compose.SubcomposeLayoutState;
import compose.SwipeableState;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.time.temporal.TemporalField;
import java.time.temporal.WeekFields;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Single-argument function whose behaviour is selected by {@link #caseId}.
 */
public final class LambdaAdapter extends Lambda implements Function1 {

    /**
     * Picks the branch in invoke and in the three helper methods; an id that invoke has no case
     * for falls into its substring default.
     */
    public final int caseId;
    /**
     * The object each branch casts and acts on; its required type depends on caseId, for example a
     * Function0 for 7, a SwipeableState for 8 and a CharSequence for the default branch.
     */
    public final Object captured;

    public LambdaAdapter(int caseId, Object captured) {
        // Lambda is told the arity is one, matching Function1.
        super(1);
        this.caseId = caseId;
        this.captured = captured;
    }


    /**
     * Reached from invoke for ids 14 and 17 only; 14 wraps a RuntimeHolder with tag 0, while 17
     * takes the default branch with tag 1.
     */
    public final compose.DisposableEffectResult onDisposableEffect(compose.DisposableEffectScope effectScope) {
        switch (caseId) {
            case 14: {
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                return new compose.LayoutDisposableEffectResult(0, ((RuntimeHolder) captured));
            }
            // Every id other than 14 lands here, and captured must then be a SubcomposeLayoutState.
            default: {
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                return new compose.LayoutDisposableEffectResult(1, (SubcomposeLayoutState) captured);
            }
        }
    }

    /**
     * Reached from invoke for ids 9 and 18; 18 takes the default branch, which posts Unit to a
     * Channel with trySend, so it never suspends and its result is ignored.
     */
    public final void accept(Object value) {
        switch (caseId) {
            case 9: {
                Intrinsics.checkNotNullParameter(value, "state");
                compose.SnapshotStateObserver listenerSet = (compose.SnapshotStateObserver) captured;
                // isPaused is read outside the lock. The callback itself runs while holding
                // observedScopeMaps.
                if (!listenerSet.isPaused) {
                    // Holding this lock keeps the add from interleaving with other code that locks
                    // observedScopeMaps.
                    synchronized(listenerSet.observedScopeMaps) {
                        // Records the read state against whatever scope is currently observed;
                        // currentMap or currentScope being null makes checkNotNull throw, so this
                        // only works while an observation is in progress.
                        compose.ObservedScopeMap iterator = listenerSet.currentMap;
                        Intrinsics.checkNotNull(iterator);
                        compose.IdentityScopeMap callback = iterator.map;
                        Object callbackKey = iterator.currentScope;
                        Intrinsics.checkNotNull(callbackKey);
                        callback.add(value, callbackKey);
                    }
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(value, "it");
                coroutines.Channel scope = (coroutines.Channel) captured;
                scope.trySend(Unit.INSTANCE);
                return;
            }
        }
    }

    /**
     * Reached from invoke for ids 12, 21 and 24.
     */
    public final void onError(Throwable throwable) {
        switch (caseId) {
            case 12: {
                compose.SuspendingPointerInputFilter eventNotifier = (compose.SuspendingPointerInputFilter) captured;
                coroutines.CancellableContinuation scope = eventNotifier.pointerAwaiter;
                // Cancels a pending awaiter only if one exists; the field is then cleared, so a
                // second call finds null and does nothing more.
                if (scope != null) {
                    scope.cancel(throwable);
                }
                eventNotifier.pointerAwaiter = null;
                return;
            }
            case 21: {
                // A null throwable skips downstreamFlow.setValue, but the path is still removed from
                // activeFiles below.
                if (throwable != null) {
                    datastore.SingleProcessDataStore handler = (datastore.SingleProcessDataStore) captured;
                    handler.downstreamFlow.setValue(new datastore.Final(throwable));
                }
                // activeFiles and its lock are static, so removal is shared by every store
                // instance and happens even when the store failed.
                Object FILE_STORE_LOCK = datastore.SingleProcessDataStore.activeFilesLock;
                datastore.SingleProcessDataStore fileStore = (datastore.SingleProcessDataStore) captured;
                synchronized(FILE_STORE_LOCK) {
                    datastore.SingleProcessDataStore.activeFiles.remove(fileStore.getFile().getAbsolutePath());
                }
                return;
            }
            default: {
                work.JobListenableFuture scope = (work.JobListenableFuture) captured;
                // A null throwable means normal completion, and underlying must already be done
                // or an IllegalArgumentException is thrown. Case 24 also lands in this branch.
                if (throwable == null) {
                    if (!scope.underlying.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                } else if (throwable instanceof CancellationException) {
                    // Cancellation is forwarded to the future with mayInterruptIfRunning set to
                    // true.
                    scope.underlying.cancel(true);
                } else {
                    work.SettableFuture result = scope.underlying;
                    // Unwraps one level: a wrapper whose cause is X fails the future with X, while
                    // a throwable without a cause is set as it stands.
                    Throwable error = throwable.getCause();
                    result.setException(error != null ? error : throwable);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object any) {
        // Ids 9, 18, 12, 24, 14, 17 and 21 only route into the helper methods; every other listed
        // id is handled inline.
        switch (caseId) {
            case 0: {
                compose.FocusProperties focusPropsModifier = (compose.FocusProperties) any;
                Intrinsics.checkNotNullParameter(focusPropsModifier, "$this$focusProperties");
                Object value = ((compose.InputModeManagerImpl) (compose.InputModeManager) captured).inputMode.getValue();
                compose.InputMode selection = (compose.InputMode) value;
                int matches = 0;
                // With an input mode value of 1, matches becomes 1 and canFocus false; any other
                // value, such as 2, leaves canFocus true.
                if (selection.value == 1) {
                    matches = 1;
                }
                // Property canFocus is true unless selection.value equals 1.
                focusPropsModifier.canFocus = (matches ^ 1) != 0;
                return Unit.INSTANCE;
            }
            case 1: {
                compose.PointerInputChange change = (compose.PointerInputChange) any;
                switch (caseId) {
                    case 1: {
                        Intrinsics.checkNotNullParameter(change, "it");
                        Function2 alertDialogScope = (Function2) captured;
                        // The pointer's position change is passed to the captured Function2 as an
                        // Offset, and the change is consumed only after that callback returns.
                        long offset = compose.PointerEventKt.positionChange(change, false);
                        alertDialogScope.invoke(change, new compose.Offset(offset));
                        change.consume();
                        return Unit.INSTANCE;
                    }
                }
                Intrinsics.checkNotNullParameter(change, "it");
                stdlib.Guards.check(captured);
                throw null;
            }
            case 6: {
                compose.Density offsetScope = (compose.Density) any;
                Intrinsics.checkNotNullParameter(offsetScope, "$this$offset");
                compose.DrawerState offsetState = (compose.DrawerState) captured;
                // The drawer's swipe offset is rounded to the nearest whole pixel, for example
                // 12.6 becomes 13, and placed on the x axis with y at 0.
                int beaconOffsetSum = MathKt.roundToInt(((Number) offsetState.swipeableState.offsetState.getValue()).floatValue());
                long packedOffset = compose.IntOffsetKt.IntOffset(beaconOffsetSum, 0);
                return new compose.IntOffset(packedOffset);
            }
            case 7: {
                compose.Offset position = (compose.Offset) any;
                Function0 callback = (Function0) captured;
                long packedPosition = position.packedValue;
                // The callback receives no arguments, so the tapped position plays no part in it.
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                Number increment = (Number) any;
                SwipeableState sheetState = (SwipeableState) captured;
                // offsetState gets the value returned by RangesKt.coerceIn, overflowState gets newOffset
                // minus that value, and absoluteOffset gets the raw sum. With absoluteOffset=10 and
                // increment 5, newOffset is 15. If coerceIn returns 12, offsetState=12 and overflowState=3.
                float newOffset = ((Number) sheetState.absoluteOffset.getValue()).floatValue() + increment.floatValue();
                // The clamped value goes to offsetState while the part beyond the bounds is kept
                // in overflowState, so the two always add back up to the raw sum.
                float safeValue = RangesKt.coerceIn(newOffset, sheetState.minBound, sheetState.maxBound);
                compose.ResistanceConfig direction = (compose.ResistanceConfig) sheetState.resistance.getValue();
                Float progress = safeValue + 0.0F;
                sheetState.offsetState.setValue(progress);
                Float newDragOffset = newOffset - safeValue;
                sheetState.overflowState.setValue(newDragOffset);
                Float offset = newOffset;
                sheetState.absoluteOffset.setValue(offset);
                return Unit.INSTANCE;
            }
            case 10: {
                compose.FocusModifier destination = (compose.FocusModifier) any;
                Intrinsics.checkNotNullParameter(destination, "destination");
                compose.FocusModifier source = (compose.FocusModifier) captured;
                Boolean result;
                // Landing on the source itself returns false with no other effect, and a
                // destination with a null parent throws.
                if (Intrinsics.areEqual(destination, source)) {
                    result = Boolean.FALSE;
                } else {
                    if (destination.parent == null) {
                        throw new IllegalStateException("Move focus landed at the root.".toString());
                    }
                    // The result of requestFocus is not consulted; this branch returns TRUE
                    // whenever the destination differs from the source and has a parent.
                    compose.FocusTransactionsKt.requestFocus(destination);
                    result = Boolean.TRUE;
                }
                return result;
            }
            case 14: {
                return onDisposableEffect((compose.DisposableEffectScope) any);
            }
            case 16: {
                ObservedScope observedScope = (ObservedScope) any;
                Intrinsics.checkNotNullParameter(observedScope, "it");
                compose.UiNode mNode = (compose.UiNode) captured;
                // Reads are re-observed only when observedScope is found in its own H collection;
                // otherwise the call does nothing.
                if (observedScope.H.contains(observedScope)) {
                    compose.OwnerSnapshotObserver observer = mNode.d_3.getSnapshotObserver();
                    // The block is another case-driven lambda, built with id 8 and the captured
                    // node.
                    ObservedReadsLambda block = new ObservedReadsLambda(observedScope, 8, mNode);
                    observer.observeReads(observedScope, mNode.y, block);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                return onDisposableEffect((compose.DisposableEffectScope) any);
            }
            case 19: {
                compose.SemanticsPropertyReceiver semanticsScope = (compose.SemanticsPropertyReceiver) any;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$fakeSemanticsNode");

                compose.Role tabIndex = (compose.Role) captured;
                int index = tabIndex.value;
                KProperty[] properties = compose.SemanticsPropertiesKt.$$delegatedProperties;
                // Entry 7 of the delegated properties is passed as the property reference to the
                // Role setter.
                KProperty index2 = properties[7];
                // A new Role built from the captured index is written, not the captured object
                // itself.
                compose.Role index3 = new compose.Role(index);
                compose.SemanticsPropertiesKt.Role.setValue(semanticsScope,index2,index3);
                return Unit.INSTANCE;
            }
            case 20: {
                compose.TypefaceRequest request = (compose.TypefaceRequest) any;
                Intrinsics.checkNotNullParameter(request, "it");
                compose.FontFamilyResolverImpl fileReader = (compose.FontFamilyResolverImpl) captured;
                int font = request.fontStyle;
                int style = request.fontSynthesis;
                Object key = request.resourceLoaderCacheKey;
                compose.FontWeight fontWeight = request.fontWeight;

                Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
                // The request is rebuilt with its first field null and the rest copied. Requests
                // that differ only in that field therefore pass identical arguments to
                // fileReader.resolve.
                compose.TypefaceResultImmutable result = (compose.TypefaceResultImmutable) fileReader.resolve(new compose.TypefaceRequest(null, fontWeight, font, style, key));

                return result.value;
            }
            case 21: {
                onError((Throwable) any);
                return Unit.INSTANCE;
            }
            case 22: {
                String key = (String) any;
                Intrinsics.checkNotNullParameter(key, "key");
                navigation.NavDeepLink registry = (navigation.NavDeepLink) captured;
                ArrayList allKeys = registry.pathArgs;
                Object value = registry.queryArgsMap.getValue();
                Map<Object, navigation.ParamQuery> savedStates = (Map<Object, navigation.ParamQuery>) value;
                // Every argument name from every query parameter entry is gathered first, then
                // pathArgs is appended.
                ArrayList registeredKeys = new ArrayList();
                Iterator entries = savedStates.values().iterator();
                while (entries.hasNext()) {
                    CollectionsKt.addAll(registeredKeys, ((navigation.ParamQuery) entries.next()).arguments);
                }
                List candidateKeys = CollectionsKt.plus(registeredKeys, allKeys);
                Object internalValue = registry.fragArgs.getValue();
                List internalKeys = (List) internalValue;
                // true means key is absent from the list built from the saved-state keys, pathArgs and
                // fragArgs.
                boolean taken = CollectionsKt.plus(internalKeys, candidateKeys).contains(key);
                return !taken;
            }
            case 23: {
                navigation.NavBackStackEntry entry = (navigation.NavBackStackEntry) any;
                Intrinsics.checkNotNullParameter(entry, "entry");
                navigation.FragmentNavigator interceptor = (navigation.FragmentNavigator) captured;
                // A fresh observer is created for every entry passed in, tied to the captured
                // navigator.
                return new navigation.FragmentLifecycleObserver(interceptor, entry);
            }
            case 25: {
                int index = ((Number) any).intValue();
                calendar.MonthCalendarAdapter calendarData = (calendar.MonthCalendarAdapter) captured;
                YearMonth startMonth = calendarData.startMonth;
                DayOfWeek firstDay = calendarData.firstDayOfWeek;
                com.kizitonwose.calendar.core.OutDateStyle outDateStyle = calendarData.outDateStyle;
                
                Intrinsics.checkNotNullParameter(startMonth, "startMonth");
                Intrinsics.checkNotNullParameter(firstDay, "firstDayOfWeek");
                Intrinsics.checkNotNullParameter(outDateStyle, "outDateStyle");
                
                // index counts months from startMonth, so 0 is startMonth itself and 3 is three
                // months later.
                YearMonth index2 = startMonth.plusMonths(index);
                Intrinsics.checkNotNullExpressionValue(index2, "month");
                LocalDate index3 = index2.atDay(1);
                Intrinsics.checkNotNullExpressionValue(index3, "this.atDay(1)");
                DayOfWeek localDate = index3.getDayOfWeek();
                Intrinsics.checkNotNullExpressionValue(localDate, "firstDay.dayOfWeek");
                // For a 31-day month whose first day is a Wednesday with Monday as firstDay,
                // inDays is (3 - 1 + 7) % 7 = 2, the remainder is (31 + 2) % 7 = 5, and outDays
                // starts at 7 - 5 = 2, filling five rows of 35 cells.
                int inDays = (localDate.getValue() - firstDay.getValue() + 7) % 7;
                int remainder = (index2.lengthOfMonth() + inDays) % 7;
                int outDays = remainder != 0 ? 7 - remainder : 0;
                // Pad every month to six weeks unless rows end with the month
                if (outDateStyle != com.kizitonwose.calendar.core.OutDateStyle.EndOfRow) {
                    // With minimal days 1, the week holding the 1st is week 1; in the example the
                    // last day falls in week 5, so (6 - 5) * 7 adds 7 cells for 42 in all.
                    TemporalField weekField = WeekFields.of(firstDay, 1).weekOfMonth();
                    int lastWeek = index2.atEndOfMonth().get(weekField);
                    outDays += (6 - lastWeek) * 7;
                }
                
                // The month and both padding counts are wrapped, and only the resulting calendar
                // month is returned.
                calendar.MonthData monthData = new calendar.MonthData(index2, inDays, outDays);
                return monthData.calendarMonth;
            }
            case 26: {
                com.kizitonwose.calendar.core.CalendarMonth calendarMonth = (com.kizitonwose.calendar.core.CalendarMonth) any;
                Intrinsics.checkNotNullParameter(calendarMonth, "month");
                CalenderFragment fragment = (CalenderFragment) captured;
                YearMonth rangeMode = calendarMonth.getYearMonth();

                // Format title
                {
                    CalenderFragmentBinding binding = fragment.binding;
                    // binding must be set before this callback runs; if it is null the call throws
                    // before any text changes.
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    String str = "<this>";
                    Intrinsics.checkNotNullParameter(rangeMode, str);
                    Month month = rangeMode.getMonth();
                    Intrinsics.checkNotNullExpressionValue(month, "this.month");
                    TextStyle textStyle = TextStyle.FULL;
                    Locale locale = Locale.ENGLISH;
                    String name = month.getDisplayName(textStyle, locale);
                    Intrinsics.checkNotNullExpressionValue(name, "getDisplayName(style, Locale.ENGLISH)");
                    int year = rangeMode.getYear();
                    // The title is the full English month name, a space and the year, whatever the
                    // device locale.
                    binding.exFiveMonthYearText.setText(name + ' ' + year);
                }
                Log.d("TAG", "onViewCreated1: ");
                boolean selectedDate = fragment.selectedDate != null;
                if (selectedDate) {
                    LocalDate date = fragment.selectedDate;
                    // The pending date is cleared before the calendar is told about it, so it is
                    // handled once and later month callbacks skip this block.
                    fragment.selectedDate = null;
                    CalenderFragmentBinding calendarBinding = fragment.binding;
                    if (calendarBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    CalendarView calendarView = calendarBinding.exFiveCalendar;
                    Intrinsics.checkNotNullExpressionValue(calendarView, "binding.exFiveCalendar");
                    calendarView.notifyDateChanged(date);
                    // After the old date's cell is redrawn, the adapter is updated with null, so
                    // no date is selected any more.
                    CalenderFragment.updateAdapterForDate(fragment, null);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // An element that is the captured collection itself prints as a placeholder, which
                // stops endless recursion when a collection contains itself.
                any = (any == ((AbstractCollection) captured) ? "(this Collection)" : any);
                return String.valueOf(any);
            }
            case 28: {
                Object key;
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) any;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap map = (AbstractMap) captured;

                map.getClass();
                StringBuilder builder = new StringBuilder();
                key = entry.getKey();
                // Keys and values that are the captured map itself print as a placeholder for the
                // same reason, giving text such as key=(this Map).
                builder.append(key == map ? "(this Map)" : key).append('=');
                key = entry.getValue();
                builder.append(key == map ? "(this Map)" : key);

                return builder.toString();
            }
            case 9:
            case 18:
                accept(any);
                return Unit.INSTANCE;
            case 12:
            case 24:
                onError((Throwable) any);
                return Unit.INSTANCE;

            // Any id without its own case lands here; the range's end is inclusive, so range 2..4
            // on "abcdef" returns "cde".
            default: {
                IntRange range = (IntRange) any;
                Intrinsics.checkNotNullParameter(range, "it");
                CharSequence pattern = (CharSequence) captured;
                return StringsKt.substring(pattern, range);
            }
        }
    }
}
