/*
 * Bundles what an input dialog needs into one immutable event: the dialog type, its display
 * parameters, and the commands for the positive and negative choices.
 */
package com.cyteria.cma.aepmobileapp.bus.modal;

import com.cyteria.cma.aepmobileapp.view.modal.InputModalParameters;
import com.cyteria.cma.aepmobileapp.view.modal.input.InputDialogType;

import command.Command;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality compares all four fields through their own equals methods, including both commands.
 */
@EqualsAndHashCode
@ToString
public class InputDialogEvent {
    private final InputDialogType inputDialogType;
    private final InputModalParameters inputModalParameters;
    private final Command positiveCommand;
    private final Command negativeCommand;

    /**
     * No argument is checked, so any of the four may be null and the getters return exactly what
     * was passed.
     */
    public InputDialogEvent(InputDialogType inputDialogType, InputModalParameters inputModalParameters, Command positiveCommand, Command negativeCommand){
        this.inputDialogType = inputDialogType;
        this.inputModalParameters = inputModalParameters;
        this.positiveCommand = positiveCommand;
        this.negativeCommand = negativeCommand;
    }

    public InputDialogType getInputDialogType() {
        return inputDialogType;
    }

    public InputModalParameters getInputModalParameters() {
        return inputModalParameters;
    }

    public Command getNegativeCommand() {
        return negativeCommand;
    }

    public Command getPositiveCommand() {
        return positiveCommand;
    }
}
