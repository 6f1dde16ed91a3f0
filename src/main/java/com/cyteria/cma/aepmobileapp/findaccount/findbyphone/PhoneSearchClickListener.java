/*
 * Click handler for the phone search. It first marks the presenter's request as a PHONE search,
 * then passes the typed number, then asks for the accounts. The request and number have to be set
 * before fetchAccounts runs.
 */
package com.cyteria.cma.aepmobileapp.findaccount.findbyphone;

import android.widget.EditText;

import com.cyteria.cma.aepmobileapp.findaccount.FindAccountRequest;

import listeners.BaseClickListener;

public class PhoneSearchClickListener extends BaseClickListener
{
    private EditText phoneNumber;
    private FindByPhonePresenter presenter;

    public PhoneSearchClickListener(
        FindByPhonePresenter presenter,
        EditText phoneNumber)
    {
        this.presenter = presenter;
        this.phoneNumber = phoneNumber;
    }

    @Override
    protected void onSearchClicked()
    {
        presenter.setRequest(new FindAccountRequest(FindAccountRequest.SearchType.PHONE));
        presenter.setPhoneNumber(phoneNumber.getText().toString());
        presenter.fetchAccounts();
    }
}
