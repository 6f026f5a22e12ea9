/*
 * Test command whose only setup is passing quarkus:test to the superclass constructor.
 */
package io.quarkus.cli;

import picocli.CommandLine;

@CommandLine.Command(name = "test", header = "Run the project's tests continuously.")
public class Test extends BuildToolDelegatingCommand {

    public Test() {
        super("quarkus:test");
    }
}
