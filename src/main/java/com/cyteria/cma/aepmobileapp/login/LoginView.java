/*
 * An empty class. The login screen's view contract is the LoginView interface nested in
 * LoginPresenter.
 */
package com.cyteria.cma.aepmobileapp.login;

public class LoginView {
}
