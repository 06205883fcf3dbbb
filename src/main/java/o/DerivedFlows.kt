/*
 * Derives read-only StateFlows from the items that options.events builds from the source. The key
 * set comes from the first Holder child of any Node item. Per-item flag maps are merged, those
 * keys are removed, and the result is pruned. The last remaining key is then picked from the
 * merged key lists.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

class DerivedFlows @Inject constructor(source: Source, options: Options) {
    val items = options.events(source.items()).stateFlowOf

    /**
     * Null when no Node child is a Holder, which keys turns into an empty set.
     */
    private val holder: StateFlow<Holder?> = items map { list ->
        list.filterIsInstance<Node>()
            .flatMap { it.children() }
            .mapNotNull { it as? Holder }
            .firstOrNull()
    }

    val keys: StateFlow<Set<Key>> = holder flatMap { holder ->
        holder?.keys() ?: setOf<Key>().stateFlowOf
    }

    /**
     * On duplicate keys toMap keeps the last pair, so a later item's flag wins; an empty map
     * passes all() and stays empty rather than null.
     */
    val filteredMap: StateFlow<Map<Key, Flag>?> = (items flatMap { list ->
        val flows = list.map { item -> item.flags() }
        // combining no flows would never emit, so an empty list gets a constant state
        val combined: Flow<Map<Key, Flag>> =
            if (flows.isEmpty()) emptyList<List<Pair<Key, Flag>>>().toList().flatten().toMap().stateFlowOf
            else kotlinx.coroutines.flow.combine(flows) { array -> array.asList().toList().flatten().toMap() }
        // The lambda reads each inner flow's value directly, giving a current map before combine
        // emits.
        DerivedStateFlow(combined) { flows.map { flow -> flow.value }.toList().flatten().toMap() }
    })
        .combine(keys) { map, removedKeys -> map.minus(removedKeys) }
        .map { map -> if (map.values.all { it.isActive() }) map else null }

    /**
     * Same merge and key removal as filteredMap, but only inactive entries are dropped, instead of
     * nulling the whole map.
     */
    val activeMap: StateFlow<Map<Key, Flag>> = (items flatMap { list ->
        val flows = list.map { item -> item.flags() }
        val combined: Flow<Map<Key, Flag>> =
            if (flows.isEmpty()) emptyList<List<Pair<Key, Flag>>>().toList().flatten().toMap().stateFlowOf
            else kotlinx.coroutines.flow.combine(flows) { array -> array.asList().toList().flatten().toMap() }
        DerivedStateFlow(combined) { flows.map { flow -> flow.value }.toList().flatten().toMap() }
    })
        .combine(keys) { map, removedKeys -> map.minus(removedKeys) }
        .map { map -> map.filterValues { it.isActive() } }

    private val keyList: StateFlow<List<Key>> = items flatMap { list ->
        val flows = list.map { item -> item.keyList() }
        val combined: Flow<List<Key>> =
            if (flows.isEmpty()) emptyList<List<Key>>().toList().flatten().stateFlowOf
            else kotlinx.coroutines.flow.combine(flows) { array -> array.asList().toList().flatten() }
        DerivedStateFlow(combined) { flows.map { flow -> flow.value }.toList().flatten() }
    }

    /**
     * Example: keyList [a, b, c] with keys {c} gives b; it is null if every key is in the set.
     */
    val lastKey: StateFlow<Key?> =
        keys.combine(keyList) { set, keys ->
            keys.findLast { key -> key !in set }
        }
}
