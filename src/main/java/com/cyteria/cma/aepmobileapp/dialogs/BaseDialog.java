/*
 * Template for modal dialogs. Subclasses supply the title, message, button resource ids and the
 * command to run. createModal resolves those ids against Resources into a ModalContent and stores
 * the bus and opco for later use.
 */
package com.cyteria.cma.aepmobileapp.dialogs;

import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.cyteria.cma.aepmobileapp.analytics.AnalyticsEvent;
import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.view.modal.ModalContent;

import command.Command;

import lombok.EqualsAndHashCode;

import org.greenrobot.eventbus.EventBus;

@EqualsAndHashCode
public abstract class BaseDialog {

    /**
     * Empty by default, so a message without placeholders formats unchanged; subclasses fill it to
     * supply format arguments.
     */
    protected Object[] messageArgs = new String[0];

    protected EventBus bus;

    protected Opco opco;

    @StringRes
    protected abstract int getMessageId();

    @StringRes
    protected abstract int getTitleId();

    protected abstract Command getCommand();

    protected Command getDefaultCommand() {
        return Command.NULL_COMMAND;
    }

    @StringRes
    protected Integer getPositiveButtonId() {
        // Null means no positive button: createModal passes null instead of resolving a string.
        return null;
    }

    @StringRes
    protected abstract Integer getNegativeButtonId();

    protected int getFlags() {
        return 0;
    }

    public ModalContent createModal(
            @NonNull Resources resources,
            EventBus bus,
            Opco opco) {
        // The bus is only set here, so postEvent works only after createModal has been called.
        this.bus = bus;
        this.opco = opco;

        return new ModalContent(
                resources.getString(getTitleId()),
                resources.getString(getMessageId(), messageArgs),
                getPositiveButtonId() == null
                    ? null
                    : resources.getString(getPositiveButtonId()),
                getNegativeButtonId() == null
                    ? null
                    : resources.getString(getNegativeButtonId()),
                getDefaultCommand(),
                getCommand(),
                getFlags()
        );
    }

    protected void postEvent(AnalyticsEvent analyticsEvent) {
        bus.post(analyticsEvent);
    }

}
