/*
 * Starts the application by handing QuarkusCli and the raw arguments to Quarkus.run.
 */
package io.quarkus.cli;

import io.quarkus.runtime.Quarkus;

public class Main {

    public static void main(String... args) {
        Quarkus.run(QuarkusCli.class, args);
    }
}
