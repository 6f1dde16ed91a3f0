/*
 * Declares one GET, with no parameters, that fetches user details as the service layer's
 * UserDetailsResponse.
 */
package com.cyteria.cma.aepmobileapp.network.userdetails;

import com.cyteria.cma.aepmobileapp.service.UserDetailsModels.UserDetailsResponse;

import retrofit2.Call;
import retrofit2.http.GET;

public interface UserDetailsApi {

    @GET("user/details")
    Call<UserDetailsResponse> getUserDetails();
}
