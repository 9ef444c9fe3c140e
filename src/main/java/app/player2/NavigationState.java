/*
 * Keeps navigation state in Compose snapshot state: a back stack of SpecKey entries starting with
 * RootKey, the current tab, a requested channel id and an expanded flag. openTitle and openPlayer
 * grow or replace the top of the stack. goBack and selectTab pop it, but never below its first
 * entry. The methods here therefore never empty it, so the last-entry reads in goBack and
 * openPlayer find an element.
 */
package app.player2;

import app.ui.NavTab;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class NavigationState {
    public final SnapshotStateList backStack;
    public final MutableState currentTab;
    public final MutableState requestedChannelId;
    public final MutableState expanded;

    public NavigationState() {
        SpecKey[] initial = {RootKey.INSTANCE};
        SnapshotStateList list = new SnapshotStateList();
        list.addAll(ArraysKt.toList(initial));
        backStack = list;
        currentTab = SnapshotStateKt.mutableStateOf(NavTab.Home);
        requestedChannelId = SnapshotStateKt.mutableStateOf(0);
        expanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }

    /**
     * Pops the top entry while more than one remains. At the root it switches to the Home tab
     * instead, and at the root on Home it does nothing. Example: [Root, Title, Player] becomes
     * [Root, Title].
     */
    public final void goBack() {
        SnapshotStateList stack = this.backStack;
        if (stack.size() > 1) {
            stack.remove(CollectionsKt.getLastIndex(stack));
            return;
        }
        NavTab tab = getCurrentTab();
        NavTab home = NavTab.Home;
        if (tab != home) {
            currentTab.setValue(home);
        }
    }

    public final int getRequestedChannelId() {
        return ((Number) requestedChannelId.getValue()).intValue();
    }

    public final boolean isExpanded() {
        return (Boolean) expanded.getValue();
    }

    public final NavTab getCurrentTab() {
        return (NavTab) currentTab.getValue();
    }

    // Replaces a player entry on top of the stack instead of stacking a second one.
    public final void openPlayer(PlaySpec session) {
        SnapshotStateList stack = this.backStack;
        // Example: [Root, Player(a)] opened with session b becomes [Root, Player(b)], while [Root,
        // Title] becomes [Root, Title, Player(b)].
        if ((SpecKey) CollectionsKt.last(stack) instanceof PlayerSpec) {
            stack.set(CollectionsKt.getLastIndex(stack), new PlayerSpec(session));
        } else {
            stack.add(new PlayerSpec(session));
        }
    }

    public final void setExpanded(boolean value) {
        Boolean boxed = value;
        expanded.setValue(boxed);
    }

    /**
     * Pops every entry above the root before switching tabs, so [Root, Title, Player] becomes
     * [Root] and the new tab starts from the root entry.
     */
    public final void selectTab(NavTab tab) {
        while (true) {
            SnapshotStateList stack = this.backStack;
            if (stack.size() <= 1) {
                break;
            }
            stack.remove(CollectionsKt.getLastIndex(stack));
        }
        currentTab.setValue(tab);
    }

    /**
     * Always pushes, so opening the same title twice leaves two Title entries on the stack.
     */
    public final void openTitle(int titleId, boolean autoplay) {
        Title route = new Title(titleId, autoplay);
        backStack.add(route);
    }
}
