/*
 * Batches invalidation of nodes that read a provided key. The four vectors are filled in
 * index-aligned pairs, nodeList with keyList and attachedList with keyBackup, for
 * InvalidateRunnable to consume. invalidate() schedules at most one such runnable on the root
 * until that runnable clears pending. visitSubtreeIf searches below a node for CompatNodes whose
 * element is a LocalConsumer and whose readKeys hold the key, and stops descending where a node
 * provides the same key.
 */
package app.node;

import androidx.compose.ui.Modifier;

import annotations3.NonNull;

import collection.ItemVector;

import java.util.HashSet;

import nodes.CompatNode;
import nodes.DelegateHolder;
import nodes.NodeOwner;
import nodes.NodeTraversal;
import nodes.ScreenLambda;

import util.Checks;

public final class NodeInvalidator {
    /**
     * True from scheduling until the runnable starts; it blocks duplicate scheduling.
     */
    public boolean pending;
    public final NodeOwner root;
    /**
     * nodeList[i] pairs with keyList[i], so the two must be added to and cleared together.
     */
    public final ItemVector nodeList;
    public final ItemVector keyList;
    /**
     * attachedList[i] pairs with keyBackup[i] in the same way.
     */
    public final ItemVector attachedList;
    public final ItemVector keyBackup;

    public NodeInvalidator(@NonNull NodeOwner nodeOwner) {
        this.root = nodeOwner;
        // Each vector starts with room for 16 items and a size of 0.
        this.nodeList = new ItemVector(new CompatNode[16], 0);
        this.keyList = new ItemVector(new ProviderNode[16], 0);
        this.attachedList = new ItemVector(new ScreenLambda[16], 0);
        this.keyBackup = new ItemVector(new ProviderNode[16], 0);
    }

    public static void visitSubtreeIf(Modifier.Node node, ProviderNode providerNode, HashSet hashSet) {
        // Precondition: the start node's w node must have its J flag set, otherwise Checks.fail is
        // called.
        if (!node.w.J) {
            Checks.fail("visitSubtreeIf called on an unattached node");
        }
        // Work stack of branches still to visit; popping from the end makes the walk depth-first.
        ItemVector branches = new ItemVector(new Modifier.Node[16], 0);
        Modifier.Node self = node.w;
        Modifier.Node firstChild = self.B_3;
        // When the start node has no B_3 link, its children from NodeTraversal seed the stack
        // instead.
        if (firstChild == null) {
            NodeTraversal.addChildren(branches, self);
        } else {
            branches.add(firstChild);
        }
        outer:
        while (true) {
            int size = branches.size;
            if (size == 0) {
                return;
            }
            size--;
            Modifier.Node branch = (Modifier.Node) branches.removeAt(size);
            // Branches without bit 0x20 in z are not scanned, but their children are still pushed
            // below.
            if ((branch.z & 0x20) != 0) {
                // Scans along the B_3 chain while each node's J flag is set; a null link or a
                // clear flag ends the scan.
                for (Modifier.Node current = branch; current != null && current.J; current = current.B_3) {
                    if ((current.y_3 & 0x20) != 0) {
                        Modifier.Node candidate = current;
                        ItemVector pendingDelegates = null;
                        // The candidate steps through the current node and any delegates it
                        // expands to, while extra delegates wait in pendingDelegates.
                        while (candidate != null) {
                            if (candidate instanceof ProvidingNode) {
                                ProvidingNode providing = (ProvidingNode) candidate;
                                if (providing instanceof CompatNode) {
                                    CompatNode compat = (CompatNode) providing;
                                    // A consumer is collected only if it recorded a read of this
                                    // exact key, and the set keeps each node once.
                                    if (compat.element instanceof LocalConsumer && compat.readKeys.contains(providerNode)) {
                                        hashSet.add(providing);
                                    }
                                }
                                // A node that provides the same key hides it from its subtree.
                                if (providing.providedValues().matches(providerNode)) {
                                    continue outer;
                                }
                            } else if ((candidate.y_3 & 0x20) != 0 && candidate instanceof DelegateHolder) {
                                Modifier.Node delegate = ((DelegateHolder) candidate).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.B_3) {
                                    if ((delegate.y_3 & 0x20) != 0) {
                                        // The first matching delegate becomes the candidate
                                        // directly; from the second one on, it and the first are
                                        // moved to pendingDelegates, so three matches leave the
                                        // candidate null with all three queued.
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pendingDelegates == null) {
                                                pendingDelegates = new ItemVector(new Modifier.Node[16], 0);
                                            }
                                            if (candidate != null) {
                                                pendingDelegates.add(candidate);
                                                candidate = null;
                                            }
                                            pendingDelegates.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one delegate, the loop re-tests that delegate
                                // without popping.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Otherwise the next waiting delegate is taken from pendingDelegates,
                            // which is null when nothing was queued; a null candidate ends the
                            // loop.
                            candidate = NodeTraversal.pop(pendingDelegates);
                        }
                    }
                }
            }
            // Reached only when no scanned node provided the key, so the search goes on into this
            // branch's children.
            NodeTraversal.addChildren(branches, branch);
        }
    }

    public final void invalidate() {
        // Calls coalesce: while a pass is pending, further calls do nothing, so many invalidations
        // cost one scheduled run.
        if (this.pending) {
            return;
        }
        this.pending = true;
        this.root.schedule(new InvalidateRunnable(this));
    }
}
