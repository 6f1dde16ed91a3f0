/*
 * The three phases that DisconnectionStateChecker chooses between using cutoff dates.
 */
package com.cyteria.cma.aepmobileapp.notifications;

public enum DisconnectionState
{
    normal,
    disconnectionsToResumeSoon,
    disconnectionsSuspended
}
