package com.cyteria.cma.aepmobileapp.registration.findaccountresults;

/**
 * An empty type with no superclass named and no members.
 */
public class RegistrationFindAccountResultsActivity {
}
