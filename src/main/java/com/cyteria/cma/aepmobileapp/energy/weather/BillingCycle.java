package com.cyteria.cma.aepmobileapp.energy.weather;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * One billing period of the usage graphs.
 */
@Data
public class BillingCycle implements Serializable {
    private Date startDate;
    private Date endDate;
}
