package com.cyteria.cma.aepmobileapp.findaccount.findaccountresults;

import androidx.fragment.app.Fragment;

import com.cyteria.cma.aepmobileapp.service.AccountSummary;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen listing the accounts a search found; they come in its parameters as
 * {account number, display name} pairs.
 */
public abstract class BaseFindAccountResultsFragment extends Fragment {

    static final String FRAGMENT_PARAMETER_KEY = "FRAGMENT_PARAMETER_KEY";

    public static ArrayList<String[]> createParams(List<AccountSummary> accounts) {
        ArrayList<String[]> foundAccounts = new ArrayList<>();
        for (AccountSummary account : accounts) {
            foundAccounts.add(new String[]{account.getAccountNumber(), account.getDisplayName()});
        }
        return foundAccounts;
    }
}
