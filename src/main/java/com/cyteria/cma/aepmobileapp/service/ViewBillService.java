/*
 * A singleton service on top of BaseService that only gathers its collaborators: the bus goes to
 * the BaseService constructor, and the other seven dependencies are stored in final fields that
 * are assigned once and never replaced. It defines no methods of its own, so all of its behavior
 * comes from BaseService.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.application.BaseService;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper;
import com.cyteria.cma.aepmobileapp.network.BillNetworkHelper;
import com.cyteria.cma.aepmobileapp.network.bill.BillNetworkAdapter;
import com.cyteria.cma.aepmobileapp.preferences.CmaPreferences;
import com.cyteria.cma.aepmobileapp.service.helpers.ServiceHelper;

import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

/**
 * The bill document of the selected account.
 */
@Singleton
public class ViewBillService extends BaseService {
    private final Opco opco;
    private final BuildConfigWrapper buildConfigWrapper;
    private final CmaPreferences cmaPreferences;
    private final BillNetworkHelper billNetworkHelper;
    private final BillNetworkAdapter billNetworkAdapter;
    /**
     * The ServiceHelper kept here is the empty class of that name in service.helpers.
     */
    private final ServiceHelper serviceHelper;
    private final ServiceContext serviceContext;

    /**
     * Parameters are stored as given, without null checks.
     */
    public ViewBillService(EventBus bus, Opco opco, BuildConfigWrapper buildConfigWrapper,
                           CmaPreferences cmaPreferences, BillNetworkHelper billNetworkHelper,
                           BillNetworkAdapter billNetworkAdapter, ServiceHelper serviceHelper,
                           ServiceContext serviceContext) {
        // The bus is held only through BaseService; this class keeps no field of its own for it.
        super(bus);
        this.opco = opco;
        this.buildConfigWrapper = buildConfigWrapper;
        this.cmaPreferences = cmaPreferences;
        this.billNetworkHelper = billNetworkHelper;
        this.billNetworkAdapter = billNetworkAdapter;
        this.serviceHelper = serviceHelper;
        this.serviceContext = serviceContext;
    }
}
