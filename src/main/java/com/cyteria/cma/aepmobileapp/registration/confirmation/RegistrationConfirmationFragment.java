/*
 * Shows the last registration screen. After the layout is inflated, onViewCreated injects the
 * fields through the activity's component and sets the title. It then formats the user-ID text
 * from the Serializable argument stored under FRAGMENT_PARAMETER_KEY, and makes the login button
 * post a BackPressedEvent.
 */
package com.cyteria.cma.aepmobileapp.registration.confirmation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.cyteria.cma.aepmobileapp.R;
import com.cyteria.cma.aepmobileapp.bus.BackPressedEvent;
import com.cyteria.cma.aepmobileapp.manageelectricaccounts.addaccount.confirmation.ConfirmationPresenter;
import com.cyteria.cma.aepmobileapp.utils.AppUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * Last registration step: the online user is made (its user ID is the parameter); the button goes
 * back, which in registration is the login screen.
 */
public class RegistrationConfirmationFragment extends Fragment {
    ConfirmationPresenter presenter;
    EventBus eventBus;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_registration_confirmation, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection has to come before the click listener, because the lambda reads eventBus when
        // clicked. Further down, requireArguments throws IllegalStateException if the fragment was
        // created without an arguments bundle.
        AppUtils.getComponentFromActivity(requireActivity()).inject(this);
        requireActivity().setTitle(R.string.registration_confirmation_title);
        ((TextView) view.findViewById(R.id.registration_confirmation_user_id)).setText(
                getString(R.string.registration_confirmation_user_id, requireArguments().getSerializable("FRAGMENT_PARAMETER_KEY")));
        view.findViewById(R.id.registration_confirmation_login).setOnClickListener(clicked -> eventBus.post(new BackPressedEvent()));
    }
}
