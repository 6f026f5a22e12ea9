/*
 * Runs the packaged CLI in a separate JVM through Cli.run and checks its streams and exit codes.
 * The tests cover usage, version, bash completion, startup logging and banner, and build-time
 * config checks. They also cover the dry-run and wrapper paths that turn subcommands into Maven
 * calls. Each test gets a fresh temporary folder that is both user.home and the working directory,
 * so no CLI configuration carries over between tests.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class CliIT {

    @TempDir
    Path dir;

    @Test
    void withoutCommandPrintsIntroAndUsage() throws Exception {
        Cli.Result result = Cli.run(dir, dir);
        assertEquals(0, result.exitCode());
        assertTrue(result.out().startsWith("Quarkus CLI 3.0.0.Beta1"), result.out());
        // Each name must open a line of the usage list indented by two spaces, and an alias shows
        // as 'extension, ext'.
        for (String command : new String[] { "create", "build", "dev", "test", "extension, ext", "image", "deploy",
                "registry", "info", "update", "version", "completion" }) {
            assertTrue(result.out().contains("\n  " + command + " "), command);
        }
        // With -h the output starts with the command description rather than the 'Quarkus CLI'
        // version intro.
        assertTrue(Cli.run(dir, dir, "-h").out().startsWith("Create, build and manage Quarkus projects."));
        Cli.Result misspelt = Cli.run(dir, dir, "biuld");
        // An unknown subcommand exits with 2, picocli's code for a usage error, and stderr names
        // the position of the bad word.
        assertEquals(2, misspelt.exitCode());
        assertTrue(misspelt.err().contains("Unmatched argument at index 0: 'biuld'"), misspelt.err());
    }

    @Test
    void versionComesFromTheBuildTimeConfig() throws Exception {
        assertEquals("3.0.0.Beta1\n", Cli.run(dir, dir, "version").out());
        // The version subcommand and the --version option both print the bare version and nothing
        // else.
        assertEquals("3.0.0.Beta1\n", Cli.run(dir, dir, "--version").out());
    }

    @Test
    void completionCoversTheWholeTree() throws Exception {
        String script = Cli.run(dir, dir, "completion").out();
        assertTrue(script.startsWith("#!/usr/bin/env bash"));
        // The script must contain nested subcommands and aliases, for example jib under image
        // build and rm under ext.
        assertTrue(script.contains("(image build jib)") && script.contains("(registry remove)")
                && script.contains("(ext rm)"), script);
        assertTrue(script.endsWith("complete -F _complete_quarkus -o default quarkus quarkus.sh quarkus.bash\n"));
    }

    @Test
    void infoLoggingShowsTheStartupLine() throws Exception {
        // The -D argument comes first, so Cli.run passes it to the JVM as a system property and
        // not to the CLI.
        String out = Cli.run(dir, dir, "-Dquarkus.log.level=INFO", "version").out();
        // Log lines go to stdout, and the startup time accepts either decimal separator, so both
        // 0.512s and 0,512s match.
        assertTrue(out.matches("(?s).*INFO  \\[io.quarkus\\] \\(main\\) quarkus-cli 3.0.0.Beta1 on JVM "
                + "\\(powered by Quarkus 3.0.0.Beta1\\) started in \\d+[.,]\\d{3}s\\..*"), out);
        assertTrue(out.contains("Profile prod activated.") && out.contains("Installed features: [cdi, picocli]"));
        assertTrue(out.endsWith("3.0.0.Beta1\n"));
        // Without the property only the version is printed, with no log lines.
        assertEquals("3.0.0.Beta1\n", Cli.run(dir, dir, "version").out());
    }

    @Test
    void bannerWhenEnabled() throws Exception {
        String out = Cli.run(dir, dir, "-Dquarkus.banner.enabled=true", "version").out();
        assertTrue(out.startsWith("__  ____  __  _____   ___  __ ____  ______ \n"), out);
        // The banner comes before the command's output, separated from it by a blank line.
        assertTrue(out.endsWith("Powered by Quarkus 3.0.0.Beta1\n\n3.0.0.Beta1\n"), out);
    }

    @Test
    void buildTimeConfigChangeWarnsOrFails() throws Exception {
        // uber-jar was fixed when the CLI was built; a different runtime value only warns by
        // default, and the command still runs.
        Cli.Result warned = Cli.run(dir, dir, "-Dquarkus.package.type=jar", "version");
        assertEquals(0, warned.exitCode());
        assertTrue(warned.out().contains("WARN") && warned.out().contains(
                "quarkus.package.type is set to 'jar' but it is build time fixed to 'uber-jar'"), warned.out());
        assertTrue(warned.out().endsWith("3.0.0.Beta1\n"));
        Cli.Result failed = Cli.run(dir, dir, "-Dquarkus.package.type=jar",
                "-Dquarkus.configuration.build-time-mismatch-at-runtime=fail", "version");
        // With the mismatch set to fail, startup stops with exit 1 and the error on stderr before
        // version can print.
        assertEquals(1, failed.exitCode());
        assertTrue(failed.err().contains("quarkus.package.type is set to 'jar'"), failed.err());
        assertFalse(failed.out().contains("3.0.0.Beta1"));
    }

    @Test
    void initAndExitStopsBeforeTheCommand() throws Exception {
        Cli.Result result = Cli.run(dir, dir, "-Dquarkus.init-and-exit=true", "version");
        assertEquals(0, result.exitCode());
        // init-and-exit exits 0 before any command runs, so both streams stay empty.
        assertEquals("", result.out() + result.err());
    }

    @Test
    void startupTimesPerStep() throws Exception {
        String out = Cli.run(dir, dir, "-Dquarkus.debug.print-startup-times=true", "version").out();
        // Exactly 22 build steps print a timing line, so adding or removing a step changes this
        // count.
        assertEquals(22, out.lines().filter(line -> line.matches("Build step \\S+ completed in: \\d+ms")).count(), out);
        assertTrue(out.contains("Build step LifecycleEventsBuildStep.startupEvent completed"));
    }

    /**
     * Each row is split on spaces into CLI arguments, and --dry-run makes the CLI print the mvn
     * command instead of running it. A -D that follows the subcommand, as in the dev row, goes on
     * to Maven.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "build --dry-run | mvn clean install",
            "dev --dry-run -Dx=y | mvn quarkus:dev -Dx=y",
            "test --dry-run | mvn quarkus:test",
            "info --dry-run | mvn quarkus:info",
            "update --dry-run | mvn quarkus:update",
            "image build --dry-run | mvn clean package -Dquarkus.container-image.build=true",
            "image build docker --dry-run | mvn clean package -Dquarkus.container-image.build=true -Dquarkus.container-image.builder=docker",
            "image build jib --dry-run | mvn clean package -Dquarkus.container-image.build=true -Dquarkus.container-image.builder=jib",
            "image build buildpack --dry-run | mvn clean package -Dquarkus.container-image.build=true -Dquarkus.container-image.builder=buildpack",
            "image build openshift --dry-run | mvn clean package -Dquarkus.container-image.build=true -Dquarkus.container-image.builder=openshift",
            "image push --dry-run | mvn clean package -Dquarkus.container-image.push=true",
            "deploy --dry-run | mvn clean package -Dquarkus.kubernetes.deploy=true",
            "deploy kubernetes --dry-run | mvn clean package -Dquarkus.kubernetes.deploy=true -Dquarkus.kubernetes.deployment-target=kubernetes",
            "deploy openshift --dry-run | mvn clean package -Dquarkus.kubernetes.deploy=true -Dquarkus.kubernetes.deployment-target=openshift",
            "deploy knative --dry-run | mvn clean package -Dquarkus.kubernetes.deploy=true -Dquarkus.kubernetes.deployment-target=knative",
            "deploy kind --dry-run | mvn clean package -Dquarkus.kubernetes.deploy=true -Dquarkus.kubernetes.deployment-target=kind",
            "deploy minikube --dry-run | mvn clean package -Dquarkus.kubernetes.deploy=true -Dquarkus.kubernetes.deployment-target=minikube" })
    void buildToolCommandsInAProject(String args, String expected) throws Exception {
        // A pom.xml in the working folder is what makes it a Maven project for these commands.
        Files.writeString(dir.resolve("pom.xml"), "<project/>");
        Cli.Result result = Cli.run(dir, dir, args.split(" "));
        assertEquals(0, result.exitCode(), result.err());
        assertEquals(expected + "\n", result.out());
    }

    @Test
    void buildRunsTheMavenWrapper() throws Exception {
        Files.writeString(dir.resolve("pom.xml"), "<project/>");
        // The script echoes its arguments and exits 3, which shows that mvnw runs in place of mvn
        // and that its exit code becomes the CLI's.
        Files.writeString(dir.resolve("mvnw"), "#!/bin/sh\necho \"wrapper $*\"\nexit 3\n");
        Files.setPosixFilePermissions(dir.resolve("mvnw"), PosixFilePermissions.fromString("rwxr-xr-x"));
        Cli.Result result = Cli.run(dir, dir, "build", "-DskipTests");
        assertEquals(3, result.exitCode());
        assertEquals("wrapper clean install -DskipTests\n", result.out());
    }

    @Test
    void buildToolCommandNeedsAPom() throws Exception {
        Cli.Result result = Cli.run(dir, dir, "dev");
        assertEquals(1, result.exitCode());
        // toRealPath is used because the message names the resolved folder, which differs from dir
        // when the temp path goes through a symlink.
        assertTrue(result.err().contains("No pom.xml found in " + dir.toRealPath()), result.err());
    }
}
