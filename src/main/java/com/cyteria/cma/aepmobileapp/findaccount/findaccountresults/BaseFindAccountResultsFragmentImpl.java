/*
 * Builds the found-accounts screen for a fragment shell. inflateView supplies the layout, and
 * bindView reads the account list from the shell's arguments and adds one row per entry under the
 * list container. resume sets the activity title. Each row's tap goes to whatever presenter
 * getPresenter returns at the moment of the tap.
 */
package com.cyteria.cma.aepmobileapp.findaccount.findaccountresults;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cyteria.cma.aepmobileapp.R;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Lists the found accounts, one row each; a tap on a row hands its number to the presenter. With
 * no account found, a message says so.
 */
public abstract class BaseFindAccountResultsFragmentImpl {

    @Inject
    protected EventBus bus;

    public abstract BaseFindAccountResultsPresenter getPresenter();

    @SuppressWarnings("unchecked")
    private static List<String[]> foundAccounts(Bundle arguments) {
        // No arguments and a missing entry both give an empty list, so bindView shows the empty
        // message instead of failing.
        Object params = arguments == null ? null : arguments.getSerializable(BaseFindAccountResultsFragment.FRAGMENT_PARAMETER_KEY);
        return params == null ? Collections.emptyList() : (List<String[]>) params;
    }

    protected View inflateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState,
                               Fragment fragment) {
        // The view is not attached here because the fragment shell attaches the returned view to
        // its container itself.
        return inflater.inflate(R.layout.fragment_find_account_results, container, false);
    }

    protected void bindView(View view, Bundle savedInstanceState, Fragment fragment) {
        List<String[]> accounts = foundAccounts(fragment.getArguments());
        LinearLayout list = view.findViewById(R.id.found_accounts_list);
        TextView emptyText = view.findViewById(R.id.no_accounts_found_text);
        emptyText.setVisibility(accounts.isEmpty() ? View.VISIBLE : View.GONE);
        LayoutInflater inflater = LayoutInflater.from(view.getContext());
        // Each entry holds the account number at index 0 and the name at index 1. An array shorter
        // than two throws ArrayIndexOutOfBoundsException.
        for (String[] account : accounts) {
            View row = inflater.inflate(R.layout.find_account_result_row, list, false);
            ((TextView) row.findViewById(R.id.found_account_number)).setText(account[0]);
            ((TextView) row.findViewById(R.id.found_account_name)).setText(account[1]);
            // getPresenter is called when the row is tapped, not when the row is bound.
            row.setOnClickListener(clicked -> getPresenter().onAccountSelected(account[0]));
            list.addView(row);
        }
    }

    protected void resume(Fragment fragment) {
        fragment.requireActivity().setTitle(R.string.find_account_results_title);
    }

    protected void pause(Fragment fragment) {
    }
}
