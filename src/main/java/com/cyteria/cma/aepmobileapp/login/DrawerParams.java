/*
 * Bundles outage state, the time of the last outage response, an account and a deep-link route
 * into one serializable value. Lombok generates the getters, equality, toString and the builder,
 * which is what sets every field.
 */
package com.cyteria.cma.aepmobileapp.login;

import com.cyteria.cma.aepmobileapp.deeplinking.DeeplinkRoute;
import com.cyteria.cma.aepmobileapp.service.Account;
import com.cyteria.cma.aepmobileapp.service.OutageStateResponse;

import java.io.Serializable;
import java.util.Date;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@EqualsAndHashCode
@ToString
@Builder
public class DrawerParams implements Serializable {

    private final OutageStateResponse outageStateResponse;
    private final Date lastOutageResponseTimestamp;
    private final Account account;
    private DeeplinkRoute deeplinkRoute;

}
