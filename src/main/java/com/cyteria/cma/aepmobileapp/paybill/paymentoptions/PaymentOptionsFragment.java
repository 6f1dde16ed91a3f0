/*
 * Extends BaseFragment2 and adds three package-private dependency fields, which
 * PaymentOptionsFragmentMembersInjector assigns from outside.
 */
package com.cyteria.cma.aepmobileapp.paybill.paymentoptions;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.feedback.MedalliaDigitalWrapper;
import com.cyteria.cma.aepmobileapp.fragment.BaseFragment2;

public class PaymentOptionsFragment extends BaseFragment2 {
    PaymentOptions payBillPaymentOptions;
    BuildConfigWrapper buildConfigWrapper;
    MedalliaDigitalWrapper medalliaDigitalWrapper;
}
