// Small stand-in for Quarkus's QuarkusConsole: in normal mode there is no console to start, output stays on System.out.
package io.quarkus.dev.console;

public class QuarkusConsole {

    public static void start() {
    }
}
