/*
 * Retrofit endpoint for an account's billed usage. The response wraps a list of ServiceBilledUsage
 * beside the base transaction, and its equality compares both.
 */
package com.cyteria.cma.aepmobileapp.network.energy;

import com.cyteria.cma.aepmobileapp.network.BaseApiResponse;
import com.cyteria.cma.aepmobileapp.service.ServiceBilledUsage;

import java.util.ArrayList;

import lombok.Data;
import lombok.EqualsAndHashCode;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface EnergyUsageApi {

    /**
     * Only the account number is passed, and it fills the path segment.
     */
    @GET("user/account/{accountNumber}/usage")
    Call<EnergyUsageResponse> getEnergyUsage(@Path("accountNumber") String accountNumber);

    /**
     * The account's billed usage, one entry per bill.
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    class EnergyUsageResponse extends BaseApiResponse {
        private ArrayList<ServiceBilledUsage> serviceBillUsages;
    }
}
