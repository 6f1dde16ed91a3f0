package com.cyteria.cma.aepmobileapp.outages;

import java.util.Date;

/**
 * Landing card models built from the fields of an OutageStateResponse: the utility's message is
 * the status and the affected-customer count the number row.
 */
public class OutageDetails {

  public static class ActiveOutageDetails extends OutageSummary.ActiveOutage {

    public ActiveOutageDetails(Date reportedOut, String premiseTimeZone, String cause,
                               Integer customersAffected, Date estimatedResolution) {
      super(reportedOut, estimatedResolution, premiseTimeZone, cause, customersAffected);
    }
  }

  public static class ResolvedOutageDetails extends OutageSummary.ResolvedOutage {

    public ResolvedOutageDetails(Date reportedOut, String premiseTimeZone, String cause,
                                 Integer customersAffected, Date restoredTime) {
      super(reportedOut, restoredTime, premiseTimeZone, cause, customersAffected);
    }
  }
}
