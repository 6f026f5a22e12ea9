/*
 * Exercises the CLI's registry configuration and extension commands against a local catalog server
 * configured in a shared temporary home. Tests that should see only the default registry pass
 * their fresh per-test folder as home instead. Project tests first write a pom.xml, and edits to
 * it are checked as text and as well-formed XML.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RegistryIT {

    /**
     * Importing the platform BOM lets added extensions go without a version; compare the test
     * whose pom lacks it.
     */
    static final String BOM = "<dependencyManagement><dependencies><dependency><groupId>io.quarkus.platform</groupId>"
            + "<artifactId>quarkus-bom</artifactId><version>3.0.0.Beta1</version><type>pom</type><scope>import</scope>"
            + "</dependency></dependencies></dependencyManagement>";

    @TempDir
    static Path home;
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

    @Test
    void registryListAddRemove() throws Exception {
        // Using dir as home gives a home with no config, which lists only the default registry.
        assertEquals("registry.quarkus.io\n", Cli.run(dir, dir, "registry", "list").out());
        // Adding two registries appends the new one after the existing default without repeating
        // it.
        assertEquals(0, Cli.run(dir, dir, "registry", "add", "http://localhost:1", "registry.quarkus.io").exitCode());
        assertEquals("registry.quarkus.io\nhttp://localhost:1\n", Cli.run(dir, dir, "registry", "list").out());
        Cli.Result unknown = Cli.run(dir, dir, "registry", "remove", "nosuch.example");
        assertEquals(1, unknown.exitCode());
        assertTrue(unknown.err().contains("Registry nosuch.example is not configured"), unknown.err());
        assertEquals(0, Cli.run(dir, dir, "registry", "remove", "registry.quarkus.io").exitCode());
        assertEquals("http://localhost:1\n", Cli.run(dir, dir, "registry", "list").out());
        // The registry list is saved in .quarkus/config.yaml under user.home.
        assertTrue(Files.readString(dir.resolve(".quarkus/config.yaml")).contains("registries:"));
        // With a config that has no registries key, add creates the list with only the new URL,
        // and the default does not come back.
        Files.writeString(dir.resolve(".quarkus/config.yaml"), "# no registries yet\n");
        assertEquals(0, Cli.run(dir, dir, "registry", "add", "http://localhost:2").exitCode());
        assertEquals("http://localhost:2\n", Cli.run(dir, dir, "registry", "list").out());
    }

    @Test
    void extensionCategories() throws Exception {
        // Categories come from the served catalog, one per line: the id padded to a column, then
        // the name.
        Cli.Result result = Cli.run(home, dir, "ext", "cat");
        assertEquals(0, result.exitCode(), result.err());
        assertTrue(result.out().startsWith("web                  Web\n"), result.out());
        assertTrue(result.out().contains("cli                  Command Line\n"));
    }

    @Test
    void extensionAddListRemoveInAProject() throws Exception {
        Files.writeString(dir.resolve("pom.xml"), "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<project>\n    " + BOM
                + "\n    <dependencies>\n    </dependencies>\n</project>\n");
        // A short name and full group:artifact coordinates are both accepted, and each gets an
        // Added line in the order given.
        Cli.Result added = Cli.run(home, dir, "ext", "add", "resteasy-reactive", "io.quarkus:quarkus-picocli");
        assertEquals("Added io.quarkus:quarkus-resteasy-reactive\nAdded io.quarkus:quarkus-picocli\n", added.out(),
                added.err());
        // Adding an extension that is already present prints a notice instead of Added.
        assertEquals("io.quarkus:quarkus-picocli is already in the project\n",
                Cli.run(home, dir, "ext", "add", "quarkus-picocli").out());
        String pom = Files.readString(dir.resolve("pom.xml"));
        DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(dir.resolve("pom.xml").toFile());
        // The inserted dependency is indented to match the surrounding four-space layout.
        assertTrue(pom.contains("<artifactId>quarkus-resteasy-reactive</artifactId>\n        </dependency>"), pom);
        // ext list shows the project's extensions, with the artifact id padded to a column and
        // then the display name.
        assertEquals("""
                quarkus-resteasy-reactive                RESTEasy Reactive
                quarkus-picocli                          Picocli
                """, Cli.run(home, dir, "ext", "list").out());
        String installable = Cli.run(home, dir, "ext", "ls", "-i").out();
        // The catalog has 8 extensions (see the outside-folder check) and 2 are installed, so 8 -
        // 2 = 6 remain installable.
        assertEquals(6, installable.lines().count(), installable);
        assertFalse(installable.contains("quarkus-picocli"));
        // rm and remove are aliases, and removing again prints a notice rather than Removed.
        assertEquals("Removed io.quarkus:quarkus-picocli\n", Cli.run(home, dir, "ext", "rm", "picocli").out());
        assertEquals("io.quarkus:quarkus-picocli is not in the project\n",
                Cli.run(home, dir, "ext", "remove", "picocli").out());
        assertFalse(Files.readString(dir.resolve("pom.xml")).contains("picocli"));
    }

    @Test
    void extensionWithoutThePlatformBomGetsItsVersion() throws Exception {
        Files.writeString(dir.resolve("pom.xml"), "<project></project>");
        // This pom has no platform BOM, so the added dependency carries the version 3.0.0.Beta1
        // explicitly.
        assertEquals(0, Cli.run(home, dir, "ext", "add", "kubernetes").exitCode());
        assertTrue(Files.readString(dir.resolve("pom.xml")).contains(
                "<artifactId>quarkus-kubernetes</artifactId>\n            <version>3.0.0.Beta1</version>"));
        Path outside = Files.createDirectory(dir.resolve("outside"));
        // The new subfolder has no pom.xml, so nothing counts as installed and all 8 catalog
        // extensions are listed.
        assertEquals(8, Cli.run(home, outside, "ext", "list", "--installable").out().lines().count());
    }

    @Test
    void unknownExtensionIsAnError() throws Exception {
        String pom = "<project>" + BOM + "<dependencies><dependency><groupId>io.quarkus</groupId>"
                + "<artifactId>quarkus-resteasy-reactive</artifactId></dependency></dependencies></project>";
        Files.writeString(dir.resolve("pom.xml"), pom);
        for (String[] command : new String[][] { { "add", "picocli" }, { "rm", "resteasy-reactive" } }) {
            Cli.Result result = Cli.run(home, dir, "ext", command[0], command[1], "nosuch");
            assertEquals(1, result.exitCode());
            assertEquals("", result.out());
            assertTrue(result.err().contains("No extension matches 'nosuch'"), result.err());
            // Each command pairs a valid name (picocli to add, resteasy-reactive to remove) with
            // an unknown one, and the pom stays byte-for-byte unchanged, so the valid name is not
            // applied either.
            assertEquals(pom, Files.readString(dir.resolve("pom.xml")));
        }
    }

    @Test
    void noRegistryAnswering() throws Exception {
        int port;
        // Binding port 0 picks a free port, and the socket closes again at once, so nothing
        // listens there when the CLI connects.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The exit codes of these setup calls are not checked; afterwards the closed port is the
        // home's only registry.
        Cli.run(dir, dir, "registry", "add", "http://localhost:" + port);
        Cli.run(dir, dir, "registry", "remove", "registry.quarkus.io");
        Cli.Result result = Cli.run(dir, dir, "ext", "cat");
        assertEquals(1, result.exitCode());
        assertTrue(result.err().contains("No extension registry answered; tried: http://localhost:" + port), result.err());
    }
}
