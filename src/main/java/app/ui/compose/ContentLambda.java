/*
 * Packs several two-argument callbacks into one Function2 whose behaviour is fixed by kind at
 * construction. Kind 0 records a pointer change in a velocity tracker and stores a float, and kind
 * 2 builds a persistent map of composition-local values. Kind 4 relinks modifier-local provider
 * and consumer entities, and kinds 1, 3, 5 and every other value go to renderContent. first and
 * second are untyped, so each branch casts them and its invoke arguments to the types it expects;
 * a mismatch fails with ClassCastException at call time.
 */
package app.ui.compose;

import compose.ComposableContentKt;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionLocal;
import compose.CompositionLocalMap;
import compose.ContentState;
import compose.LayoutNode;
import compose.LayoutNodeConfig;
import compose.Modifier;
import compose.ModifierLocalConsumer;
import compose.ModifierLocalConsumerEntity;
import compose.ModifierLocalProvider;
import compose.ModifierLocalProviderEntity;
import compose.MutableVector;
import compose.PersistentHashMap;
import compose.PersistentHashMapBuilder;
import compose.PointerInputChange;
import compose.ProvidedValue;
import compose.SurfaceContentLambda;
import compose.SurfaceKt;
import compose.VelocityTracker;
import compose.VelocityTrackerKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import stdlib.Guards;

