/*
 * Bus event carrying the user id of the newly created online user.
 */
package com.cyteria.cma.aepmobileapp.bus.registration;

import lombok.Data;

@Data
public class CreateUserResponseEvent {
    private final String userId;
}
