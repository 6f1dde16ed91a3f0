package com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.lastbill;

public class LastBillAmountView {
    public static class Factory {
    }
}
