package app.ui.compose;

import app.ui.MergedLambda;

import compose.ComposableContentKt;

import composer.ComposeContext;
import composer.ComposeContextImpl;
import composer.LocalKey;
import composer.ProvidedEntry;

import defaults.EmptyModifier;

import input.PointerChange;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import locals.ConsumerModifier;
import locals.ProviderModifier;

import maps.LocalsMap;

import modifier.ModifierElement;

import nodes.ConsumerEntry;
import nodes.LayoutNodeOwner;
import nodes.OwnerConfig;
import nodes.ProviderNode;

import persistent.ImmutableHashMap;
import persistent.ImmutableHashMapBuilder;

import state.ContentState;

import stdlib.Guards;

import tracking.TrackerUtils;

import vectors.EntryVector;

import velocity.SpeedTracker;

import widgets.Surfaces;

/**
 * Several small lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * first and second are untyped, and each kind casts them differently. Callers must pair kind
     * with matching arguments; for example, kind 5 expects two Strings.
     */
    public final Object first;
    public final int kind;
    public final Object second;

    public ContentLambda(Object first, int kind, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Body of the composable kinds. When (changed & 11) == 2 and the composer reports skipping,
     * the group end is skipped to and nothing is emitted.
     */
    public final void renderContent(ComposeContext composer, int changed) {
        int currentKind = this.kind;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (currentKind) {
            case 1:
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Guards.check(firstValue);
                throw null;
            case 3:
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                throw null;
            case 5:
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposableContentKt.content((String) firstValue, (String) secondValue, composer);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // In the default kind, first must be a ContentState and second an Object[]. Both
                // are handed to a MergedLambda of kind 10.
                Surfaces.surface(EmptyModifier.INSTANCE, new MergedLambda((ContentState) firstValue, 10, (Object[]) secondValue), null, null, null, null, 0L, 0L, null, composer, 6, 508);
                return;
        }
    }

    /**
     * Kinds 0, 2 and 4 run their own bodies. Every other kind goes to renderContent, with input as
     * the composer and extra as the change flags.
     */
    @Override // Function2
    public final Object invoke(Object input, Object extra) {
        Unit unit = Unit.INSTANCE;
        int i = 0;
        int currentKind = this.kind;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (currentKind) {
            case 0:
                // Kind 0 feeds the pointer change to the speed tracker, consumes it, then stores
                // the float from extra into the FloatRef in second.
                PointerChange change = (PointerChange) input;
                float floatValue = ((Number) extra).floatValue();
                TrackerUtils.addChange((SpeedTracker) firstValue, change);
                change.consume();
                ((Ref.FloatRef) secondValue).element = floatValue;
                return unit;
            case 1:
                renderContent((ComposeContext) input, ((Number) extra).intValue());
                return unit;
            case 2:
                ComposeContext composer = (ComposeContext) input;
                ((Number) extra).intValue();
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // Two groups are opened, and both are closed before returning. This keeps the
                // composer's nesting balanced even when providedEntries is empty.
                composerImpl.startGroup(935231726);
                ProvidedEntry[] providedEntries = (ProvidedEntry[]) firstValue;
                Map map = (LocalsMap) secondValue;
                composerImpl.startGroup(721128344);
                // The builder starts from an empty map, so the result holds only the entries
                // accepted here and not the contents of map.
                ImmutableHashMap emptyMap = ImmutableHashMap.EMPTY;
                ImmutableHashMapBuilder builder = new ImmutableHashMapBuilder(emptyMap);
                for (ProvidedEntry providedEntry : providedEntries) {
                    boolean canOverride = providedEntry.canOverride;
                    LocalKey key = providedEntry.key;
                    // Keys already present are only replaced when the entry may override them.
                    if (!canOverride) {
                        if (map.containsKey(key)) {
                            continue;
                        }
                    }
                    builder.put(key, key.provide(providedEntry.value, composerImpl));
                }
                ImmutableHashMap result = builder.build();
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                return result;
            case 3:
                renderContent((ComposeContext) input, ((Number) extra).intValue());
                return unit;
            case 4:
                // Kind 4 returns the newly placed provider when element is a ProviderModifier.
                // Otherwise it returns the provider it was given.
                ProviderNode lastProvider = (ProviderNode) input;
                ModifierElement element = (ModifierElement) extra;
                if (element instanceof ConsumerModifier) {
                    LayoutNodeOwner owner = (LayoutNodeOwner) firstValue;
                    ConsumerModifier consumer = (ConsumerModifier) element;
                    EntryVector consumerEntries = (EntryVector) secondValue;
                    OwnerConfig defaultConfig = LayoutNodeOwner.DEFAULT_CONFIG;
                    int count = consumerEntries.size;
                    // Identity search for this consumer's existing entry. On exit, i is its index
                    // or -1.
                    search: {
                        if (count > 0) {
                            Object[] content = consumerEntries.content;
                            do {
                                if (((ConsumerEntry) content[i]).modifier == consumer) {
                                    break search;
                                }
                            } while (++i < count);
                        }
                        i = -1;
                    }
                    ConsumerEntry entry;
                    if (i < 0) {
                        entry = new ConsumerEntry(lastProvider, consumer);
                    } else {
                        // Reuse the existing entry and point it at the new provider.
                        entry = (ConsumerEntry) consumerEntries.removeAt(i);
                        entry.provider = lastProvider;
                    }
                    // A reused entry was first removed from consumerEntries, so it ends up only in
                    // lastProvider's consumers.
                    lastProvider.consumers.add(entry);
                }
                // An element that is both kinds is attached as a consumer of lastProvider first,
                // and is then inserted after it as a provider.
                if (element instanceof ProviderModifier) {
                    LayoutNodeOwner owner = (LayoutNodeOwner) firstValue;
                    ProviderModifier provider = (ProviderModifier) element;
                    OwnerConfig defaultConfig = LayoutNodeOwner.DEFAULT_CONFIG;
                    ProviderNode node = lastProvider.next;
                    // Only nodes after lastProvider are searched, by identity. A match earlier in
                    // the chain is not found, and a new node is created instead.
                    while (node != null && node.modifier != provider) {
                        node = node.next;
                    }
                    if (node == null) {
                        node = new ProviderNode(owner, provider);
                    } else {
                        // Unlink the found node before inserting it after lastProvider.
                        ProviderNode previous = node.previous;
                        if (previous != null) {
                            previous.next = node.next;
                        }
                        ProviderNode following = node.next;
                        if (following != null) {
                            following.previous = previous;
                        }
                    }
                    // The unlink above must run before lastProvider.next is read here. If node was
                    // already lastProvider.next, the unlink made its successor the new next, and
                    // this splice puts node back in the same place.
                    node.next = lastProvider.next;
                    ProviderNode oldNext = lastProvider.next;
                    if (oldNext != null) {
                        oldNext.previous = node;
                    }
                    lastProvider.next = node;
                    node.previous = lastProvider;
                    return node;
                }
                return lastProvider;
            case 5:
                renderContent((ComposeContext) input, ((Number) extra).intValue());
                return unit;
            default:
                renderContent((ComposeContext) input, ((Number) extra).intValue());
                return unit;
        }
    }
}
