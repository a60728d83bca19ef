// Stand-in for App Inventor's components.runtime.errors.YailRuntimeError (not served in a form this code fits): a blocks runtime error with its type.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() { return errorType; }
}
