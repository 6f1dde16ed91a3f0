/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.cyteria.cma.aepmobileapp.outages.reportoutage.findaccountresults;

public class ReportOutageFindAccountResults {
}
