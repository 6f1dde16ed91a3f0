package com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.ssn;

public class SSNConfirmAccessView {
    public static class Factory {
    }
}
