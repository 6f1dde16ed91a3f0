/*
 * Posts an ExecutionRequestEvent on an EventBus; its execute step writes an outage response and
 * its timestamp into an AccountState. Subclasses supply the data, while whichever subscriber runs
 * execute supplies the AccountState.
 */
package com.cyteria.cma.aepmobileapp.outages;

import com.cyteria.cma.aepmobileapp.bus.flow.ExecutionRequestEvent;
import com.cyteria.cma.aepmobileapp.outages.OutageContext.AccountState;
import com.cyteria.cma.aepmobileapp.service.OutageStateResponse;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;

public abstract class ExecutionRequestCommand {

  protected EventBus bus;

  public ExecutionRequestCommand(EventBus bus) {
    this.bus = bus;
  }

  private static void populateExecutionContext(OutageStateResponse response, Date timestamp,
                                               AccountState accountState) {
    accountState.setOutageResponse(response);
    accountState.setOutageResponseTimestamp(timestamp);
  }

  /**
   * The response and timestamp are captured by the anonymous event and reach the state only when a
   * subscriber calls execute, which may happen after this post returns.
   */
  protected void postExecutionRequest(OutageStateResponse response, Date timestamp) {
    bus.post(new ExecutionRequestEvent<AccountState>() {
      @Override
      public void execute(AccountState accountState) {
        populateExecutionContext(response, timestamp, accountState);
      }
    });
  }

}
