// Stand-in for the data sources library's IllegalSourceStateException, which no registry serves.
package org.braronia.datasources.exceptions;

public class IllegalSourceStateException extends Exception {

}
