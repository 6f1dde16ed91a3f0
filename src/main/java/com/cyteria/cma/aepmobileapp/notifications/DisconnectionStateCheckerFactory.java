/*
 * Provider that returns a new DisconnectionStateChecker on every get(), plus one shared factory
 * instance reached through getInstance().
 */
package com.cyteria.cma.aepmobileapp.notifications;

import javax.inject.Provider;

public final class DisconnectionStateCheckerFactory implements Provider<DisconnectionStateChecker>
{
    public static DisconnectionStateCheckerFactory getInstance()
    {
        return InstanceHolder.getInstance();
    }

    @Override
    public DisconnectionStateChecker get()
    {
        return newChecker();
    }

    public static DisconnectionStateChecker newChecker()
    {
        return new DisconnectionStateChecker();
    }

    /**
     * The holder class is initialized only when getInstance() first runs, so JVM class
     * initialization creates INSTANCE lazily and exactly once.
     */
    private static final class InstanceHolder
    {
        private static final DisconnectionStateCheckerFactory INSTANCE =
                new DisconnectionStateCheckerFactory();

        static DisconnectionStateCheckerFactory getInstance()
        {
            return INSTANCE;
        }
    }
}
