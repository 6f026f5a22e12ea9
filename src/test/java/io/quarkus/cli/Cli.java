package io.quarkus.cli;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Runs the runner jar as a user does, and the registry stand-in.
 */
final class Cli {

    record Result(int exitCode, String out, String err) {
    }

    /** Runs the CLI in {@code dir} with {@code home} as user.home; leading -D arguments go to the JVM. */
    static Result run(Path home, Path dir, String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of("java", "-Duser.home=" + home));
        int i = 0;
        // Only leading -D arguments go before -jar as JVM properties. Later ones are passed to the
        // CLI, as in dev -Dx=y.
        while (i < args.length && args[i].startsWith("-D")) {
            command.add(args[i++]);
        }
        command.addAll(List.of("-jar", System.getProperty("runner.jar")));
        command.addAll(List.of(args).subList(i, args.length));
        File out = File.createTempFile("out", ".txt");
        File err = File.createTempFile("err", ".txt");
        Process process = new ProcessBuilder(command).directory(dir.toFile()).redirectOutput(out).redirectError(err)
                .start();
        process.waitFor(120, TimeUnit.SECONDS);
        return new Result(process.exitValue(), Files.readString(out.toPath()), Files.readString(err.toPath()));
    }

    /** Starts the registry stand-in and makes it the only registry of {@code home}. */
    static Process startRegistry(Path home) throws Exception {
        // Port 0 lets the OS pick a free port.
        Process registry = new ProcessBuilder("java", "stubs/registry/RegistryStandIn.java", "0").start();
        // Blocks until the server prints its line. The URL, with the chosen port, is the last
        // space-separated word.
        String line = registry.inputReader().readLine();
        // Removing the default registry first leaves the local one as the only registry in this
        // home.
        run(home, home, "registry", "remove", "registry.quarkus.io");
        run(home, home, "registry", "add", line.substring(line.lastIndexOf(' ') + 1));
        return registry;
    }
}
