/*
 * Builds a new OutageStatusUpdateCommand for the given bus on every create call.
 */
package com.cyteria.cma.aepmobileapp.outages;

import org.greenrobot.eventbus.EventBus;

public class OutagesUpdateOutageStatusCommandFactory {

  public OutageStatusUpdateCommand create(EventBus bus) {
    return new OutageStatusUpdateCommand(bus);
  }
}
