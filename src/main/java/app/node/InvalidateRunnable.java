/*
 * Runs one deferred invalidation pass for a NodeInvalidator. It walks two index-aligned pairs of
 * vectors, attached lambdas with keyBackup keys and nodes with keyList keys, and searches the
 * subtree of each node whose J flag is set for nodes that read the paired key. After both pairs
 * are cleared, each collected node refreshes its reads once, even when several entries reached it.
 */
package app.node;

import androidx.compose.ui.Modifier;

import collection.ItemVector;

import functions.PositionProvider;

import java.util.HashSet;
import java.util.Iterator;

import lang.UnitValue;

import nodes.CompatNode;
import nodes.ScreenLambda;

import runtime.BaseLambda;

public final class InvalidateRunnable extends BaseLambda implements PositionProvider {
    public final NodeInvalidator owner;

    public InvalidateRunnable(NodeInvalidator nodeInvalidator) {
        super(0);
        this.owner = nodeInvalidator;
    }

    @Override
    public final Object invoke() {
        ItemVector keyVector = this.owner.keyList;
        ItemVector nodeVector = this.owner.nodeList;
        ItemVector backupVector = this.owner.keyBackup;
        // Reset before processing so a later invalidate() call can schedule a new pass.
        this.owner.pending = false;
        HashSet hashSet = new HashSet();
        ItemVector attachedVector = this.owner.attachedList;
        Object[] attachedItems = attachedVector.content;
        int attachedCount = attachedVector.size;
        for (int index = 0; index < attachedCount; index++) {
            Modifier.Node head = ((ScreenLambda) attachedItems[index]).chain.head;
            // Keys line up with attached lambdas by index, so keyBackup must hold one key for each
            // lambda, in the same order.
            ProviderNode providerNode = (ProviderNode) backupVector.content[index];
            // Heads whose J flag is clear are skipped, but their entries are still cleared below.
            if (head.J) {
                NodeInvalidator.visitSubtreeIf(head, providerNode, hashSet);
            }
        }
        attachedVector.clear();
        backupVector.clear();
        Object[] nodeItems = nodeVector.content;
        int nodeCount = nodeVector.size;
        for (int index = 0; index < nodeCount; index++) {
            Modifier.Node node = (Modifier.Node) nodeItems[index];
            ProviderNode providerNode = (ProviderNode) keyVector.content[index];
            if (node.J) {
                NodeInvalidator.visitSubtreeIf(node, providerNode, hashSet);
            }
        }
        nodeVector.clear();
        keyVector.clear();
        // Refreshing waits until both vectors are cleared, and the set guarantees one refresh per
        // node.
        Iterator it = hashSet.iterator();
        while (it.hasNext()) {
            ((CompatNode) it.next()).refreshReads();
        }
        return UnitValue.INSTANCE;
    }
}
