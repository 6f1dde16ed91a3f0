/*
 * Declares only an empty public constructor and no other members.
 */
package com.cyteria.cma.aepmobileapp.myaccount.helper;

public class MyAccountHelper {
    public MyAccountHelper() { }
}
