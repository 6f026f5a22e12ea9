/*
 * Creates application, command-line and extension projects through the CLI and checks the files it
 * writes. All tests share one temporary home whose only registry is a local catalog server,
 * started once for the class. Each test writes into its own temporary folder, so created projects
 * never collide.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CreateIT {

    @TempDir
    static Path home;
    /**
     * Started before the first test and destroyed after the last; each Cli.run here passes home so
     * the CLI reaches it.
     */
    static Process registry;

    @TempDir
    Path dir;

    @BeforeAll
    static void startRegistry() throws Exception {
        registry = Cli.startRegistry(home);
    }

    @AfterAll
    static void stopRegistry() {
        registry.destroy();
    }

    /**
     * Parsing throws on malformed XML and so fails the test; the text is then returned for
     * substring checks.
     */
    static String wellFormed(Path file) throws Exception {
        DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file.toFile());
        return Files.readString(file);
    }

    @Test
    void createApp() throws Exception {
        // With group:artifact coordinates, the artifact names the project folder and the version
        // defaults to 1.0.0-SNAPSHOT, as the next checks show.
        Cli.Result result = Cli.run(home, dir, "create", "app", "org.acme:shop", "-x", "resteasy-reactive");
        assertEquals("Created a Quarkus application project in " + dir.resolve("shop") + "\n", result.out(), result.err());
        String pom = wellFormed(dir.resolve("shop/pom.xml"));
        assertTrue(pom.contains("<groupId>org.acme</groupId>\n    <artifactId>shop</artifactId>\n    <version>1.0.0-SNAPSHOT"));
        // The pom imports the platform BOM and keeps its coordinates in properties.
        assertTrue(pom.contains("<quarkus.platform.group-id>io.quarkus.platform</quarkus.platform.group-id>")
                && pom.contains("<quarkus.platform.artifact-id>quarkus-bom</")
                && pom.contains("<quarkus.platform.version>3.0.0.Beta1</") && pom.contains("<scope>import</scope>"));
        assertTrue(pom.contains("<artifactId>quarkus-resteasy-reactive</artifactId>")
                && pom.contains("<artifactId>quarkus-junit5</artifactId>") && pom.contains("quarkus-maven-plugin"));
        assertTrue(Files.exists(dir.resolve("shop/src/main/resources/application.properties")));
        // The new project counts as a Maven project, so build --dry-run works inside it.
        assertEquals("mvn clean install\n", Cli.run(home, dir.resolve("shop"), "build", "--dry-run").out());
        // create alone prints its usage, whose first line is the command description.
        assertEquals("Create a new project.\n", Cli.run(home, dir, "create").out().lines().findFirst().get() + "\n");
    }

    @Test
    void createCli() throws Exception {
        assertEquals(0, Cli.run(home, dir, "create", "cli").exitCode());
        // Without coordinates the folder is code-with-quarkus and the package is org.acme.
        Path project = dir.resolve("code-with-quarkus");
        assertTrue(wellFormed(project.resolve("pom.xml")).contains("<artifactId>quarkus-picocli</artifactId>"));
        String command = Files.readString(project.resolve("src/main/java/org/acme/GreetingCommand.java"));
        assertTrue(command.startsWith("package org.acme;") && command.contains("System.out.println(\"Hello \" + name"));
    }

    @Test
    void createExtension() throws Exception {
        // Three-part coordinates add a version, and 0.1 reappears in the deployment pom.
        assertEquals(0, Cli.run(home, dir, "create", "extension", "org.acme:greeting:0.1").exitCode());
        Path project = dir.resolve("greeting");
        assertTrue(wellFormed(project.resolve("pom.xml")).contains("<module>runtime</module>\n        <module>deployment"));
        // The runtime pom names its deployment artifact as its own coordinates plus -deployment.
        assertTrue(wellFormed(project.resolve("runtime/pom.xml")).contains(
                "<artifactId>greeting</artifactId>\n\n") && Files.readString(project.resolve("runtime/pom.xml"))
                        .contains("<deployment>${project.groupId}:${project.artifactId}-deployment:"));
        String deployment = wellFormed(project.resolve("deployment/pom.xml"));
        assertTrue(deployment.contains("<artifactId>greeting-deployment</artifactId>")
                && deployment.contains("<artifactId>quarkus-arc-deployment</artifactId>")
                && deployment.contains("<version>0.1</version>"));
        String processor = Files.readString(
                project.resolve("deployment/src/main/java/org/acme/greeting/deployment/GreetingProcessor.java"));
        // The processor class is the capitalised artifact plus Processor, and FEATURE is the
        // artifact id, as set by the ExtensionProcessor template.
        assertTrue(processor.contains("class GreetingProcessor {") && processor.contains("FEATURE = \"greeting\""));
    }

    @Test
    void existingFolderOrMalformedCoordinatesAreErrors() throws Exception {
        // A folder with the artifact's name already exists, so create app refuses with exit 1.
        Files.createDirectory(dir.resolve("shop"));
        Cli.Result existing = Cli.run(home, dir, "create", "app", "shop");
        assertEquals(1, existing.exitCode());
        assertTrue(existing.err().contains("The folder " + dir.resolve("shop") + " already exists"), existing.err());
        // Four colon-separated parts are more than coordinates allow, which also gives exit 1.
        Cli.Result malformed = Cli.run(home, dir, "create", "extension", "a:b:c:d");
        assertEquals(1, malformed.exitCode());
        assertTrue(malformed.err().contains("Malformed project coordinates 'a:b:c:d'"), malformed.err());
    }
}
