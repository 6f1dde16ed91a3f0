package com.cyteria.cma.aepmobileapp.registration.confirmaccess.view.turnondate;

public class TurnOnDateView {
    public static class Factory {
    }
}
