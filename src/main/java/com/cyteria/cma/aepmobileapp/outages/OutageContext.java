package com.cyteria.cma.aepmobileapp.outages;

import com.cyteria.cma.aepmobileapp.service.OutageStateResponse;

import java.util.Date;

/**
 * The shared state that outage execution requests read and write.
 */
public interface OutageContext {

  interface AccountState {

    OutageStateResponse getOutageResponse();

    void setOutageResponse(OutageStateResponse response);

    Date getOutageResponseTimestamp();

    void setOutageResponseTimestamp(Date timestamp);
  }
}
