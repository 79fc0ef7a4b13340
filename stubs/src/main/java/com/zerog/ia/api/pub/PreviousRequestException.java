// Stands in for the installer host: thrown when the console user asks to go back a step.
package com.zerog.ia.api.pub;

public class PreviousRequestException extends Exception {

    private static final long serialVersionUID = 1L;
}
