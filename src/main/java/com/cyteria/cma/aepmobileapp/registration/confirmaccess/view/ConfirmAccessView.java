/*
 * Declares an empty confirm-access view type with no members.
 */
package com.cyteria.cma.aepmobileapp.registration.confirmaccess.view;

public class ConfirmAccessView {
}
