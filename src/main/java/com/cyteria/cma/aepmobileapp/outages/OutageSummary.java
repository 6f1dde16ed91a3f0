package com.cyteria.cma.aepmobileapp.outages;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * What the outage landing cards show. Status is the utility's text; cause is the number shown in
 * the cause row.
 */
public class OutageSummary {

  @Getter
  @AllArgsConstructor
  public static class ActiveOutage implements Serializable {
    private final Date startDate;
    private final Date estimatedRestorationDate;
    private final String timeZone;
    private final String status;
    private final Integer cause;
  }

  @Getter
  @AllArgsConstructor
  public static class ResolvedOutage implements Serializable {
    private final Date startDate;
    private final Date endDate;
    private final String timeZone;
    private final String status;
    private final Integer cause;
  }
}
