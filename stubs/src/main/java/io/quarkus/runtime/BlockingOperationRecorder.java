// Small stand-in for the Quarkus runtime's BlockingOperationRecorder: the detectors that tell an IO thread.
package io.quarkus.runtime;

import java.util.List;
import java.util.function.BooleanSupplier;

public class BlockingOperationRecorder {

    static volatile List<BooleanSupplier> ioThreadDetectors = List.of();

    public void control(List<BooleanSupplier> detectors) {
        ioThreadDetectors = List.copyOf(detectors);
    }
}
