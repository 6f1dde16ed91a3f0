package com.cyteria.cma.aepmobileapp.network.authentication;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A session token with the refresh token that renews it. Okta token bodies name the same values
 * access_token, refresh_token and token_type.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AuthConfig implements Serializable {
    @SerializedName(value = "token", alternate = {"access_token"})
    private String token;
    @SerializedName(value = "refreshToken", alternate = {"refresh_token"})
    private String refreshToken;
    @SerializedName(value = "tokenType", alternate = {"token_type"})
    private String tokenType;

    public String getAccessToken() {
        return token;
    }
}
