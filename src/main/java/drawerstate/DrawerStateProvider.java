package drawerstate;

import androidx.fragment.app.Fragment;

/**
 * A screen that holds the drawer state. getDrawerState reaches it from a fragment shown in that
 * screen.
 */
public interface DrawerStateProvider {
    AccountState getState();

    default AccountState getDrawerState(Fragment fragment) {
        return ((DrawerStateProvider) fragment.requireActivity()).getState();
    }
}