/**
 * Several small lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Per-kind payload: VelocityTracker for kind 0, ProvidedValue[] for 2, LayoutNode for 4, the
     * first String for 5, and ContentState for kinds other than 0 to 5.
     */
    public final Object first;
    /**
     * Selects the branch in both invoke and renderContent; it never changes after construction.
     */
    public final int kind;
    /**
     * Per-kind payload: FloatRef for kind 0, CompositionLocalMap for 2, MutableVector of consumer
     * entities for 4, the second String for 5, and Object[] for the default kind.
     */
    public final Object second;

    public ContentLambda(Object first, int kind, Object second) {
        // Arity 2 matches the Function2 interface.
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Emits composable content for kinds 1, 3, 5 and the default; invoke routes only those kinds
     * here, passing the composer and the change flags.
     */
    public final void renderContent(Composer composer, int changed) {
        int currentKind = this.kind;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (currentKind) {
            case 1:
                // The body is skipped only when changed masked with 11 equals 2 and the composer
                // is skipping; for example, changed 2 gives 2 and can skip, while changed 3 gives
                // 3 and always runs the body.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Guards.check(firstValue);
                throw null;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                throw null;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Emits the content for the two strings held in first and second.
                ComposableContentKt.content((String) firstValue, (String) secondValue, composer);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // In the default kind, first must be a ContentState and second an Object[]. Both
                // are handed to a SurfaceContentLambda of kind 10.
                SurfaceKt.Surface(Modifier.Companion, new SurfaceContentLambda((ContentState) firstValue, 10, (Object[]) secondValue), null, null, null, null, 0L, 0L, null, composer, 6, 508);
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object input, Object extra) {
        Unit unit = Unit.INSTANCE;
        // Search index for kind 4; it must start at 0 so the consumer scan begins at the first
        // entry.
        int i = 0;
        int currentKind = this.kind;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (currentKind) {
            case 0:
                // Kind 0 feeds the pointer change to the velocity tracker, consumes it, then stores
                // the float from extra into the FloatRef in second.
                PointerInputChange change = (PointerInputChange) input;
                float floatValue = ((Number) extra).floatValue();
                VelocityTrackerKt.addPointerInputChange((VelocityTracker) firstValue, change);
                change.consume();
                ((Ref.FloatRef) secondValue).element = floatValue;
                return unit;
            case 1:
                // Composable kinds unwrap the change flags from the boxed Number and return Unit.
                renderContent((Composer) input, ((Number) extra).intValue());
                return unit;
            case 2:
                Composer composer = (Composer) input;
                ((Number) extra).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Two groups are opened, and both are closed before returning. This keeps the
                // composer's nesting balanced even when providedValues is empty.
                composerImpl.startGroup(935231726);
                ProvidedValue[] providedValues = (ProvidedValue[]) firstValue;
                Map map = (CompositionLocalMap) secondValue;
                composerImpl.startGroup(721128344);
                // Because the builder starts from the empty map, the result holds only entries
                // from providedValues; map is consulted solely to decide whether a non-overridable
                // entry is dropped.
                PersistentHashMap emptyMap = PersistentHashMap.EMPTY;
                PersistentHashMapBuilder builder = new PersistentHashMapBuilder(emptyMap);
                for (ProvidedValue providedValue : providedValues) {
                    boolean canOverride = providedValue.canOverride;
                    CompositionLocal key = providedValue.compositionLocal;
                    // Keys already present are only replaced when the entry may override them.
                    if (!canOverride) {
                        if (map.containsKey(key)) {
                            continue;
                        }
                    }
                    // The stored value is what the CompositionLocal derives from the raw value
                    // with this composer, not the raw value itself.
                    builder.put(key, key.provided(providedValue.value, composerImpl));
                }
                PersistentHashMap result = builder.build();
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                // Unlike the other kinds, kind 2 returns the built map instead of Unit.
                return result;
            case 3:
                renderContent((Composer) input, ((Number) extra).intValue());
                return unit;
            case 4:
                // Kind 4 returns the newly placed provider when element is a ModifierLocalProvider.
                // Otherwise it returns the provider it was given.
                ModifierLocalProviderEntity lastProvider = (ModifierLocalProviderEntity) input;
                Modifier.Element element = (Modifier.Element) extra;
                // The two instanceof checks are independent, so an element that is both consumer
                // and provider is first attached to lastProvider as a consumer and then spliced in
                // as a provider.
                if (element instanceof ModifierLocalConsumer) {
                    LayoutNode owner = (LayoutNode) firstValue;
                    ModifierLocalConsumer consumer = (ModifierLocalConsumer) element;
                    MutableVector consumerEntries = (MutableVector) secondValue;
                    LayoutNodeConfig defaultConfig = LayoutNode.DEFAULT_CONFIG;
                    // Linear scan by identity: on a match i holds its index, otherwise i is set to
                    // -1. With three entries and the match at index 1, i ends at 1; with no
                    // entries the loop is skipped and i becomes -1.
                    int count = consumerEntries.size;
                    search: {
                        if (count > 0) {
                            Object[] content = consumerEntries.content;
                            do {
                                if (((ModifierLocalConsumerEntity) content[i]).modifier == consumer) {
                                    break search;
                                }
                            } while (++i < count);
                        }
                        i = -1;
                    }
                    ModifierLocalConsumerEntity entry;
                    if (i < 0) {
                        entry = new ModifierLocalConsumerEntity(lastProvider, consumer);
                    } else {
                        // Reuse the existing entry and point it at the new provider.
                        entry = (ModifierLocalConsumerEntity) consumerEntries.removeAt(i);
                        entry.provider = lastProvider;
                    }
                    // Whether new or reused, the entry ends up in lastProvider's consumer list,
                    // and a reused entry has already been removed from consumerEntries.
                    lastProvider.consumers.add(entry);
                }
                if (element instanceof ModifierLocalProvider) {
                    LayoutNode owner = (LayoutNode) firstValue;
                    ModifierLocalProvider provider = (ModifierLocalProvider) element;
                    LayoutNodeConfig defaultConfig = LayoutNode.DEFAULT_CONFIG;
                    // Searches only forward from lastProvider, comparing the modifier by identity.
                    ModifierLocalProviderEntity node = lastProvider.next;
                    while (node != null && node.modifier != provider) {
                        node = node.next;
                    }
                    if (node == null) {
                        node = new ModifierLocalProviderEntity(owner, provider);
                    } else {
                        // Unlink the found node before inserting it after lastProvider.
                        ModifierLocalProviderEntity previous = node.previous;
                        if (previous != null) {
                            previous.next = node.next;
                        }
                        ModifierLocalProviderEntity following = node.next;
                        if (following != null) {
                            following.previous = previous;
                        }
                    }
                    // Splices node directly after lastProvider. For example, with A, B and C
                    // linked and C found from A, C is first unlinked, leaving A and B, and is then
                    // inserted to give A, C, B.
                    node.next = lastProvider.next;
                    ModifierLocalProviderEntity oldNext = lastProvider.next;
                    if (oldNext != null) {
                        oldNext.previous = node;
                    }
                    lastProvider.next = node;
                    node.previous = lastProvider;
                    // The returned entity can be passed as input to the next call so that later
                    // elements attach after it.
                    return node;
                }
                return lastProvider;
            case 5:
                renderContent((Composer) input, ((Number) extra).intValue());
                return unit;
            default:
                renderContent((Composer) input, ((Number) extra).intValue());
                return unit;
        }
    }
}
