/*
 * Bundles several actions behind one function-reference object, chosen by kind. Kind 0 pushes
 * SearchScreen onto a NavigationState back stack. Kind 1 sets states on the event nodes held by a
 * b0.g_2 receiver, then runs b() on its two k.G_2 sets and resets its flag. Kinds 2 and 3 both
 * call d() on a c.B_2. Any higher kind builds an optional y0.a_2 for a View. Only that last kind
 * returns something other than Unit. The superclass gets arity, receiver, owner, name, signature
 * and flags unchanged.
 */
package app.player2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Runs one of several actions on the stored receiver, chosen by `kind`. Each kind casts the receiver to
 * a different type, so `kind` must match the receiver given to the constructor.
 */
public final class ContentCaptureTask extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ContentCaptureTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Kind 0 requires a NavigationState receiver and adds SearchScreen to the end of its
                // back stack.
                NavigationState nav = (NavigationState) receiver;
                SearchScreen screen = SearchScreen.INSTANCE;
                nav.backStack.add(screen);
                return Unit.INSTANCE;
            }
            case 1: {
                b0.g_2 manager = (b0.g_2) receiver;
                b0.l_2 owner = manager.a;
                b0.x_2 activeTarget = owner.h;
                k.G_2 targets = manager.c;
                k.G_2 events = manager.d;
                // With no active target, every event is set to Inactive. In both cases, the steps
                // from owner.c() down still run afterwards.
                if (activeTarget == null) {
                    // Every pending event node becomes inactive
                    Object[] elements = events.b;
                    long[] metadata = events.a;
                    // Each long in metadata covers eight elements, one byte each, as the (group <<
                    // 3) + slot index shows. lastGroup is length minus 2, so a one-long array
                    // gives -1 and nothing is scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // -9187201950435737472L is 0x8080808080808080L as a signed long. A
                            // group is skipped only when the masked test sets the high bit of all
                            // eight bytes.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // This gives 8 slots before lastGroup and 7 at lastGroup. With
                                // lastGroup 1, group 0 gives ~(-1) >>> 31 = 0, so 8 slots. Group 1
                                // gives ~0 >>> 31 = 1, so 7 slots.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only slots whose byte is below 128 are touched. For example,
                                    // group 2 slot 3 maps to element 19.
                                    if ((slots & 0xffL) < 128L) {
                                        ((b0.e_2) elements[(group << 3) + slot]).K(b0.w_2.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group can be partial, so the loop ends after it.
                                // Otherwise the group == lastGroup check stops it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.w) {
                    if (targets.c(activeTarget)) {
                        activeTarget.N0();
                    }
                    b0.w_2 focusState = activeTarget.M0();
                    // This check only calls r0.a_2.b with the message. The walk below still starts
                    // from activeTarget.j.
                    if (!activeTarget.j.w) {
                        r0.a_2.b("visitAncestors called on an unattached node");
                    }
                    W.o_2 node = activeTarget.j;
                    u0.H_2 layoutNode = u0.f_2.v(activeTarget);
                    int targetCount = 0;
                    // Walk up the ancestors and update the event nodes on the way
                    while (layoutNode != null) {
                        // A layout node's chain is scanned only when layoutNode.N.f.m_3 shares a
                        // bit with 0x1400. Each node is then filtered by the same mask.
                        if ((layoutNode.N.f.m_3 & 0x1400) != 0) {
                            for (; node != null; node = node.n_3) {
                                int kindSet = node.l;
                                if ((kindSet & 0x1400) != 0) {
                                    // targetCount counts nodes with bit 0x400, including the
                                    // current one. Up to the first such node the count is 0 or 1,
                                    // so event nodes get focusState. Once a second one is met the
                                    // count is 2, and later event nodes get ActiveParent.
                                    if ((kindSet & 0x400) != 0) {
                                        targetCount++;
                                    }
                                    // Only nodes that are b0.e_2 and accepted by events.c are
                                    // updated. Each one is then passed to events.k before the
                                    // final loop runs.
                                    if (node instanceof b0.e_2 && events.c(node)) {
                                        if (targetCount <= 1) {
                                            ((b0.e_2) node).K(focusState);
                                        } else {
                                            ((b0.e_2) node).K(b0.w_2.ActiveParent);
                                        }
                                        events.k(node);
                                    }
                                }
                            }
                        }
                        // Moving up restarts the node walk at the parent chain's e. With no parent
                        // or no chain, node becomes null, and the loop ends once layoutNode is
                        // null.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            u0.d0_2 nodeChain = layoutNode.N;
                            if (nodeChain != null) {
                                node = nodeChain.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // The remaining event nodes become inactive
                    Object[] elements = events.b;
                    long[] metadata = events.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((b0.e_2) elements[(group << 3) + slot]).K(b0.w_2.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // owner.c() runs when owner has no active target, or when owner.c reports Inactive
                // through M0.
                if (owner.h == null || owner.c.M0() == b0.w_2.Inactive) {
                    owner.c();
                }
                // Both sets get b() and the flag e is reset on every kind 1 call, whichever path
                // ran above.
                targets.b();
                events.b();
                manager.e = false;
                return Unit.INSTANCE;
            }
            // Kinds 2 and 3 do exactly the same thing.
            case 2: {
                ((c.B_2) receiver).d();
                return Unit.INSTANCE;
            }
            case 3: {
                ((c.B_2) receiver).d();
                return Unit.INSTANCE;
            }
            default: {
                View view = (View) receiver;
                // There are two separate SDK checks. d1.a_2.f runs only on API 30 and up, while
                // the session lookup needs only 29. Below 29 the result stays null.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    d1.a_2.f(view);
                }
                y0.a_2 captureSession = null;
                if (sdkInt >= 29) {
                    ContentCaptureSession contentCaptureSession = b1.b_2.a(view);
                    if (contentCaptureSession != null) {
                        captureSession = new y0.a_2(contentCaptureSession, view);
                    }
                }
                // The result is the wrapper, or null when there is no session or the SDK is too
                // old. Unlike the other kinds, it is not Unit.
                return captureSession;
            }
        }
    }
}
