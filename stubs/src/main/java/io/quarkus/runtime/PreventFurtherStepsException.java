// Small stand-in for the Quarkus runtime's PreventFurtherStepsException: ends startup early without a failure.
package io.quarkus.runtime;

public class PreventFurtherStepsException extends RuntimeException {
}
