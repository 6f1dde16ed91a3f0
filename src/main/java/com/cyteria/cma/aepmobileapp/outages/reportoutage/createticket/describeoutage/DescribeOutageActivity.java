/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.cyteria.cma.aepmobileapp.outages.reportoutage.createticket.describeoutage;

public class DescribeOutageActivity {
}
