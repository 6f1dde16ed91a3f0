/*
 * Carries a PaperlessConfiguration to the manage-paperless screen as a serializable intent extra;
 * Lombok supplies the getter and the one-argument constructor.
 */
package com.cyteria.cma.aepmobileapp.paperless.manage;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;

import paperlessconfig.PaperlessConfiguration;

/**
 * The parameters of the manage-paperless screen.
 */
@Getter
@AllArgsConstructor
public class ManagePaperlessParams implements Serializable {
    private final PaperlessConfiguration paperlessConfiguration;
}
