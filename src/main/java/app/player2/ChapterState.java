package app.player2;

import collections.ArrayExtensions;
import collections.ListExtensions;
import collections.ListQueries;
import runtime.ObservableValue;
import runtime.RuntimeUtils;
import snapshot.ObservableList;
import app.ui.NavTab;

/**
 * Navigation state. The back stack starts as a single RootKey entry, and goBack and selectTab
 * never shrink it below one, so last() and lastIndex are always valid.
 */
public final class ChapterState {
    public final ObservableList backStack;
    public final ObservableValue currentTab;
    public final ObservableValue selectedIndex;
    public final ObservableValue expanded;

    public ChapterState() {
        SpecKey[] initial = {RootKey.INSTANCE};
        ObservableList list = new ObservableList();
        list.addAll(ArrayExtensions.toList(initial));
        backStack = list;
        currentTab = RuntimeUtils.mutableValueOf(NavTab.Home);
        selectedIndex = RuntimeUtils.mutableValueOf(0);
        expanded = RuntimeUtils.mutableValueOf(Boolean.FALSE);
    }

    public final void goBack() {
        ObservableList stack = this.backStack;
        // Pops one entry. Only when the stack is already down to the root does back switch to the
        // Home tab; at root on Home it does nothing.
        if (stack.size() > 1) {
            stack.remove(ListExtensions.lastIndex(stack));
            return;
        }
        NavTab tab = getCurrentTab();
        NavTab home = NavTab.Home;
        if (tab != home) {
            currentTab.setValue(home);
        }
    }

    public final int getSelectedIndex() {
        return ((Number) selectedIndex.getValue()).intValue();
    }

    public final boolean isExpanded() {
        return (Boolean) expanded.getValue();
    }

    public final NavTab getCurrentTab() {
        return (NavTab) currentTab.getValue();
    }

    // Replaces a player entry on top of the stack instead of stacking a second one.
    public final void openPlayer(PlaySpec session) {
        ObservableList stack = this.backStack;
        if ((SpecKey) ListQueries.last(stack) instanceof PlayerSpec) {
            stack.set(ListExtensions.lastIndex(stack), new PlayerSpec(session));
        } else {
            stack.add(new PlayerSpec(session));
        }
    }

    public final void setExpanded(boolean value) {
        Boolean boxed = value;
        expanded.setValue(boxed);
    }

    public final void selectTab(NavTab tab) {
        // Pops down to the root entry before switching, so a tab change never keeps routes from
        // the old tab.
        while (true) {
            ObservableList stack = this.backStack;
            if (stack.size() <= 1) {
                break;
            }
            stack.remove(ListExtensions.lastIndex(stack));
        }
        currentTab.setValue(tab);
    }

    public final void openTabRoute(int index, boolean flag) {
        Title route = new Title(index, flag);
        backStack.add(route);
    }
}
