package com.cyteria.cma.aepmobileapp.view.modal;

import command.Command;

import lombok.Data;

/**
 * What a dialog shows. The positive button runs command; the negative button and cancelling run
 * defaultCommand. A null button text means no such button. Flags: NOT_CANCELABLE keeps back and
 * outside taps from dismissing it.
 */
@Data
public class ModalContent {
    public static final int NOT_CANCELABLE = 1;

    private final String title;
    private final String message;
    private final String positiveButtonText;
    private final String negativeButtonText;
    private final Command defaultCommand;
    private final Command command;
    private final int flags;
}
