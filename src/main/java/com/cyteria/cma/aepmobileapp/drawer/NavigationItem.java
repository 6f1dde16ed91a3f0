/*
 * Pairs a drawer menu item with the fragment it shows; when the item is chosen, that fragment is
 * swapped into the drawer content frame with a fade.
 */
package com.cyteria.cma.aepmobileapp.drawer;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment3;
import com.cyteria.cma.aepmobileapp.fragment.FragmentController;

class NavigationItem {
    protected Class targetClass;
    FragmentController fragmentController;
    private BaseFragment3 targetFragment;

    /**
     * Leaves targetFragment and fragmentController null, so subclasses using this constructor must
     * override navigate.
     */
    public NavigationItem(Class targetClass) {
        this.targetClass = targetClass;
    }

    public BaseFragment3 getTargetFragment() {
        return targetFragment;
    }

    public NavigationItem(@NonNull BaseFragment3 targetFragment) {
        this.targetFragment = targetFragment;
        targetClass = targetFragment.getClass();
        fragmentController = new FragmentController();
    }

    public Boolean shouldCloseDrawer() {
        return Boolean.TRUE;
    }

    public void closeAndNavigate(@NonNull DrawerLayout drawer) {
        // The drawer's context must be a DrawerActivityQtn or this cast throws; the content
        // changes before the drawer closes.
        navigate((DrawerActivityQtn) drawer.getContext());
        drawer.closeDrawer(GravityCompat.START);
    }

    protected void navigate(DrawerActivityQtn drawerActivityQtn) {
        fragmentController.setTransition(FragmentController.FADE);
        // Reuses the same fragment instance every time this item navigates.
        fragmentController.replaceFragment(drawerActivityQtn, targetFragment, R.id.drawer_content_frame, false);
    }
}
