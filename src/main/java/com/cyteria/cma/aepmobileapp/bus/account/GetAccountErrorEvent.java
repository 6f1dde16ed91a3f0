package com.cyteria.cma.aepmobileapp.bus.account;

/**
 * The account details could not be loaded.
 */
public class GetAccountErrorEvent {
}
