/*
 * Retrofit endpoints that read an account's outage status, look up an existing outage ticket and
 * open a new one; none takes an authorization header parameter.
 */
package com.cyteria.cma.aepmobileapp.network.outage;

import lombok.Data;

import outage.FindTicketResponse;
import outage.OutageStatusApiResponse;
import outage.TicketResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Outage status and outage tickets of a premise; open without logging in.
 */
public interface OutageApi {

    @GET("user/account/{accountNumber}/outage")
    Call<OutageStatusApiResponse> getOutageStatus(@Path("accountNumber") String accountNumber);

    @GET("user/account/{accountNumber}/outage/ticket")
    Call<FindTicketResponse> findTicket(@Path("accountNumber") String accountNumber);

    /**
     * The body carries the phone number and then the comments, in constructor order; both are
     * final, so Lombok generates no setters.
     */
    @POST("user/account/{accountNumber}/outage/ticket")
    Call<TicketResponse> createTicket(@Path("accountNumber") String accountNumber, @Body TicketRequest ticketRequest);

    @Data
    class TicketRequest {
        private final String phoneNumber;
        private final String comments;
    }
}
