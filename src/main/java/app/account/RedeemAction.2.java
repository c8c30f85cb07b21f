// Piece of RedeemAction.java (left out of the build): the imports and the body of variant 1 (the
// default case) as the first commit has them. RedeemAction.java refuses variant 1 for now: nothing in
// the code constructs it (only RedeemDialogContent builds variant 0), and it is Compose UI node-chain
// internals whose stand-ins (nodes.*) lack the members it calls; the body moves back into its case
// there once they exist, and this piece is deleted then.
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import internal.Holder;
import nodes.ChainNode;
import nodes.ChainNodes;
import nodes.ChildChain;
import nodes.ChildEntry;
import nodes.ChildList;
import nodes.NodeChain;
import nodes.NodeState;
import unit.Density;

            default:
                {
                    ChainNode node = (ChainNode) obj5;
                    ChildList childList = (ChildList) obj4;
                    Density density = (Density) obj3;
                    ChainNode secondaryNode = (ChainNode) obj2;
                    Holder holder = (Holder) obj;
                    // The primary node is bound to the list's owner first, and only then are
                    // primary and secondary recorded.
                    node.bind(childList.owner, childList, density, false);
                    childList.primary = node;
                    childList.secondary = secondaryNode;
                    ChildChain children = childList.children;
                    int flags;
                    if (children != null) {
                        ChildEntry[] childEntryArr = children.values;
                        int size = children.size;
                        flags = 0;
                        // The loop runs to size, not the array length, and empty slots are
                        // skipped.
                        for (int i4 = 0; i4 < size; i4++) {
                            ChildEntry chainItem = childEntryArr[i4];
                            if (chainItem != null) {
                                ChildChain chain = chainItem.chain;
                                ChainNode entryNode = chainItem.node;
                                int status = chainItem.status;
                                // Status 3 entries are rebound and restart a NodeState job. Status
                                // 1 entries move to 4 after prepare and restart a NodeChain job.
                                // All other statuses are left alone and add no flags.
                                if (status == 3) {
                                    entryNode.bind(chainItem.flagSet, childList, density, true);
                                    flags |= entryNode.flags;
                                    if (!z) {
                                        // Any running job is cancelled before a new one is
                                        // launched, so an entry has at most one job.
                                        CoroutineScope scope = childList.host.getCoroutineScope();
                                        Job job = chainItem.job;
                                        if (job != null) {
                                            job.cancel(null);
                                        }
                                        chainItem.job = Builders.launch(scope, null, null, new NodeState(chainItem, null, 0), 3);
                                    } else {
                                        CoroutineScope scope = childList.host.getCoroutineScope();
                                        Job job = chainItem.job;
                                        if (job != null) {
                                            job.cancel(null);
                                        }
                                        chainItem.job = Builders.launch(scope, null, null, new NodeState(chainItem, null, 1), 3);
                                    }
                                } else if (status == 1) {
                                    chainItem.status = 4;
                                    ChainNodes.INSTANCE.prepare(entryNode);
                                    entryNode.bind(chainItem.flagSet, childList, density, true);
                                    flags |= entryNode.flags;
                                    if (!z) {
                                        CoroutineScope scope = childList.host.getCoroutineScope();
                                        Job job = chainItem.job;
                                        if (job != null) {
                                            job.cancel(null);
                                        }
                                        chainItem.job = Builders.launch(scope, null, null, new NodeChain(chainItem, chain, null, 0), 3);
                                    } else {
                                        CoroutineScope scope = childList.host.getCoroutineScope();
                                        Job job = chainItem.job;
                                        if (job != null) {
                                            job.cancel(null);
                                        }
                                        chainItem.job = Builders.launch(scope, null, null, new NodeChain(chainItem, chain, null, 1), 3);
                                    }
                                }
                            }
                        }
                    } else {
                        flags = 0;
                    }
                    // The holder receives the OR of the flags of entries rebound in this pass. It
                    // is 0 when there are no children.
                    holder.value = flags;
                    return unit;
                }
