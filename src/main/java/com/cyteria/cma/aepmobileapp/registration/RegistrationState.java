package com.cyteria.cma.aepmobileapp.registration;

import lombok.Getter;
import lombok.Setter;

/**
 * What the registration flow has collected so far.
 */
@Getter
@Setter
public class RegistrationState {
    private String email;
    private String accountNumber;
    private String accessAnswer;
}
