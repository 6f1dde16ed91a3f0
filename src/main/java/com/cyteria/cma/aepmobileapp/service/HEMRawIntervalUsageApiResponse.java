/*
 * Wraps a HemRawIntervalUsage payload in the common API response type. Lombok adds a getter, a
 * toString, and an equals/hashCode that include the superclass fields.
 */
package com.cyteria.cma.aepmobileapp.service;

import com.cyteria.cma.aepmobileapp.network.BaseApiResponse;
import com.cyteria.cma.aepmobileapp.network.hem.HemRawIntervalUsage;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@EqualsAndHashCode(callSuper=true)
@ToString
@Getter
public class HEMRawIntervalUsageApiResponse extends BaseApiResponse {
    private HemRawIntervalUsage response;
}
