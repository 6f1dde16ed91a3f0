/*
 * Callback told the control id whose status changed.
 */
package com.cyteria.cma.aepmobileapp.notifications;

public interface NotificationListener
{
    void onStatusChanged(int controlId);
}
