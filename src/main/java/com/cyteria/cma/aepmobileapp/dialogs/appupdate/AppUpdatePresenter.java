/*
 * An empty class with no fields or methods.
 */
package com.cyteria.cma.aepmobileapp.dialogs.appupdate;

public class AppUpdatePresenter {
}
