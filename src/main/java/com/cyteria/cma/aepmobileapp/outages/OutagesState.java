package com.cyteria.cma.aepmobileapp.outages;

import java.io.Serializable;

import R.LoginState;
import lombok.Data;

/**
 * State of a report-outage screen: whether the customer is logged in, so the screen knows if it
 * must ask for the account number.
 */
@Data
public class OutagesState implements Serializable {
    private LoginState loginState = LoginState.LOGGED_OUT;
}
