/*
 * Checks that a list of Firebase components has no dependency cycles, and throws
 * DependencyCycleException naming the components involved if it does. buildGraph makes one Node
 * per component, indexes the nodes by each interface they provide, and then links every
 * direct-injection dependency to its providers. validate then keeps removing nodes whose
 * dependencies set is empty and counts them. The walk changes the nodes' sets as it goes, so one
 * built graph serves a single validation.
 */
package o;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.DependencyCycleException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class ComponentDag {
    /**
     * Topologically walks the component graph and throws {@link DependencyCycleException} with the
     * components still left in a dependency cycle.
     */
    static void validate(List<Component<?>> components) {
        // buildGraph throws IllegalArgumentException before any cycle check if two single-provider
        // components supply the same interface.
        Set<Node> graph = buildGraph(components);
        Set<Node> roots = filterRoots(graph);
        int visitedNodes = 0;

        // Each pass takes one root out of the graph and strips it from its neighbours'
        // dependencies. A neighbour becomes a root once its set is empty. Nodes on a cycle never
        // reach an empty set. Example: if A and B inject each other, each keeps one entry, neither
        // is ever visited, and visitedNodes ends two short.
        while (!roots.isEmpty()) {
            Node root = roots.iterator().next();
            roots.remove(root);
            visitedNodes++;

            for (Node dependent : root.getDependents()) {
                dependent.removeDependency(root);
                if (dependent.hasNoDependencies()) {
                    roots.add(dependent);
                }
            }
        }

        if (visitedNodes != components.size()) {
            List<Component<?>> offenders = new ArrayList<>();
            for (Node node : graph) {
                // The dependents sets are never trimmed during the walk. This test therefore keeps
                // unvisited nodes that had any dependent at the start, and leaves out unvisited
                // nodes that had none.
                if (!node.hasNoDependencies() && !node.hasNoDependents()) {
                    offenders.add(node.getProvider());
                }
            }
            throw new DependencyCycleException(offenders);
        }
    }

    private static Set<Node> buildGraph(List<Component<?>> components) {
        // An interface maps to the set of nodes that provide it. A Node appears under every
        // interface its component provides.
        Map<NodeKey, Set<Node>> keyToProviders = new HashMap<>(components.size());

        for (Component<?> component : components) {
            Node node = new Node(component);

            for (Class<?> key : component.getProvidedInterfaces()) {
                // Value components get allowsMultiple false, so a second provider of the same
                // interface throws below. Other components may share a key.
                NodeKey nodeKey = new NodeKey(key, !component.isValue());
                if (!keyToProviders.containsKey(nodeKey)) {
                    keyToProviders.put(nodeKey, new HashSet<>());
                }
                Set<Node> providers = keyToProviders.get(nodeKey);
                if (providers.isEmpty() || nodeKey.allowsMultiple) {
                    providers.add(node);
                } else {
                    throw new IllegalArgumentException(String.format("Multiple components provide %s.", key));
                }
            }
        }

        // Edges are added in a second pass, after every provider is indexed, so a dependency on a
        // component later in the list still finds it.
        for (Set<Node> providers : keyToProviders.values()) {
            for (Node node : providers) {
                for (Dependency dep : node.getProvider().getDependencies()) {
                    // Only dependencies for which isDirectInjection() returns true create edges. The others
                    // are ignored.
                    if (dep.isDirectInjection()) {
                        // The key uses isSet, so a set dependency only matches providers
                        // registered with allowsMultiple true.
                        NodeKey depKey = new NodeKey(dep.getInterface(), dep.isSet());
                        Set<Node> providersForDep = keyToProviders.get(depKey);
                        // A dependency that no listed component provides adds no edge.
                        if (providersForDep != null) {
                            for (Node depNode : providersForDep) {
                                // The injecting node lists each provider among its dependents, and
                                // each provider lists the injecting node among its dependencies.
                                // Roots are therefore components that nothing injects. Cycle
                                // detection gives the same result in either direction.
                                node.addDependent(depNode);
                                depNode.addDependency(node);
                            }
                        }
                    }
                }
            }
        }

        // Node keeps identity equality, so this set collapses a node listed under several
        // interfaces into one entry.
        Set<Node> allNodes = new HashSet<>();
        for (Set<Node> nodes : keyToProviders.values()) {
            allNodes.addAll(nodes);
        }
        return allNodes;
    }

    private static Set<Node> filterRoots(Set<Node> nodes) {
        Set<Node> roots = new HashSet<>();
        for (Node node : nodes) {
            if (node.hasNoDependencies()) {
                roots.add(node);
            }
        }
        return roots;
    }

    /**
     * Mutable graph vertex. Its dependencies set shrinks during validate; its dependents set is
     * never trimmed.
     */
    static class Node {
        private final Set<Node> dependents = new HashSet<>();
        private final Set<Node> dependencies = new HashSet<>();
        private final Component<?> provider;

        Node(Component<?> provider) {
            this.provider = provider;
        }

        void addDependent(Node node) {
            dependents.add(node);
        }

        void addDependency(Node node) {
            dependencies.add(node);
        }

        Set<Node> getDependents() {
            return dependents;
        }

        void removeDependency(Node node) {
            dependencies.remove(node);
        }

        Component<?> getProvider() {
            return provider;
        }

        boolean hasNoDependencies() {
            return dependencies.isEmpty();
        }

        boolean hasNoDependents() {
            return dependents.isEmpty();
        }
    }

    static class NodeKey {
        private final Class<?> key;
        private final boolean allowsMultiple;

        private NodeKey(Class<?> key, boolean allowsMultiple) {
            this.key = key;
            this.allowsMultiple = allowsMultiple;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof NodeKey)) {
                return false;
            }
            NodeKey otherKey = (NodeKey) other;
            // Equality and the hash both use the interface and the flag, so one interface marked
            // single and marked multiple gives two distinct keys.
            return otherKey.key.equals(key) && otherKey.allowsMultiple == allowsMultiple;
        }

        @Override
        public int hashCode() {
            return ((key.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(allowsMultiple).hashCode();
        }
    }
}
