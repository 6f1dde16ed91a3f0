/*
 * Writes the given feedback wrapper into a FreeAchActivity's field as is, replacing any earlier
 * value.
 */
package com.cyteria.cma.aepmobileapp.paybill.paymentoptions.freeach;

import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;

public final class FreeAchActivityInjector {
    public static void injectMedalliaDigitalWrapper(FreeAchActivity instance, MedalliaDigitalWrapper medalliaDigitalWrapper) {
        instance.medalliaDigitalWrapper = medalliaDigitalWrapper;
    }
}
