/*
 * Starts the application with three program arguments and checks that the String[] bean qualified
 * by CommandLineArguments holds the same array. It then checks that stopping the application
 * leaves no container.
 */
package io.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.quarkus.arc.Arc;
import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runtime.annotations.CommandLineArguments_ArcAnnotationLiteral;

import org.junit.jupiter.api.Test;

class CommandLineArgumentsTest {

    @Test
    void theBeanGivesTheProgramArgumentsAfterStartup() {
        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[] { "ext", "add", "picocli" });
        assertArrayEquals(new String[] { "ext", "add", "picocli" },
                Arc.container().instance(String[].class, CommandLineArguments_ArcAnnotationLiteral.INSTANCE));
        application.stop();
        assertNull(Arc.container());
    }
}
