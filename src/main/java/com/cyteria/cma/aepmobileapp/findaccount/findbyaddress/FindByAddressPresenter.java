/*
 * Built from a bus, a build-config wrapper and an address verification service; the class declares
 * no fields.
 */
package com.cyteria.cma.aepmobileapp.findaccount.findbyaddress;

import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.network.avs.AddressVerificationService;
import org.greenrobot.eventbus.EventBus;

public class FindByAddressPresenter {
    public FindByAddressPresenter(EventBus bus, BuildConfigWrapper buildConfigWrapper, AddressVerificationService addressVerificationService) { }
}
