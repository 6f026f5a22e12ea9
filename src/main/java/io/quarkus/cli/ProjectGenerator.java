/*
 * Parses project coordinates into a map of placeholder values and fixes the target folder. It then
 * fills in platform and dependency values from the registry catalog and writes each template with
 * every {key} replaced. Callers must call platform before write and may add their own keys to
 * values in between. Construction fails if the folder already exists.
 */
package io.quarkus.cli;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Writes a new project into ./artifactId from the templates in src/main/resources/templates.
 */
final class ProjectGenerator {

    /**
     * The groupId and version are both optional, and the group is tried first. So "a:b" is groupId
     * a and artifactId b, never an artifactId with a version, while "a:b:c" sets all three.
     */
    private static final Pattern GAV = Pattern.compile("(?:([\\w.-]+):)?([\\w.-]+)(?::([\\w.-]+))?");

    /**
     * Keys are the names between braces in the templates. The map is mutable and shared with
     * callers, which add keys such as package and className.
     */
    final Map<String, String> values = new HashMap<>();
    /**
     * An absolute path to a folder named after the artifactId under the current working directory.
     */
    final Path directory;

    ProjectGenerator(String gav, String defaultArtifactId) {
        // A null gav uses the default artifactId alone, which gives org.acme and 1.0.0-SNAPSHOT
        // below.
        Matcher matcher = GAV.matcher(gav == null ? defaultArtifactId : gav);
        if (!matcher.matches()) {
            throw new IllegalArgumentException("Malformed project coordinates '" + gav
                    + "': expected [groupId:]artifactId[:version]");
        }
        values.put("groupId", matcher.group(1) == null ? "org.acme" : matcher.group(1));
        values.put("artifactId", matcher.group(2));
        values.put("version", matcher.group(3) == null ? "1.0.0-SNAPSHOT" : matcher.group(3));
        // For com.example:demo the folder is ./demo made absolute, and the groupId plays no part
        // in it.
        directory = Path.of(matcher.group(2)).toAbsolutePath();
        // Refusing an existing folder keeps a new project from writing over an old one.
        if (Files.exists(directory)) {
            throw new IllegalStateException("The folder " + directory + " already exists");
        }
    }

    /** Reads the platform BOM from the registry catalog and resolves the extension names as dependencies. */
    void platform(List<String> extensions) throws IOException {
        JsonNode catalog = Registries.catalog();
        values.put("platformGroupId", catalog.path("platform").path("groupId").asText());
        values.put("platformArtifactId", catalog.path("platform").path("artifactId").asText());
        values.put("platformVersion", catalog.path("platform").path("version").asText());
        StringBuilder dependencies = new StringBuilder();
        for (String name : extensions) {
            JsonNode extension = Registries.extension(catalog, name);
            // Each extension becomes an XML dependency block indented to sit inside the pom
            // template's dependencies section.
            dependencies.append("\n        <dependency>\n            <groupId>").append(extension.path("groupId").asText())
                    .append("</groupId>\n            <artifactId>").append(extension.path("artifactId").asText())
                    .append("</artifactId>\n        </dependency>");
        }
        // An empty extension list stores an empty string, so the placeholder simply disappears
        // from the pom.
        values.put("dependencies", dependencies.toString());
    }

    void write(String template, String file) throws IOException {
        String content;
        // Templates are read from the classpath under /templates. A missing one leaves in null, so
        // the read throws NullPointerException.
        try (InputStream in = ProjectGenerator.class.getResourceAsStream("/templates/" + template)) {
            content = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // Replacement is literal, not regex. Placeholders with no matching key are left as they
        // are, and HashMap order is unspecified, so a value that itself contains a {key} may or
        // may not be expanded.
        for (Map.Entry<String, String> value : values.entrySet()) {
            content = content.replace("{" + value.getKey() + "}", value.getValue());
        }
        Path target = directory.resolve(file);
        // Creates any missing parent folders, such as src/main/resources, under the project
        // directory.
        Files.createDirectories(target.getParent());
        // Written as UTF-8, and a file already present is truncated and replaced.
        Files.writeString(target, content);
    }
}
