/*
 * Public entry point that stores a new outage response and its time in the shared AccountState by
 * posting the inherited execution request on the bus.
 */
package com.cyteria.cma.aepmobileapp.outages;

import com.cyteria.cma.aepmobileapp.service.OutageStateResponse;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;

public class OutageStatusUpdateCommand extends ExecutionRequestCommand {

  public OutageStatusUpdateCommand(EventBus bus) {
    super(bus);
  }

  public void updateOutageStatus(OutageStateResponse response, Date lastOutageResponseTimestamp) {
    postExecutionRequest(response, lastOutageResponseTimestamp);
  }
}
