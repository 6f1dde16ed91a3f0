/*
 * Holds an Opco and a LayoutInflaterProvider, the latter under the field name
 * layoutInflaterFactory.
 */
package com.cyteria.cma.aepmobileapp.paybill.paymentoptions.bymail;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.utils.LayoutInflaterProvider;

public class PayByMailFragment {
    Opco opco;
    LayoutInflaterProvider layoutInflaterFactory;
}
