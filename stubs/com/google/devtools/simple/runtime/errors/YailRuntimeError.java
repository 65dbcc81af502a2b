// Stand-in for the component runtime's YailRuntimeError, which no registry serves: a failure in a
// block, with the kind of error that a screen shows as its alert's title.
package com.google.devtools.simple.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
