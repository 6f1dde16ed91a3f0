/*
 * Returns a Dagger factory whose get calls DisconnectionStateCheckerFactory.newChecker() each time
 * it is invoked.
 */
package com.cyteria.cma.aepmobileapp.notifications;

import dagger.internal.Factory;

public final class NotificationTextBuilder_Factory {
    public static Factory<DisconnectionStateChecker> create() {
        return () -> DisconnectionStateCheckerFactory.newChecker();
    }
}
