/*
 * Swaps fragments into containers. The public overloads pick the fragment manager from an activity
 * or from a host fragment, and one private method builds and commits the transaction. The
 * transition chosen through the setters is kept across calls and applies to every later
 * replacement until it is changed.
 */
package com.cyteria.cma.aepmobileapp.fragment;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Replaces the fragment in a container with the transition set last. The three setters are one
 * setting under the names the screens use.
 */
public class FragmentController {
    public static final int NONE = 0;
    public static final int FADE = 1;
    public static final int LEFTWARD = 2;

    /**
     * NONE, or any value other than FADE and LEFTWARD, adds no animation.
     */
    private int transition = NONE;

    public void setTransition(int transition) {
        this.transition = transition;
    }

    public void setAnimation(int transition) {
        setTransition(transition);
    }

    public void setDirection(int transition) {
        setTransition(transition);
    }

    public void replaceFragment(FragmentActivity activity, Fragment fragment, @IdRes int containerId,
                                boolean addToBackStack) {
        replaceFragment(activity.getSupportFragmentManager(), fragment, containerId, addToBackStack);
    }

    /**
     * A container inside the host fragment's own view is filled through its child fragment
     * manager; any other container belongs to the host's activity.
     */
    public void replaceFragment(Fragment host, Fragment fragment, @IdRes int containerId,
                                boolean addToBackStack) {
        // If containerId is found in the host's view, the child manager is used. If the host's
        // view is null, or the id is elsewhere, the parent manager is used.
        boolean ownContainer = host.getView() != null && host.getView().findViewById(containerId) != null;
        replaceFragment(ownContainer ? host.getChildFragmentManager() : host.getParentFragmentManager(),
                fragment, containerId, addToBackStack);
    }

    private void replaceFragment(FragmentManager fragmentManager, Fragment fragment, @IdRes int containerId,
                                 boolean addToBackStack) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (transition == FADE) {
            transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out,
                    android.R.anim.fade_in, android.R.anim.fade_out);
        } else if (transition == LEFTWARD) {
            // The same pair is given for both the forward and the pop animations, so back
            // navigation animates the same way.
            transaction.setCustomAnimations(android.R.anim.slide_in_left, android.R.anim.slide_out_right,
                    android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        }
        // The tag is the class name, so findFragmentByTag with that name finds the fragment. Two
        // fragments of one class share the tag.
        transaction.replace(containerId, fragment, fragment.getClass().getName());
        if (addToBackStack) {
            transaction.addToBackStack(fragment.getClass().getName());
        }
        // commit runs asynchronously and throws IllegalStateException if the manager's state has
        // already been saved.
        transaction.commit();
    }
}
