package drawerstate;

import androidx.fragment.app.Fragment;

import com.cyteria.cma.aepmobileapp.outages.loggedin.AccountStateHolder;

/**
 * Finds the drawer state for fragments; it holds none itself, so getState gives null.
 */
public class AccountStateProvider implements DrawerStateProvider {

    @Override
    public AccountState getState() {
        return null;
    }

    public AccountStateHolder.AccountState get(Fragment fragment) {
        return (AccountStateHolder.AccountState) getDrawerState(fragment);
    }
}
