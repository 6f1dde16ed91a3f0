package com.cyteria.cma.aepmobileapp.loginhelp.forgotpassword.verifyemail;

public class ForgotPasswordVerifyEmailPresenter {
}
